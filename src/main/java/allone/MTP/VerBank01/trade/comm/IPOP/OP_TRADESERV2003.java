/*
 * Reply type that can only be built from an IP_TRADESERV2003 request and adds no fields of its
 * own.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

/*
 * 股票委托
 */
public class OP_TRADESERV2003 extends OPFather4TradeServ
{
	private static final long serialVersionUID = -6598652328788641837L;

	public OP_TRADESERV2003(IP_TRADESERV2003 ip)
	{
		super(ip);
	}
}
