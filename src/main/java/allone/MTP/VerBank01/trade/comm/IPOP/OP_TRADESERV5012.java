/*
 * Reply to a trading system date request; it declares no date field and only forwards its typed
 * request to the base constructor.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

/*
 * 取得交易系统日期
 */
public class OP_TRADESERV5012 extends OPFather4TradeServ
{
	private static final long serialVersionUID = 3369401276046839080L;

	public OP_TRADESERV5012(IP_TRADESERV5012 ip)
	{
		super(ip);
	}

}
