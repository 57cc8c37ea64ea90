/*
 * A request keyed by aeid or by account, with type choosing which one from the TYPE_ constants.
 * Its three fields are package-private, so code in this package can also set them directly.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV5027 extends IPFather4TradeServ {


	private static final long serialVersionUID = 5618064071947714975L;

	public static final int TYPE_BY_AEID = 0;
	public static final int TYPE_BY_ACCOUNT = 1;
	
	
	/**
	 * This defaults to 0, which is TYPE_BY_AEID.
	 */
	int type;
	String aeid;
	long account;
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public String getAeid() {
		return aeid;
	}
	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	
}
