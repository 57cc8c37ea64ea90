/*
 * Empty IPFather subclass that the IP_TRADESERV request classes extend.
 */
package allone.MTP.VerBank01.trade.comm;

import allone.MTP.VerBank01.comm.IPOP.IPFather;

public class IPFather4TradeServ extends IPFather {

	private static final long serialVersionUID = 4412598097760291546L;

}
