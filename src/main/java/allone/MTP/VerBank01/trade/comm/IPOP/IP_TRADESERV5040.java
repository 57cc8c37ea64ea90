/*
 * Fieldless request; OP_TRADESERV5040 answers it with configuration arrays and a UserLogin.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV5040 extends IPFather4TradeServ {

	private static final long serialVersionUID = 1166634005165602566L;

}
