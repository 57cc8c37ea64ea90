/*
 * Request of type 8001 for an account trade. It carries the account, instrument, side, lots,
 * price, market price gap, open-new flag, ticket string and order type, plus an optional phone
 * password with its flag. The constructor is empty, so no description is set, and the fields are
 * package-private. The phone password is read through queryPhonePassword rather than a get method.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV8001 extends IPFather4TradeServ {

	/**
	 * 8001(Account Trade)
	 */
	private static final long serialVersionUID = 4281027988285619501L;
	String accountMD5;
	long account;
	String instrument;
	int buysell;
	double lots;
	double price;
	int mktPriceGap;
	boolean toOpenNew;
	String stickets;
	int orderType;
	/**
	 * Explicitly false, which is also the default for a boolean field. A phone password is
	 * therefore not flagged as needed unless setNeedPhonePassword(true) is called.
	 */
	boolean needPhonePassword = false;
	String phonePassword;
	boolean useMktPriceCheck;
	public IP_TRADESERV8001() {
		
	}
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public String getInstrument() {
		return instrument;
	}
	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}
	public int getBuysell() {
		return buysell;
	}
	public void setBuysell(int buysell) {
		this.buysell = buysell;
	}
	public double getLots() {
		return lots;
	}
	public void setLots(double lots) {
		this.lots = lots;
	}
	public double getPrice() {
		return price;
	}
	public void setPrice(double price) {
		this.price = price;
	}
	public int getMktPriceGap() {
		return mktPriceGap;
	}
	public void setMktPriceGap(int mktPriceGap) {
		this.mktPriceGap = mktPriceGap;
	}
	public boolean isToOpenNew() {
		return toOpenNew;
	}
	public void setToOpenNew(boolean toOpenNew) {
		this.toOpenNew = toOpenNew;
	}
	public String getStickets() {
		return stickets;
	}
	public void setStickets(String stickets) {
		this.stickets = stickets;
	}
	public boolean isNeedPhonePassword() {
		return needPhonePassword;
	}
	public void setNeedPhonePassword(boolean needPhonePassword) {
		this.needPhonePassword = needPhonePassword;
	}
	/**
	 * Named query rather than get, so bean-style tools that find readable properties by get or is
	 * prefixes do not pick up the phone password.
	 */
	public String queryPhonePassword() {
		return phonePassword;
	}
	public void setPhonePassword(String phonePassword) {
		this.phonePassword = phonePassword;
	}
	public boolean isUseMktPriceCheck() {
		return useMktPriceCheck;
	}
	public void setUseMktPriceCheck(boolean useMktPriceCheck) {
		this.useMktPriceCheck = useMktPriceCheck;
	}
	public int getOrderType() {
		return orderType;
	}
	public void setOrderType(int orderType) {
		this.orderType = orderType;
	}
	public String getAccountMD5() {
		return accountMD5;
	}
	public void setAccountMD5(String accountMD5) {
		this.accountMD5 = accountMD5;
	}
}
