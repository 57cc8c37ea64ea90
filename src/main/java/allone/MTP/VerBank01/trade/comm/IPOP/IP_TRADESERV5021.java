/*
 * A request that carries an account ID, an instrument name and an isToQueryAll flag, with no
 * description set. The flag defaults to false and the account to 0, and nothing here checks which
 * fields a receiver needs.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV5021 extends IPFather4TradeServ{


	private static final long serialVersionUID = -901325143659802323L;

	private long accountID;
	private String instrumentName;

	private boolean isToQueryAll;
	
	public boolean isToQueryAll() {
		return isToQueryAll;
	}
	/**
	 * Under bean naming the property is toQueryAll, so reflective mappers pair this setter with
	 * isToQueryAll.
	 */
	public void setToQueryAll(boolean isToQueryAll) {
		this.isToQueryAll = isToQueryAll;
	}
	public long getAccountID() {
		return accountID;
	}
	public void setAccountID(long accountID) {
		this.accountID = accountID;
	}
	public String getInstrumentName() {
		return instrumentName;
	}
	public void setInstrumentName(String instrumentName) {
		this.instrumentName = instrumentName;
	}
	

}
