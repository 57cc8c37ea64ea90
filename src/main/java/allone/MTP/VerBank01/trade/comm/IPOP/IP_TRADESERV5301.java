/*
 * Carries a dealer market-trade request, labelled "Dealer CFD Market Trade" by the constructor. It
 * holds the account, instrument, side, amount and price, plus an array of positions to close and
 * one node describing a new position to open. getToCloseTickets turns the close array into a
 * single summary string. orderID is transient, so a deserialized copy holds 0.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;
import allone.MTP.VerBank01.trade.comm.struct.ToCloseTradeNode;
import allone.MTP.VerBank01.trade.comm.struct.ToOpenTradeNode;

public class IP_TRADESERV5301 extends IPFather4TradeServ {
	private static final long serialVersionUID = 2079624017993545720L;
	
	private String aeid;
	
	private long accountID;   		//理应有的，买单的？

	private String instrumentName;	//买入卖出的cgt，上面卖下面就买，美元/日元的为“DOLLAR_YEN”

	private int buySell;    	//0为BUY, 1为SELL, -1为未知
	
	private double amount;      //买入卖出的数量；

	private double price;		//转向开仓价

	private boolean isToOpenNew;	//是否会参予新开仓了, 一但有平仓就肯定为false
	
	//指假如是市价平仓，则不会使用这个。
	private int orderType; 		//订单类型。

	private String accountDigist;	//用于记得账户
	
	private String backTradeDesc;       //只用于内部，dealer描述
	
	/**
	 * Starts as an empty array, so getToCloseTickets returns an empty string until a list is set.
	 * setCloseTradeVec stores the given array itself.
	 */
	private ToCloseTradeNode closeTradeVec[] = new ToCloseTradeNode[0];   //现在只有一条待平仓。　以后可以多条的就可以像这样加进去。
	
	private ToOpenTradeNode openTrade;		//描述需要开仓的数据。
	
	private transient long orderID;		//如果成功，这是成功交易的orderid

	public IP_TRADESERV5301() {
		super();
		super.set_description("Dealer CFD Market Trade");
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
	 * Entries are joined with semicolons, each written as ticket_splitno,Amt:amount. The long cast
	 * drops any fractional part of the amount instead of rounding it. For example, ticket 10 split
	 * 1 with amount 2000 and ticket 11 split 0 with amount 500 give "10_1,Amt:2000;11_0,Amt:500".
	 * A null array or a null entry throws NullPointerException.
	 */
	public String getToCloseTickets() {
		StringBuffer sb = new StringBuffer();
		
		for (int i=0; i<closeTradeVec.length; i++) {
			ToCloseTradeNode tctn = closeTradeVec[i];
			// The separator goes before every entry except the first, so the string has none at
			// either end.
			if (i != 0) {
				sb.append(";");
			}
			sb.append(tctn.getTicket() + "_" + tctn.getSplitno() + ",Amt:" + (long) tctn.getAmount());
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
	
}
