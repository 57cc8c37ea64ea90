/*
 * Adds no fields; only its class sets it apart from other IPFather4TradeServ requests.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV5115 extends IPFather4TradeServ {

	private static final long serialVersionUID = 9055134289396464874L;

}
