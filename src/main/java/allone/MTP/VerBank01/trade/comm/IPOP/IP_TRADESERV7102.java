package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

/**
 * 7102(Query Account Simple)<br>
 * just return account simple[array]
 */
public class IP_TRADESERV7102 extends IPFather4TradeServ {

	/**
	 * 7102(Query Account Simple)<br>
	 * just return account simple[array]
	 */
	private static final long serialVersionUID = -1315069949172888130L;
	/**
	 * No fields: the request is fully described by its type and what the parent holds. No
	 * description is set.
	 */
	public IP_TRADESERV7102()
	{
		
	}
}
