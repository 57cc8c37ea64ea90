/*
 * Names an account and an attribute code that applies to it. ATTR_TRANSFER_WITH_FUND is the only
 * code defined here.
 */
package allone.MTP.VerBank01.trade.comm.infor;

import allone.MTP.VerBank01.trade.comm.InfoFather4TradeServ;

public class Info_TRADESERV1008 extends InfoFather4TradeServ {
	private static final long serialVersionUID = 2273341706256393338L;

	/** 
	* @Fields ATTR_TRANSFER_WITH_FUND : 禁止账户资金转移
	*/ 
	public static final int ATTR_TRANSFER_WITH_FUND = 0; 
	
	private long account;
	/**
	 * If this is never set it reads as 0, which equals ATTR_TRANSFER_WITH_FUND.
	 */
	private int attrID;
	
	
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public int getAttrID() {
		return attrID;
	}
	public void setAttrID(int attrID) {
		this.attrID = attrID;
	}
}
