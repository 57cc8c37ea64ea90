/*
 * Market order message that can close existing trades and open a new one in the same request.
 * closeTradeVec lists the trades to close, and openTrade describes the new position, with
 * isToOpenNew flagging the opening part. All fields are filled through setters. getToCloseTickets
 * and toString both walk every element of the close list, so the array and each of its entries
 * must be non-null.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;
import allone.MTP.VerBank01.trade.comm.struct.ToCloseTradeNode;
import allone.MTP.VerBank01.trade.comm.struct.ToOpenTradeNode;

/**
 * CFD的市价单，包括了关闭的订单和开仓的部分 <br>
 * instrumentName 品种的名字 <br>
 * buySell 买卖 <br>
 * amount 下单的数量 <br>
 * price 下单的价格 <br>
 * mktPriceGap 滑点<br>
 * 
 */
public class IP_TRADESERV5101 extends IPFather4TradeServ {

	private static final long serialVersionUID = -8117253033794404161L;

	private String aeid;

	private long accountID;

	// 下单的货币对的名字
	private String instrumentName;

	// 买卖指令
	private int buySell;

	// 下单的数量
	private double amount;

	// 下单的价格
	private double price;

	// 服务器端的滑点
	private int mktPriceGap;

	private boolean isToOpenNew;

	private int orderType;

	private String accountDigist;

	/**
	 * Starts as an empty array, so the loops in getToCloseTickets and toString run zero times when
	 * nothing is to be closed. Setting it to null makes both of them throw NullPointerException.
	 */
	private ToCloseTradeNode[] closeTradeVec = new ToCloseTradeNode[0];

	private ToOpenTradeNode openTrade;

	/**
	 * Transient, so Java serialization leaves it out and it reads back as 0 after deserialization.
	 * toString does not print it either.
	 */
	private transient long orderID;

	/**
	 * Every instance gets the parent description "CFD Market Trade" at construction.
	 */
	public IP_TRADESERV5101() {
		super.set_description("CFD Market Trade");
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

	public int getMktPriceGap() {
		return mktPriceGap;
	}

	public void setMktPriceGap(int mktPriceGap) {
		this.mktPriceGap = mktPriceGap;
	}

	public boolean isToOpenNew() {
		return isToOpenNew;
	}

	public void setToOpenNew(boolean isToOpenNew) {
		this.isToOpenNew = isToOpenNew;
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

	/**
	 * Joins the close list as ticket_splitno,Amt:amount with ';' between entries and none at the
	 * ends. The amount is cast to long, so any fraction is cut toward zero. For example, ticket 12
	 * with split 0 and amount 1500 gives "12_0,Amt:1500". Adding ticket 13 with split 1 and amount
	 * 200 gives "12_0,Amt:1500;13_1,Amt:200", and an empty list gives "".
	 */
	public String getToCloseTickets() {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < this.closeTradeVec.length; i++) {
			ToCloseTradeNode tctn = this.closeTradeVec[i];
			if (i != 0) {
				sb.append(";");
			}
			sb.append(tctn.getTicket() + "_" + tctn.getSplitno() + ",Amt:" + (long) tctn.getAmount());
		}
		return sb.toString();
	}

	public long getOrderID() {
		return orderID;
	}

	public void setOrderID(long orderID) {
		this.orderID = orderID;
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

	/**
	 * Prints the scalar fields separated by '|'. Then it prints each close node's own toString
	 * followed by " : ", and then the open node.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("aeid=" + this.aeid + "|");
		sb.append("accountID=" + this.accountID + "|");
		sb.append("instrumentName=" + this.instrumentName + "|");
		sb.append("buySell=" + this.buySell + "|");
		sb.append("amount=" + this.amount + "|");
		sb.append("price=" + this.price + "|");
		sb.append("mktPriceGap=" + this.mktPriceGap + "|");
		sb.append("isToOpenNew=" + this.isToOpenNew + "|");
		sb.append("orderType=" + this.orderType + "|");
		sb.append("accountDigist=" + this.accountDigist + "|");
		sb.append(" @ closeTradeVec: ");
		for (ToCloseTradeNode tctn : this.closeTradeVec) {
			sb.append(tctn.toString());
			sb.append(" : ");
		}
		sb.append(" @ openTrade: ");
		// openTrade has no default value, so this check leaves that section empty rather than
		// throwing when no open part was set.
		if (this.openTrade != null) {
			sb.append(this.openTrade.toString());
		}
		return sb.toString();
	}
}
