/*
 * Fieldless request; OP_TRADESERV5020 answers it with one InstrumentsGroupCfg and an array.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV5020 extends IPFather4TradeServ {

	private static final long serialVersionUID = -2008435039381588271L;

}
