/*
 * Request of type 7003 for the account list. It holds a search type, with a group name, an account
 * array or a group array as keys. It has no constructor, so it sets no description in the base
 * class.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV7003 extends IPFather4TradeServ {

	/**
	 * 7003(Query account list)
	 */
	private static final long serialVersionUID = 1024847650467855205L;
	/**
	 * These codes differ from those in IP_TRADESERV7002: here SEARCHTYPE_ACCOUNTVEC is 2 and
	 * SEARCHTYPE_GROUPVEC is 3, so the two classes' constants must not be mixed.
	 */
	public static final int SEARCHTYPE_ALL = 0;
	public static final int SEARCHTYPE_GROUP = 1;
	public static final int SEARCHTYPE_ACCOUNTVEC = 2;
	public static final int SEARCHTYPE_GROUPVEC = 3;
	private int searchType;
	private String groupName;
	private long[] accountVec;
	private String[] groupVec;
	public long[] getAccountVec() {
		return accountVec;
	}
	public void setAccountVec(long[] accountVec) {
		this.accountVec = accountVec;
	}
	public int getSearchType() {
		return searchType;
	}
	public void setSearchType(int searchType) {
		this.searchType = searchType;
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
}
