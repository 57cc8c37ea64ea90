/*
 * Reply type with no fields of its own; it only hands the IP_TRADESERV5201 body to its parent.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV5201 extends OPFather4TradeServ {

	private static final long serialVersionUID = -7376413091877697888L;

	public OP_TRADESERV5201(IP_TRADESERV5201 ipBody) {
		super(ipBody);
	}

}
