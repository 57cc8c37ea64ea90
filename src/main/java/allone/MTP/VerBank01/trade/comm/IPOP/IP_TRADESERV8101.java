/*
 * Request of type 8101 carrying a phone password and a dealer password, both read through query
 * methods rather than get methods.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV8101 extends IPFather4TradeServ {

	/**
	 * 8101(Account Password)
	 */
	private static final long serialVersionUID = 470210612862323496L;
	private String phonePassword;
	private String dealerPassword;
	public IP_TRADESERV8101() {
		
	}
	/**
	 * The query prefix keeps both passwords out of get-based bean property lookup.
	 */
	public String queryPhonePassword() {
		return phonePassword;
	}
	public void setPhonePassword(String phonePassword) {
		this.phonePassword = phonePassword;
	}
	public String queryDealerPassword() {
		return dealerPassword;
	}
	public void setDealerPassword(String dealerPassword) {
		this.dealerPassword = dealerPassword;
	}

}
