/*
 * Describes one order action for an account, with an operator ID. toRemoveOrderID tells whether
 * the action cancels an existing order.
 */
package allone.MTP.VerBank01.trade.comm.infor;

import allone.MTP.VerBank01.comm.datastruct.DB.TOrder;
import allone.MTP.VerBank01.trade.comm.InfoFather4TradeServ;

public class Info_TRADESERV1012 extends InfoFather4TradeServ {
	private static final long serialVersionUID = 4861484373557193046L;
	/** 
	* @Fields accountID : cache-ID
	*/ 
	private long accountID;
	private String tradeOperateID;
	private TOrder order;
	/** 
	* @Fields toRemoveOrderID : -1则不是撤单
	*/ 
	private long toRemoveOrderID;
	public long getAccountID() {
		return accountID;
	}
	public void setAccountID(long accountID) {
		this.accountID = accountID;
	}
	public TOrder getOrder() {
		return order;
	}
	public void setOrder(TOrder order) {
		this.order = order;
	}
	public String getTradeOperateID() {
		return tradeOperateID;
	}
	public void setTradeOperateID(String tradeOperateID) {
		this.tradeOperateID = tradeOperateID;
	}
	/**
	 * Returns 0, not -1, if never set. A sender must set -1 explicitly for a request that is not a
	 * cancel.
	 */
	public long getToRemoveOrderID() {
		return toRemoveOrderID;
	}
	public void setToRemoveOrderID(long toRemoveOrderID) {
		this.toRemoveOrderID = toRemoveOrderID;
	}
}
