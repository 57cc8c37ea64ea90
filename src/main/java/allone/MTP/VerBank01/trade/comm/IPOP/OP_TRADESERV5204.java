/*
 * Reply type with no fields of its own; it only hands the IP_TRADESERV5204 body to its parent.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV5204 extends OPFather4TradeServ {

	private static final long serialVersionUID = -8123591834667298090L;

	public OP_TRADESERV5204(IP_TRADESERV5204 ipBody) {
		super(ipBody);
	}
	
}
