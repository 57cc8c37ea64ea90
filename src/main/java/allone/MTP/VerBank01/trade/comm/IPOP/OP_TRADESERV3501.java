/*
 * Reply to a manual interest adjustment that carries two independent flags, each false until its
 * setter runs; the receiver reads them through isAffectSendTBS and isAffectSendGL.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

/*
 * 保证金交易: 手动加息升息
 */
public class OP_TRADESERV3501 extends OPFather4TradeServ
{
	private static final long serialVersionUID = -1294918094906259839L;

	// 是否影响发送TBS
	private boolean isAffectSendTBS = false;

	// 是否影响发送GL
	private boolean isAffectSendGL = false;

	/**
	 * Takes the generic request base type, so any request object compiles here, unlike the typed
	 * constructors that most sibling replies in this package use.
	 */
	public OP_TRADESERV3501(IPFather4TradeServ ip)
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
