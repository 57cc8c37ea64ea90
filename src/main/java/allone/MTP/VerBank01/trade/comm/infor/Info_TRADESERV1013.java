/*
 * Pairs an account ID with one MarginCall record. The getter returns the same reference the setter
 * stored, and the fields default to 0 and null.
 */
package allone.MTP.VerBank01.trade.comm.infor;

import allone.MTP.VerBank01.comm.datastruct.DB.MarginCall;
import allone.MTP.VerBank01.trade.comm.InfoFather4TradeServ;

public class Info_TRADESERV1013 extends InfoFather4TradeServ {
	private static final long serialVersionUID = 7642435156600045747L;
	private long accountID;
	private MarginCall marginCall;
	public long getAccountID() {
		return accountID;
	}
	public void setAccountID(long accountID) {
		this.accountID = accountID;
	}
	public MarginCall getMarginCall() {
		return marginCall;
	}
	public void setMarginCall(MarginCall marginCall) {
		this.marginCall = marginCall;
	}
}
