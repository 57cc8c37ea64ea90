/*
 * Reply to a trade query that returns TTrade records as an array, null if the handler never
 * assigns one.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.comm.datastruct.DB.TTrade;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

/*
 * 获取成交
 */
public class OP_TRADESERV5024 extends OPFather4TradeServ
{
	private static final long serialVersionUID = -9063629021915204811L;
	// 成交
	private TTrade[] tradeVec;

	public OP_TRADESERV5024(IP_TRADESERV5024 ip)
	{
		super(ip);
	}

	public TTrade[] getTradeVec()
	{
		return tradeVec;
	}

	public void setTradeVec(TTrade[] tradeVec)
	{
		this.tradeVec = tradeVec;
	}

}
