/*
 * Fieldless request, answered in the tests by OP_TRADESERV5063 carrying a CustTrnsTBL array.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV5063 extends IPFather4TradeServ {

	private static final long serialVersionUID = 7591807563006799404L;

}
