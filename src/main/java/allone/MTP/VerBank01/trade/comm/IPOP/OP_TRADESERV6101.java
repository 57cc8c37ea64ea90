/*
 * Reply type with no fields of its own; it only hands the IP_TRADESERV6101 body to its parent.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV6101 extends OPFather4TradeServ {

	private static final long serialVersionUID = 5670465680952829745L;

	public OP_TRADESERV6101(IP_TRADESERV6101 ipBody) {
		super(ipBody);
	}

}
