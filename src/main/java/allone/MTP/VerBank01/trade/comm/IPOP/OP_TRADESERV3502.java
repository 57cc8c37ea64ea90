/*
 * Reply to an overnight interest calculation with the same two flags as OP_TRADESERV3501; both
 * default to false, so a handler that sets neither reports no effect on either send.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

/*
 * 保证金交易: 隔夜利息计算
 */
public class OP_TRADESERV3502 extends OPFather4TradeServ
{
	private static final long serialVersionUID = 2436911026251063624L;

	// 是否影响发送TBS
	private boolean isAffectSendTBS = false;

	// 是否影响发送GL
	private boolean isAffectSendGL = false;

	/**
	 * Accepts any request derived from IPFather4TradeServ rather than one matching request class.
	 */
	public OP_TRADESERV3502(IPFather4TradeServ ip)
	{
		super(ip);
	}

	public boolean isAffectSendTBS()
	{
		return isAffectSendTBS;
	}

	public void setAffectSendTBS(boolean isAffectSendTBS)
	{
		this.isAffectSendTBS = isAffectSendTBS;
	}

	public boolean isAffectSendGL()
	{
		return isAffectSendGL;
	}

	public void setAffectSendGL(boolean isAffectSendGL)
	{
		this.isAffectSendGL = isAffectSendGL;
	}

}
