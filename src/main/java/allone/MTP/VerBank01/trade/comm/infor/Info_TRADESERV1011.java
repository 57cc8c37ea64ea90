/*
 * Carries an account's money account together with its trade, order and settled-record arrays,
 * keyed by accountID. It has fewer fields than Info_TRADESERV1010: no operator ID, order history,
 * description or last trade time. Each getter returns exactly what its setter stored, and the
 * arrays stay null until set.
 */
package allone.MTP.VerBank01.trade.comm.infor;

import allone.MTP.VerBank01.comm.datastruct.DB.MoneyAccount;
import allone.MTP.VerBank01.comm.datastruct.DB.TOrder;
import allone.MTP.VerBank01.comm.datastruct.DB.TSettled;
import allone.MTP.VerBank01.comm.datastruct.DB.TTrade;
import allone.MTP.VerBank01.trade.comm.InfoFather4TradeServ;

public class Info_TRADESERV1011 extends InfoFather4TradeServ {
	private static final long serialVersionUID = 6197664979999058747L;
	/**
	 * Defaults to 0 when never set.
	 */
	private long accountID;
	private MoneyAccount moneyAccount;
	private TTrade[] tradeVec;
	private TOrder[] orderVec;
	private TSettled[] settledVec;
	
	public TSettled[] getSettledVec() {
		return settledVec;
	}
	public void setSettledVec(TSettled[] settledVec) {
		this.settledVec = settledVec;
	}
	public long getAccountID() {
		return accountID;
	}
	public void setAccountID(long accountID) {
		this.accountID = accountID;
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
	public MoneyAccount getMoneyAccount() {
		return moneyAccount;
	}
	public void setMoneyAccount(MoneyAccount moneyAccount) {
		this.moneyAccount = moneyAccount;
	}
}
