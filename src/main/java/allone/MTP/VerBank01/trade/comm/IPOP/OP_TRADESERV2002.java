/*
 * Reply to request 2002, built from its IP_TRADESERV2002 request through the base constructor and
 * adding no fields.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV2002 extends OPFather4TradeServ {

	/**
	 * 2002(Update Web Group Info)
	 */
	private static final long serialVersionUID = 7058285906482563761L;
	
	public OP_TRADESERV2002(IP_TRADESERV2002 ip) {
		super(ip);
	}
}
