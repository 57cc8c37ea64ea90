/*
 * Fieldless request, answered in the tests by OP_TRADESERV5024 carrying a TTrade array.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV5024 extends IPFather4TradeServ {

	private static final long serialVersionUID = 8123593455434790551L;

}
