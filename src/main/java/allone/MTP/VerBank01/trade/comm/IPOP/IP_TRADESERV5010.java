/*
 * A message with no fields, whose class alone identifies the request. It sets no description.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV5010 extends IPFather4TradeServ{

	private static final long serialVersionUID = -1079580146764217898L;

}
