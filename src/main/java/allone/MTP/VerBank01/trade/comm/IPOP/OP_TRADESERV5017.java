/*
 * Reply to a group configuration query that returns GroupConfig records as an array, null until
 * set.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.comm.datastruct.DB.GroupConfig;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

/*
 * 获取分组配置
 */
public class OP_TRADESERV5017 extends OPFather4TradeServ
{
	private static final long serialVersionUID = 5746278805701627928L;

	// 分组配置向量
	private GroupConfig[] groupConfigVec;

	public OP_TRADESERV5017(IP_TRADESERV5017 ip)
	{
		super(ip);
	}

	public GroupConfig[] getGroupConfigVec()
	{
		return groupConfigVec;
	}

	/**
	 * The array is kept by reference, so the reply reflects any later edits to it.
	 */
	public void setGroupConfigVec(GroupConfig[] groupConfigVec)
	{
		this.groupConfigVec = groupConfigVec;
	}

}
