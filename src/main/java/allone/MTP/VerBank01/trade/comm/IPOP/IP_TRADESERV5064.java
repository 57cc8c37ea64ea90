/*
 * Fieldless request; OP_TRADESERV5064 answers it with an array of LockedByDealerAccount.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV5064 extends IPFather4TradeServ {

	private static final long serialVersionUID = 2686267944741389864L;

}
