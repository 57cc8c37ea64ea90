/*
 * Fieldless request; the tests pair it with OP_TRADESERV2005 carrying LockedByDealerAccount
 * arrays.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV2005 extends IPFather4TradeServ {

	private static final long serialVersionUID = -5777735531609682344L;

}
