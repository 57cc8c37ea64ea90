/*
 * Request of type 7001 carrying one account id for the account report query.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV7001 extends IPFather4TradeServ {

	/**
	 * 7001(Query Account Report)
	 */
	private static final long serialVersionUID = 3047331856450451132L;
	/**
	 * Package-private, so code in this package can set it directly as well as through
	 * setAccountID.
	 */
	long accountID;
	public IP_TRADESERV7001(){
		super.set_description("Query Account Report");
	}
	public long getAccountID() {
		return accountID;
	}
	public void setAccountID(long accountID) {
		this.accountID = accountID;
	}
}
