/*
 * Reply type with no fields of its own; it only hands the IP_TRADESERV8101 body to its parent.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV8101 extends OPFather4TradeServ {

	private static final long serialVersionUID = 271736714989833599L;

	public OP_TRADESERV8101(IP_TRADESERV8101 ipBody) {
		super(ipBody);
	}

}
