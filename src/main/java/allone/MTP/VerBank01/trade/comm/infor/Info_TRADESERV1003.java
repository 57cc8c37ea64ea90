/*
 * Carries one account's money state: the account ID, its MoneyAccount record, and arrays of
 * Margin2 and MoneyAccountFrozen records. Each field is a plain get/set pair with no checks, so
 * the arrays are stored and returned as the same references and stay null until set.
 */
package allone.MTP.VerBank01.trade.comm.infor;

import allone.MTP.VerBank01.comm.datastruct.DB.Margin2;
import allone.MTP.VerBank01.comm.datastruct.DB.MoneyAccount;
import allone.MTP.VerBank01.comm.datastruct.DB.MoneyAccountFrozen;
import allone.MTP.VerBank01.trade.comm.InfoFather4TradeServ;

public class Info_TRADESERV1003 extends InfoFather4TradeServ {
	private static final long serialVersionUID = -4720741985946837063L;
	private long accountID;
	private MoneyAccount moneyAccount;
	/**
	 * Null until setMargin2Vec is called, so a reader must handle both null and an empty array.
	 */
	private Margin2[] margin2Vec;
	private MoneyAccountFrozen[] frozenVec;
	public long getAccountID() {
		return accountID;
	}
	public void setAccountID(long accountID) {
		this.accountID = accountID;
	}
	
	public MoneyAccount getMoneyAccount() {
		return moneyAccount;
	}
	public void setMoneyAccount(MoneyAccount moneyAccount) {
		this.moneyAccount = moneyAccount;
	}
	public Margin2[] getMargin2Vec() {
		return margin2Vec;
	}
	public void setMargin2Vec(Margin2[] margin2Vec) {
		this.margin2Vec = margin2Vec;
	}
	public MoneyAccountFrozen[] getFrozenVec() {
		return frozenVec;
	}
	public void setFrozenVec(MoneyAccountFrozen[] frozenVec) {
		this.frozenVec = frozenVec;
	}
}
