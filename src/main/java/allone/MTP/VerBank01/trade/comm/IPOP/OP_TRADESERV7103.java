/*
 * Reply type with no fields of its own; it only hands the IP_TRADESERV7103 body to its parent.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV7103 extends OPFather4TradeServ {

	private static final long serialVersionUID = -303154820801831740L;

	public OP_TRADESERV7103(IP_TRADESERV7103 ipBody) {
		super(ipBody);
	}
}
