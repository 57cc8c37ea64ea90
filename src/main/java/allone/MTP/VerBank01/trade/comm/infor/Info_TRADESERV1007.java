/*
 * Carries a userOperatorID string and an uptradeExecId number. Both fields are public, so callers
 * can read or write them directly as well as through the accessors.
 */
package allone.MTP.VerBank01.trade.comm.infor;

import allone.MTP.VerBank01.trade.comm.InfoFather4TradeServ;

public class Info_TRADESERV1007 extends InfoFather4TradeServ {
	private static final long serialVersionUID = 9090576813824931757L;
	public String userOperatorID;
	public long uptradeExecId;
	public String getUserOperatorID() {
		return userOperatorID;
	}
	public void setUserOperatorID(String userOperatorID) {
		this.userOperatorID = userOperatorID;
	}
	public long getUptradeExecId() {
		return uptradeExecId;
	}
	public void setUptradeExecId(long uptradeExecId) {
		this.uptradeExecId = uptradeExecId;
	}
	
	
	
}
