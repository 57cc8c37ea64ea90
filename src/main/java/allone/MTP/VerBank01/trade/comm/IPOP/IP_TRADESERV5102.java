/*
 * Hedge (lock) message that names an account and an instrument, plus two lists of trades,
 * closeBuyTradeVec and closeSellTradeVec, that are set against each other. getStickets and
 * getAntiTickets render the buy list and the sell list in the same ticket_splitno,Amt:n format,
 * joined by ';'. orderId, amount and price are transient, so they hold values only inside one
 * process and are not serialized.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;
import allone.MTP.VerBank01.trade.comm.struct.ToCloseTradeNode;

/**
 * CFD 对锁
 * 
 */
public class IP_TRADESERV5102 extends IPFather4TradeServ {

	private static final long serialVersionUID = 8613320468919488091L;

	/**
	 * aeid, accountID, instrument, accountDigist, orderId, amount and price have no access
	 * modifier. Any class in this package can therefore read or write them directly, bypassing the
	 * setters.
	 */
	String aeid;

	// 账户号码
	long accountID;

	// 货币对
	String instrument;

	// 校验数字
	String accountDigist;

	transient long orderId;

	// 锁仓的量
	transient double amount;

	// 锁仓的价格
	transient double price;

	/**
	 * Both lists start empty, so the ticket strings and toString still work when one side has
	 * nothing. A null list makes them throw.
	 */
	private ToCloseTradeNode[] closeBuyTradeVec = new ToCloseTradeNode[0];

	private ToCloseTradeNode[] closeSellTradeVec = new ToCloseTradeNode[0];

	public IP_TRADESERV5102() {
		super.set_description("CFD Hedge Trade");
	}

	public long getAccountID() {
		return accountID;
	}

	public void setAccountID(long accountID) {
		this.accountID = accountID;
	}

	public String getInstrument() {
		return instrument;
	}

	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}

	/**
	 * Renders closeBuyTradeVec. For example, ticket 7 with split 0 and amount 100, then ticket 9
	 * with split 2 and amount 50, gives "7_0,Amt:100;9_2,Amt:50". The amount is cast to long, so
	 * any fraction is dropped.
	 */
	public String getStickets() {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < this.closeBuyTradeVec.length; i++) {
			ToCloseTradeNode tctn = this.closeBuyTradeVec[i];
			if (i != 0) {
				sb.append(";");
			}
			sb.append(tctn.getTicket() + "_" + tctn.getSplitno() + ",Amt:" + (long) tctn.getAmount());
		}
		return sb.toString();
	}

	/**
	 * Same format as getStickets, but built from closeSellTradeVec.
	 */
	public String getAntiTickets() {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < this.closeSellTradeVec.length; i++) {
			ToCloseTradeNode tctn = this.closeSellTradeVec[i];
			if (i != 0) {
				sb.append(";");
			}
			sb.append(tctn.getTicket() + "_" + tctn.getSplitno() + ",Amt:" + (long) tctn.getAmount());
		}
		return sb.toString();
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

	public ToCloseTradeNode[] getCloseBuyTradeVec() {
		return closeBuyTradeVec;
	}

	public void setCloseBuyTradeVec(ToCloseTradeNode[] closeBuyTradeVec) {
		this.closeBuyTradeVec = closeBuyTradeVec;
	}

	public ToCloseTradeNode[] getCloseSellTradeVec() {
		return closeSellTradeVec;
	}

	public void setCloseSellTradeVec(ToCloseTradeNode[] closeSellTradeVec) {
		this.closeSellTradeVec = closeSellTradeVec;
	}

	public long getOrderId() {
		return orderId;
	}

	public void setOrderId(long orderId) {
		this.orderId = orderId;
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

	/**
	 * Leaves out the transient orderId, amount and price. Each entry of both lists is followed by
	 * " : ".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("aeid=" + this.aeid + "|");
		sb.append("accountID=" + this.accountID + "|");
		sb.append("instrument=" + this.instrument + "|");
		sb.append("accountDigist=" + this.accountDigist + "|");
		sb.append(" @ closeBuyTradeVec: ");
		for (ToCloseTradeNode tctn : this.closeBuyTradeVec) {
			sb.append(tctn.toString());
			sb.append(" : ");
		}
		sb.append(" @ closeSellTradeVec: ");
		for (ToCloseTradeNode tctn : this.closeSellTradeVec) {
			sb.append(tctn.toString());
			sb.append(" : ");
		}
		return sb.toString();
	}

}
