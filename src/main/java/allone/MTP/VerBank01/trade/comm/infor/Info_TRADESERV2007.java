/*
 * Carries a WithdrawApplication together with a group name. Both are plain references, stored and
 * returned unchanged, and both are null until set.
 */
package allone.MTP.VerBank01.trade.comm.infor;

import allone.MTP.VerBank01.comm.datastruct.DB.WithdrawApplication;
import allone.MTP.VerBank01.trade.comm.InfoFather4TradeServ;

public class Info_TRADESERV2007 extends InfoFather4TradeServ {
	private static final long serialVersionUID = -9123268866494144334L;
	/** 
	* @Fields groupName : 针对组的处理动作
	*/ 
	private String groupName;
	/**
	 * Set independently of groupName. Nothing here requires both to be present, so a reader must
	 * check each one for null.
	 */
	private WithdrawApplication withdrawApplication;
	
	/**
	 * @return the groupName
	 */
	public String getGroupName() {
		return groupName;
	}

	/**
	 * @param groupName the groupName to set
	 */
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public WithdrawApplication getWithdrawApplication() {
		return withdrawApplication;
	}

	public void setWithdrawApplication(WithdrawApplication withdrawApplication) {
		this.withdrawApplication = withdrawApplication;
	}
}
