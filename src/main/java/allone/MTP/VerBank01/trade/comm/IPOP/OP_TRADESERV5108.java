/*
 * Adds nothing to its parent: the constructor only forwards the IP_TRADESERV5108 body to the
 * parent constructor.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV5108 extends OPFather4TradeServ {

	private static final long serialVersionUID = -4267811389112331415L;

	public OP_TRADESERV5108(IP_TRADESERV5108 ipBody) {
		super(ipBody);
	}
}
