/*
 * A request to query withdrawable money. searchType chooses the scope: one account, a list of
 * accounts, a list of groups or all. The constructor sets the description. Each scope value lives
 * in its own field, and nothing here ties a search type to the field it uses.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV3001 extends IPFather4TradeServ{

	private static final long serialVersionUID = 1773104846629850654L;
	
	public final static int SEARCHTYPE_ALL = 10;
	public final static int SEARCHTYPE_ACCOUNT = 0;

	public final static int SEARCHTYPE_ACCOUNTVEC = 4;
	public final static int SEARCHTYPE_GROUPVEC = 5;
	
	/**
	 * This defaults to SEARCHTYPE_ACCOUNT (0), so accountID is the scope unless the type is
	 * changed. SEARCHTYPE_ALL is 10 rather than 6, so compare against the constants and not
	 * against a numeric range.
	 */
	private int searchType = SEARCHTYPE_ACCOUNT;
	
	private long[] accountVec;
	private String[] groupVec;
	
	private long accountID;
	
	
	
	public int getSearchType() {
		return searchType;
	}
	public void setSearchType(int searchType) {
		this.searchType = searchType;
	}
	public long[] getAccountVec() {
		return accountVec;
	}
	public void setAccountVec(long[] accountVec) {
		this.accountVec = accountVec;
	}
	public String[] getGroupVec() {
		return groupVec;
	}
	public void setGroupVec(String[] groupVec) {
		this.groupVec = groupVec;
	}
	public long getAccountID() {
		return accountID;
	}
	public void setAccountID(long accountID) {
		this.accountID = accountID;
	}
	
	public IP_TRADESERV3001() {
		super();
		super.set_description("Query Withdrawable Money");
	}
}
