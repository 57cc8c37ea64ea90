/*
 * Request for open positions that carries one of three query keys: group names, account numbers or
 * an aeid. searchType says which key applies. Setters keep the caller's arrays by reference, so
 * changing an array after setting it also changes the message.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

/**
 * 未结仓单索取报文，查询条件由groupVec、accountVec或aeid给出<br/>
 * 分别由字符串数组、long整型数组和字符串传送<br/>
 * <br/>
 * searchType有三个值：<br/>
 * TYPE_BY_GROUP_VEC, TYPE_BY_ACCOUNT_VEC, TYPE_BY_AEID<br/>
 * 对应3种不同的获取方式
 * 
 */
public class IP_TRADESERV5048 extends IPFather4TradeServ {

	private static final long serialVersionUID = -3910600985364695251L;

	public static final int TYPE_BY_GROUP_VEC = 1;

	public static final int TYPE_BY_ACCOUNT_VEC = 2;

	public static final int TYPE_BY_AEID = 3;

	/**
	 * Meant to hold one of the three TYPE_ constants, but nothing here checks it. The fields that
	 * belong to the other two types are not cleared.
	 */
	private int searchType;

	private String[] groupVec;

	private long[] accountVec;

	private String aeid;

	public int getSearchType() {
		return searchType;
	}

	public void setSearchType(int searchType) {
		this.searchType = searchType;
	}

	public String[] getGroupVec() {
		return groupVec;
	}

	public void setGroupVec(String[] groupVec) {
		this.groupVec = groupVec;
	}

	public long[] getAccountVec() {
		return accountVec;
	}

	public void setAccountVec(long[] accountVec) {
		this.accountVec = accountVec;
	}

	public String getAeid() {
		return aeid;
	}

	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
}
