/*
 * Reply type with no fields of its own; it only hands the IP_TRADESERV7101 body to its parent.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV7101 extends OPFather4TradeServ {

	private static final long serialVersionUID = 3333083184569224743L;

	public OP_TRADESERV7101(IP_TRADESERV7101 ipBody) {
		super(ipBody);
	}
}
