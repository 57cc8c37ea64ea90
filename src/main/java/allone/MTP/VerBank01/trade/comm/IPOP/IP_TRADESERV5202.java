/*
 * Carries an order-trade message built around one OrderScanResult, labelled "Order Trade" by the
 * constructor. Of this class's own fields, only result takes part in Java serialization. All the
 * other fields are transient and come back as 0 or null after a round trip, so their values only
 * last within the same JVM.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;
import allone.MTP.VerBank01.trade.server.scan.OrderScanResult;

public class IP_TRADESERV5202 extends IPFather4TradeServ {
	private static final long serialVersionUID = 7595293132198146984L;
	
	private OrderScanResult result;		//所流动性的Order。
	
	/**
	 * A value of 0 is also what a deserialized copy holds, since the field is transient.
	 */
	private transient long account;		//如果不为0,则需要扫描其他的orderID同时liquidation.
	
	private transient String aeid;
	
	private transient double amount;
	
	private transient double price;
	
	private transient String bankId;
	
	private transient String quoteId;
	
	private transient long uptradeExecID;		//UpTrade的id，而不是tradeserv的orderid
	
	private transient double uptradePrice;
	
	public IP_TRADESERV5202() {
		super();
		super.set_description("Order Trade");
	}

	/**
	 * Returns the same object that was set, not a copy.
	 */
	public OrderScanResult getResult() {
		return result;
	}

	public void setResult(OrderScanResult result) {
		this.result = result;
	}
	
	public long getAccount() {
		return account;
	}

	public void setAccount(long account) {
		this.account = account;
	}

	public String getAeid() {
		return aeid;
	}

	public void setAeid(String aeid) {
		this.aeid = aeid;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public String getBankId() {
		return bankId;
	}

	public void setBankId(String bankId) {
		this.bankId = bankId;
	}

	public String getQuoteId() {
		return quoteId;
	}

	public void setQuoteId(String quoteId) {
		this.quoteId = quoteId;
	}

	public double getUptradePrice() {
		return uptradePrice;
	}

	public void setUptradePrice(double uptradePrice) {
		this.uptradePrice = uptradePrice;
	}

	public long getUptradeExecID() {
		return uptradeExecID;
	}

	public void setUptradeExecID(long uptradeExecID) {
		this.uptradeExecID = uptradeExecID;
	}
}
