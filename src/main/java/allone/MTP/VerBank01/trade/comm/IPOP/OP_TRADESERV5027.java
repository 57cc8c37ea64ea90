/*
 * Reply to a sound alert query that returns one group name string, null until set.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

/*
 * 获取播放声音警报
 */
public class OP_TRADESERV5027 extends OPFather4TradeServ
{
	private static final long serialVersionUID = 5659978365100707722L;

	// 分组名
	String groupName;

	public OP_TRADESERV5027(IP_TRADESERV5027 ip)
	{
		super(ip);
	}

	/**
	 * The field has package access, so classes in this package can read or write it without going
	 * through these accessors.
	 */
	public String getGroupName()
	{
		return groupName;
	}

	public void setGroupName(String groupName)
	{
		this.groupName = groupName;
	}

}
