/*
 * Reply type that gathers four separately set pieces: a CDS_AccountStore and arrays of
 * TTradeCloseRecord, TOrder and BalanceRate. The constructor sets none of them, so each stays null
 * until its own setter runs. No setter checks or relates the others, so callers must fill each one
 * they need.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.comm.datadoc.struct.CDS_AccountStore;
import allone.MTP.VerBank01.comm.datastruct.DB.BalanceRate;
import allone.MTP.VerBank01.comm.datastruct.DB.TOrder;
import allone.MTP.VerBank01.comm.datastruct.DB.TTradeCloseRecord;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV7001 extends OPFather4TradeServ {

	private static final long serialVersionUID = 4911402111735507168L;

	public OP_TRADESERV7001(IP_TRADESERV7001 ipBody) {
		super(ipBody);
	}

	/**
	 * The getters below return these references directly. The arrays a caller gets back are
	 * therefore shared with this object, not copied.
	 */
	private CDS_AccountStore accountStore;
	private TTradeCloseRecord[] tradeRecords;
	private TOrder[] orders;
	private BalanceRate[] balanceRates;

	public CDS_AccountStore getAccountStore() {
		return accountStore;
	}

	public void setAccountStore(CDS_AccountStore accountStore) {
		this.accountStore = accountStore;
	}

	public TTradeCloseRecord[] getTradeRecords() {
		return tradeRecords;
	}

	public void setTradeRecords(TTradeCloseRecord[] tradeRecords) {
		this.tradeRecords = tradeRecords;
	}

	public TOrder[] getOrders() {
		return orders;
	}

	public void setOrders(TOrder[] orders) {
		this.orders = orders;
	}

	public BalanceRate[] getBalanceRates() {
		return balanceRates;
	}

	public void setBalanceRates(BalanceRate[] balanceRates) {
		this.balanceRates = balanceRates;
	}

}
