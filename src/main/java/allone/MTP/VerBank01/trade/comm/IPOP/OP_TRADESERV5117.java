/*
 * Reply type with no fields of its own; it only hands the IP_TRADESERV5117 body to its parent.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV5117 extends OPFather4TradeServ {

	private static final long serialVersionUID = -8365696034745954819L;

	public OP_TRADESERV5117(IP_TRADESERV5117 ipBody) {
		super(ipBody);
	}

}
