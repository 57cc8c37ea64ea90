/*
 * Bundles one account's trading snapshot: its trades, orders, one order-history record, settled
 * records, the money account, a description text and a last trade time, tagged with an optional
 * operator ID. Each member is a plain accessor pair that stores and returns references unchanged,
 * so any array passed in is shared with whoever set it.
 */
package allone.MTP.VerBank01.trade.comm.infor;

import allone.MTP.VerBank01.comm.datastruct.DB.MoneyAccount;
import allone.MTP.VerBank01.comm.datastruct.DB.TOrder;
import allone.MTP.VerBank01.comm.datastruct.DB.TOrderHis;
import allone.MTP.VerBank01.comm.datastruct.DB.TSettled;
import allone.MTP.VerBank01.comm.datastruct.DB.TTrade;
import allone.MTP.VerBank01.trade.comm.InfoFather4TradeServ;

public class Info_TRADESERV1010 extends InfoFather4TradeServ {
	private static final long serialVersionUID = 5729618617443989644L;
	private long accountID;
	/** 
	* @Fields tradeOperateID : 可能为""
	*/ 
	private String tradeOperateID;

	/**
	 * Null until set. An empty array and null are separate states here, and a reader must check
	 * for both.
	 */
	private TTrade[] tradeVec;
	private TOrder[] orderVec;
	/**
	 * Holds a single record, not an array like the fields around it.
	 */
	private TOrderHis orderHis;
	/** 
	* @Fields description : JSON
	*/ 
	private String description;
	/**
	 * Defaults to 0 when never set, and readers cannot tell that apart from a real stored value of
	 * 0.
	 */
	private long lastTradeTime;
	/** 
	* @Fields tsettledVec : 该账户最近一个TradeDay的平仓记录
	*/ 
	private TSettled[] tsettledVec;
	/**
	 * Returned as the same object passed to setMoneyAccount, so changes made through either
	 * reference show in both.
	 */
	private MoneyAccount moneyAccount;
	
	public long getAccountID() {
		return accountID;
	}
	public void setAccountID(long accountID) {
		this.accountID = accountID;
	}
	public String getTradeOperateID() {
		return tradeOperateID;
	}
	public void setTradeOperateID(String tradeOperateID) {
		this.tradeOperateID = tradeOperateID;
	}
	public TTrade[] getTradeVec() {
		return tradeVec;
	}
	public void setTradeVec(TTrade[] tradeVec) {
		this.tradeVec = tradeVec;
	}
	public TOrder[] getOrderVec() {
		return orderVec;
	}
	public void setOrderVec(TOrder[] orderVec) {
		this.orderVec = orderVec;
	}
	public TOrderHis getOrderHis() {
		return orderHis;
	}
	public void setOrderHis(TOrderHis orderHis) {
		this.orderHis = orderHis;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public long getLastTradeTime() {
		return lastTradeTime;
	}
	public void setLastTradeTime(long lastTradeTime) {
		this.lastTradeTime = lastTradeTime;
	}
	public TSettled[] getTsettledVec() {
		return tsettledVec;
	}
	public void setTsettledVec(TSettled[] tsettledVec) {
		this.tsettledVec = tsettledVec;
	}
	public MoneyAccount getMoneyAccount() {
		return moneyAccount;
	}
	public void setMoneyAccount(MoneyAccount moneyAccount) {
		this.moneyAccount = moneyAccount;
	}
}
