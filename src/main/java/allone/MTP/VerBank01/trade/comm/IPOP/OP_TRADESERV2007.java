/*
 * Reply for a margin account withdrawal that adds no fields and can only be built from an
 * IP_TRADESERV2007 request.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

/*
 * 保证金交易: 账户出金
 */
public class OP_TRADESERV2007 extends OPFather4TradeServ
{
	private static final long serialVersionUID = 3291856999089472093L;

	public OP_TRADESERV2007(IP_TRADESERV2007 ip)
	{
		super(ip);
	}
}
