/*
 * Holds one dealer CFD market trade request of type 5303. It has the same account, instrument,
 * side, amount, price, close list and open position fields as IP_TRADESERV5302, but no trade day,
 * trade time, quote or dealer name, and it adds an upExecId. All methods are plain setters and
 * getters except getToCloseTickets, which joins the close list into one text line. Nothing here
 * validates or links the fields.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;
import allone.MTP.VerBank01.trade.comm.struct.ToCloseTradeNode;
import allone.MTP.VerBank01.trade.comm.struct.ToOpenTradeNode;

public class IP_TRADESERV5303 extends IPFather4TradeServ {

	/**
	 * 5303(Dealer CFD Market Trade with Uptraded )
	 */
	private static final long serialVersionUID = 5465581282295089730L;
	private String aeid;
	private long accountID;
	private String instrumentName;
	private int buySell;
	private double amount;
	private double price;
	private boolean isToOpenNew;
	private int orderType;
	private String accountDigist;
	private String backTradeDesc;
	private long upExecId;
	/**
	 * Zero-length by default, so getToCloseTickets yields an empty string until a list is set.
	 */
	private ToCloseTradeNode[] closeTradeVec = new ToCloseTradeNode[0];
	private ToOpenTradeNode openTrade;
	/**
	 * Transient, so it is left out of Java serialization and reads 0 after deserialization.
	 */
	transient private long orderID;
	public IP_TRADESERV5303()
	{
		super.set_description("Dealer CFD Market Trade with Uptraded");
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
	 * Joins entries with semicolons as ticket_splitno,Amt:amount, truncating the amount to a long;
	 * one node (7, 2, 10.9) gives "7_2,Amt:10".
	 */
	public String getToCloseTickets()
	{
		StringBuffer sb = new StringBuffer();
		for(int i=0;i<closeTradeVec.length;i++)
		{
			ToCloseTradeNode tctn = closeTradeVec[i];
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
	/**
	 * Keeps the passed array reference without copying it.
	 */
	public void setCloseTradeVec(ToCloseTradeNode[] closeTradeVec) {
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
	public String getBackTradeDesc() {
		return backTradeDesc;
	}
	public void setBackTradeDesc(String backTradeDesc) {
		this.backTradeDesc = backTradeDesc;
	}
	public long getUpExecId() {
		return upExecId;
	}
	public void setUpExecId(long upExecId) {
		this.upExecId = upExecId;
	}
}
