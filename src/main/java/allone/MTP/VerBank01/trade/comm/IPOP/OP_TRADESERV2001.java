/*
 * Reply to request 2001 that holds nothing of its own; its constructor passes the IP_TRADESERV2001
 * request to the base class.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV2001 extends OPFather4TradeServ {

	/**
	 * 2001(Update Web Account Info)
	 */
	private static final long serialVersionUID = 7991102412919456185L;

	public OP_TRADESERV2001(IP_TRADESERV2001 ip) {
		super(ip);
	}

}
