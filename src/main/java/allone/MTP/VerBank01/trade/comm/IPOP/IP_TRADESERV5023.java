/*
 * A request keyed either by account ID or by aeid, with queryType choosing which one from the
 * QUERYTYPE_ constants.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV5023 extends IPFather4TradeServ {


	private static final long serialVersionUID = 6479904267969923593L;

	public static final int QUERYTYPE_BY_ACCOUNT = 0;
	public static final int QUERYTYPE_BY_AEID = 1;
	/**
	 * This has no initializer, so it starts at QUERYTYPE_BY_ACCOUNT (0). The setter accepts any
	 * int, and whichever key field is not chosen stays at its default.
	 */
	private int queryType;
	
	private long accountID;
	private String aeid;
	
	public String getAeid() {
		return aeid;
	}
	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
	public long getAccountID() {
		return accountID;
	}
	public void setAccountID(long accountID) {
		this.accountID = accountID;
	}
	public int getQueryType() {
		return queryType;
	}
	public void setQueryType(int queryType) {
		this.queryType = queryType;
	}
	
	
	
}
