/*
 * Request of type 7002 for the open positions report, holding a search type plus five possible
 * search keys: one account id, an aeid, one group name, an account array and a group array. The
 * setters store each value on its own and never clear the others.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV7002 extends IPFather4TradeServ {

	/**
	 * 7002(Query open positions report)
	 */
	private static final long serialVersionUID = 2530746983775007904L;
	/**
	 * Codes 0 to 5 for searchType. A fresh object holds 0, which is SEARCHTYPE_ALL, and nothing in
	 * this class ties a code to the key field a handler should read.
	 */
	public static final int SEARCHTYPE_ALL = 0;
	public static final int SEARCHTYPE_GROUP = 1;
	public static final int SEARCHTYPE_ACCOUNT = 2;
	public static final int SEARCHTYPE_AEID = 3;
	public static final int SEARCHTYPE_ACCOUNTVEC = 4;
	public static final int SEARCHTYPE_GROUPVEC = 5;
	/**
	 * These fields are package-private, so same-package code can fill them without going through
	 * the setters.
	 */
	int searchType;
	long accountID;
	String aeid;
	String groupName;
	long[] accountVec;
	String[] groupVec;
	public long[] getAccountVec() {
		return accountVec;
	}
	/**
	 * Keeps the caller's array reference; no copy is made.
	 */
	public void setAccountVec(long[] accountVec) {
		this.accountVec = accountVec;
	}
	public IP_TRADESERV7002(){
		set_description("Query open positions report");
	}
	public int getSearchType() {
		return searchType;
	}
	public void setSearchType(int searchType) {
		this.searchType = searchType;
	}
	public long getAccountID() {
		return accountID;
	}
	public void setAccountID(long accountID) {
		this.accountID = accountID;
	}
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public String[] getGroupVec() {
		return groupVec;
	}
	public void setGroupVec(String[] groupVec) {
		this.groupVec = groupVec;
	}
	public String getAeid() {
		return aeid;
	}
	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
}
