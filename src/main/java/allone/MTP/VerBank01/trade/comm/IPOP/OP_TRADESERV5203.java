/*
 * Reply type with no fields of its own; it only hands the IP_TRADESERV5203 body to its parent.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV5203 extends OPFather4TradeServ {

	private static final long serialVersionUID = 2747629403831251872L;

	public OP_TRADESERV5203(IP_TRADESERV5203 ipBody) {
		super(ipBody);
	}

}
