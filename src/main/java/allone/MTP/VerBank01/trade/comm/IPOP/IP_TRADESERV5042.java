/*
 * Fieldless request; OP_TRADESERV5042 answers it with nine account and configuration payloads.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV5042 extends IPFather4TradeServ {

	private static final long serialVersionUID = 4150790746920803342L;

}
