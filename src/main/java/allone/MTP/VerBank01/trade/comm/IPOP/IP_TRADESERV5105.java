/*
 * Carries a delete-order request made of the account, the order ID and two identifying strings,
 * and the constructor labels it "Delete CFD Order". toString writes the four fields as name=value
 * pairs, each ending in a pipe, for logging.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV5105 extends IPFather4TradeServ {
	private static final long serialVersionUID = 3466526486514422720L;
	
	/**
	 * These fields are package-private, so other classes in this package can read or change them
	 * without going through the getters.
	 */
	long account;
	long orderID;
	
	String accountDigist;
	String aeid;

	public String getAeid() {
		return aeid;
	}

	public void setAeid(String aeid) {
		this.aeid = aeid;
	}

	public IP_TRADESERV5105() {
		super();
		super.set_description("Delete CFD Order");
	}
	
	public long getAccount() {
		return account;
	}

	public void setAccount(long account) {
		this.account = account;
	}
	
	public long getOrderID() {
		return orderID;
	}

	public void setOrderID(long orderID) {
		this.orderID = orderID;
	}

	public String getAccountDigist() {
		return accountDigist;
	}

	public void setAccountDigist(String accountDigist) {
		this.accountDigist = accountDigist;
	}
	
	@Override
	public String toString(){
		StringBuffer sb = new StringBuffer();
		
		sb.append("account=" + account + "|");
		sb.append("orderID=" + orderID + "|");
		sb.append("accountDigist=" + accountDigist + "|");
		sb.append("aeid=" + aeid + "|");
		
		return sb.toString();
	}
}
