/*
 * Fieldless request; OP_TRADESERV7020 answers it with a currency string and an amount.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV7020 extends IPFather4TradeServ {

	private static final long serialVersionUID = -3336690472038760467L;

}
