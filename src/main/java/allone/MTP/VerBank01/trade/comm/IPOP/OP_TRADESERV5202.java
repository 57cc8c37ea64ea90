/*
 * Reply type with no fields of its own; it only hands the IP_TRADESERV5202 body to its parent.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV5202 extends OPFather4TradeServ {

	private static final long serialVersionUID = -441778797194149218L;

	public OP_TRADESERV5202(IP_TRADESERV5202 ipBody) {
		super(ipBody);
	}
}
