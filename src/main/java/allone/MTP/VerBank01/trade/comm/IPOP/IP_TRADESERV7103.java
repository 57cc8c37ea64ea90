/*
 * Request of type 7103 for the rank list, carrying a group name and a query-all flag. The flag
 * defaults to false and the group name to null.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV7103 extends IPFather4TradeServ {

	/**
	 * 7103(Query Rank List)
	 */
	private static final long serialVersionUID = 3847768402668936451L;
	private String groupName;
	private boolean isToQueryAll;
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public boolean isToQueryAll() {
		return isToQueryAll;
	}
	public void setToQueryAll(boolean isToQueryAll) {
		this.isToQueryAll = isToQueryAll;
	}
}
