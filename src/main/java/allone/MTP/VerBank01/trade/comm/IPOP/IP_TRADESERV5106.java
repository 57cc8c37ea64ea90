/*
 * Holds an account, an order ID, the account digest, aeid and a free-text comment, each with a
 * plain getter and setter.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

/**
 * No constructor here calls set_description, so the description is whatever the parent's
 * no-argument constructor leaves.
 */
public class IP_TRADESERV5106 extends IPFather4TradeServ {
	
	private static final long serialVersionUID = -8346432424901360334L;
	
	private long account;
	
	private long orderID;
	
	private String accountDigist;
	
	private String aeid;			//在acma2中签署的唯一的id,对于demo账户也是可以拿到的.

	
	private String comment;			//备注.
	
	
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

	public String getAeid() {
		return aeid;
	}

	public void setAeid(String aeid) {
		this.aeid = aeid;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

}
