/*
 * Reply to a margin call record query that returns MarginCall entries as an array, which stays
 * null rather than empty when nothing is set.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.comm.datastruct.DB.MarginCall;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

/*
 * 获取Margin Call Record
 */
public class OP_TRADESERV5023 extends OPFather4TradeServ
{
	private static final long serialVersionUID = 7452141312910599947L;

	// Margin Call Record
	private MarginCall[] marginCallVec;

	public OP_TRADESERV5023(IP_TRADESERV5023 ip)
	{
		super(ip);
	}

	public MarginCall[] getMarginCallVec()
	{
		return marginCallVec;
	}

	public void setMarginCallVec(MarginCall[] marginCallVec)
	{
		this.marginCallVec = marginCallVec;
	}

}
