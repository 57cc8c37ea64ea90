/*
 * Fieldless request, answered in the tests by OP_TRADESERV5019 carrying one AccountStrategy.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV5019 extends IPFather4TradeServ {

	private static final long serialVersionUID = -6425537017046244624L;

}
