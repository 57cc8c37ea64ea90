/*
 * Reply type with no fields of its own; it only hands the IP_TRADESERV7102 body to its parent.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV7102 extends OPFather4TradeServ {

	private static final long serialVersionUID = 1420966457583891491L;

	public OP_TRADESERV7102(IP_TRADESERV7102 ipBody) {
		super(ipBody);
	}
}
