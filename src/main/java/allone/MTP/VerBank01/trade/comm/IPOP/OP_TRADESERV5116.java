/*
 * Reply type with no fields of its own; it only hands the IP_TRADESERV5116 body to its parent.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV5116 extends OPFather4TradeServ {

	private static final long serialVersionUID = -299583224109790082L;

	public OP_TRADESERV5116(IP_TRADESERV5116 ipBody) {
		super(ipBody);
	}

}
