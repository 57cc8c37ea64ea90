/*
 * Request of type 7101 for the group money list, carrying a query type, one account id and an
 * array of group names.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV7101 extends IPFather4TradeServ {

	/**
	 * 7101(Query Group Money List)
	 */
	private static final long serialVersionUID = 5419149433705037364L;
	/**
	 * Values for queryType. Since an unset int is 0, a fresh object reads as TYPE_GROUP.
	 */
	public static final int TYPE_GROUP = 0;
	public static final int TYPE_ACCOUNT = 1;
	int queryType;
	long accountID;
	String[] groupNames;
	public String[] getGroupNames() {
		return groupNames;
	}
	public void setGroupNames(String[] groupNames) {
		this.groupNames = groupNames;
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
