/*
 * Reply type with no fields of its own; it only hands the IP_TRADESERV5205 body to its parent.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV5205 extends OPFather4TradeServ {

	private static final long serialVersionUID = -6167092962711101379L;

	public OP_TRADESERV5205(IP_TRADESERV5205 ipBody) {
		super(ipBody);
	}
	
}
