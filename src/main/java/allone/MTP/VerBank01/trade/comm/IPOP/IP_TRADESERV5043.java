/*
 * A request scoped either to group names or to account IDs, with type choosing which one from the
 * TYPE_ constants.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV5043 extends IPFather4TradeServ{

	private static final long serialVersionUID = -6655086752890400112L;
	
	public static final int TYPE_BYGROUPS = 0;
	public static final int TYPE_BYACCOUNTS = 1;
	
	/**
	 * This starts at TYPE_BYGROUPS, so groupNames is the scope unless setType is called. Both
	 * arrays default to null and are stored by reference.
	 */
	int type = TYPE_BYGROUPS;
	private String[] groupNames;
	private long[] accountVec;
	
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public long[] getAccountVec() {
		return accountVec;
	}
	public void setAccountVec(long[] accountVec) {
		this.accountVec = accountVec;
	}
	public String[] getGroupNames() {
		return groupNames;
	}
	public void setGroupNames(String[] groupNames) {
		this.groupNames = groupNames;
	}
	
}
