/*
 * Holds one dealer CFD trade request of type 5302 as plain serializable state. It carries the
 * account, instrument, side, amount, price, trade day and time, and the quote it was priced from.
 * It also carries the dealer name, the positions to close and the position to open. Callers fill
 * it through setters and read it back through getters. The one method that derives anything is
 * getToCloseTickets, which flattens the close list into a single text line. No method checks or
 * links fields, so any agreement between isToOpenNew, openTrade and closeTradeVec rests with the
 * code that fills the object.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.quote.common.QuoteData;
import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;
import allone.MTP.VerBank01.trade.comm.struct.ToCloseTradeNode;
import allone.MTP.VerBank01.trade.comm.struct.ToOpenTradeNode;

import java.util.Date;

public class IP_TRADESERV5302 extends IPFather4TradeServ 
{

	/**
	 * 5302(Dealer CFD old time Trade)
	 */
	private static final long serialVersionUID = 8448990490271848369L;
	private String aeid;
	private long accountID;
	private String instrumentName;
	private int buySell;
	private double amount;
	private double price;
	private String tradeDay;
	private Date tradeTime;
	private boolean isToOpenNew;
	private int orderType;
	private String accountDigist;
	private String dealerName;
	private String backTradeDesc;
	/**
	 * Starts as a zero-length array rather than null, so getToCloseTickets returns an empty string
	 * on a fresh object.
	 */
	private ToCloseTradeNode[] closeTradeVec = new ToCloseTradeNode[0];
	private ToOpenTradeNode openTrade;
	private QuoteData transQuote;
	/**
	 * Transient, so Java serialization skips it and a deserialized copy reads 0 until setOrderID
	 * is called again.
	 */
	transient private long orderID;
	public IP_TRADESERV5302()
	{
		// Records a fixed description text in the base class as soon as the object is built.
		super.set_description("Dealer CFD old time Trade");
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
	public int getBuySell() {
		return buySell;
	}
	public void setBuySell(int buySell) {
		this.buySell = buySell;
	}
	public double getPrice() {
		return price;
	}
	public void setPrice(double price) {
		this.price = price;
	}
	public boolean isToOpenNew() {
		return isToOpenNew;
	}
	public void setToOpenNew(boolean isToOpenNew) {
		this.isToOpenNew = isToOpenNew;
	}
	/**
	 * Builds one line from the close list, writing each entry as ticket_splitno,Amt:amount. The
	 * amount is cast to long, which drops the fraction toward zero; for example, nodes (100, 1,
	 * 2.7) and (101, 0, 5.0) give "100_1,Amt:2;101_0,Amt:5".
	 */
	public String getToCloseTickets()
	{
		StringBuffer sb = new StringBuffer();
		for(int i=0;i<closeTradeVec.length;i++)
		{
			ToCloseTradeNode tctn = closeTradeVec[i];
			// The separator goes before every entry but the first, so the result has no leading or
			// trailing semicolon.
			if(i!=0)sb.append(";");
			sb.append(tctn.getTicket()+"_"+tctn.getSplitno()+",Amt:"+(long)tctn.getAmount());
		}
		return sb.toString();
	}
	public int getOrderType() {
		return orderType;
	}
	public void setOrderType(int orderType) {
		this.orderType = orderType;
	}
	public String getAccountDigist() {
		return accountDigist;
	}
	public void setAccountDigist(String accountDigist) {
		this.accountDigist = accountDigist;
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
	public ToCloseTradeNode[] getCloseTradeVec() {
		return closeTradeVec;
	}
	public void setCloseTradeVec(ToCloseTradeNode[] closeTradeVec) {
		// Stores the caller's array reference as is, so later changes to that array show up in
		// getToCloseTickets.
		this.closeTradeVec = closeTradeVec;
	}
	public ToOpenTradeNode getOpenTrade() {
		return openTrade;
	}
	public void setOpenTrade(ToOpenTradeNode openTrade) {
		this.openTrade = openTrade;
	}

	public long getOrderID() {
		return orderID;
	}
	public void setOrderID(long orderID) {
		this.orderID = orderID;
	}
	public String getTradeDay() {
		return tradeDay;
	}
	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}
	public Date getTradeTime() {
		return tradeTime;
	}
	public void setTradeTime(Date tradeTime) {
		this.tradeTime = tradeTime;
	}
	public QuoteData getTransQuote() {
		return transQuote;
	}
	public void setTransQuote(QuoteData transQuote) {
		this.transQuote = transQuote;
	}
	public String getDealerName() {
		return dealerName;
	}
	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}
	public String getBackTradeDesc() {
		return backTradeDesc;
	}
	public void setBackTradeDesc(String backTradeDesc) {
		this.backTradeDesc = backTradeDesc;
	}
}
