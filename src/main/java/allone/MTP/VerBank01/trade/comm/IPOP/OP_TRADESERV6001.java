/*
 * Reply type with no fields of its own; it only hands the IP_TRADESERV6001 body to its parent.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV6001 extends OPFather4TradeServ {

	private static final long serialVersionUID = 8004541692054837L;

	public OP_TRADESERV6001(IP_TRADESERV6001 ipBody) {
		super(ipBody);
	}

}
