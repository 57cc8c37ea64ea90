/*
 * Message that creates a pending order. It holds the account, instrument, direction, amount, order
 * type, limit and stop prices with a stop move gap, an expiry, an optional IFD limit and stop with
 * its own expiry, and the tickets to close. addTicketsToClose builds the ticket numbers into one
 * string joined by ';'. Expiry times are stored as text and parsed into a Date only when read. No
 * field here is transient, so everything set survives serialization.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * CFD 挂单的新建
 * 
 */
public class IP_TRADESERV5103 extends IPFather4TradeServ {

	private static final long serialVersionUID = -2468087276025083780L;

	private String aeid;

	private long accountID;

	// 下单的货币对的名字
	private String instrumentName;

	// 方向
	private int buysell;

	// 量
	private double amount;

	private int type;

	// limit 价格
	private double limitprice;

	private double oriStopprice; // stop

	private int stopMoveGap; // stop move gap

	private boolean toOpenNew;

	/**
	 * Starts as "" rather than null, so addTicketsToClose can call length() and append without a
	 * null check. There is no setter, so the string only ever grows.
	 */
	private String toCloseTickets = "";

	/**
	 * expireType and IFDExpireType default to 0. expireTime and IFDExpireTime default to null,
	 * which their getters return as a null Date.
	 */
	private int expireType = 0;

	private String expireTime = null;

	private double IFDLimitPrice;

	private double IFDStopPrice;

	private int IFDExpireType = 0;

	private String IFDExpireTime = null;

	private String accountDigist = "";

	// 是否为手动下单
	private boolean isManual;

	private String comment;

	public IP_TRADESERV5103() {
		super.set_description("Open CFD Order");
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

	public int getBuysell() {
		return buysell;
	}

	public void setBuysell(int buysell) {
		this.buysell = buysell;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public double getLimitprice() {
		return limitprice;
	}

	public void setLimitprice(double limitprice) {
		this.limitprice = limitprice;
	}

	public double getOriStopprice() {
		return oriStopprice;
	}

	public void setOriStopprice(double oriStopprice) {
		this.oriStopprice = oriStopprice;
	}

	public int getStopMoveGap() {
		return stopMoveGap;
	}

	public void setStopMoveGap(int stopMoveGap) {
		this.stopMoveGap = stopMoveGap;
	}

	public boolean isToOpenNew() {
		return toOpenNew;
	}

	public void setToOpenNew(boolean toOpenNew) {
		this.toOpenNew = toOpenNew;
	}

	public String getToCloseTickets() {
		return toCloseTickets;
	}

	// 以分号分隔追加待平仓的单号
	public void addTicketsToClose(long ticket) {
		// The separator is added only when something is already present. Adding 101 and then 205
		// gives "101;205", never a leading ';'.
		if (this.toCloseTickets.length() > 0) {
			this.toCloseTickets += ";";
		}
		this.toCloseTickets += ticket;
	}

	/**
	 * Reads the stored text with the pattern yyyy-MM-dd HH:mm:ss in the default time zone. If the
	 * text cannot be parsed, a stack trace is printed and null is returned, the same result as an
	 * unset value, so callers cannot tell the two cases apart.
	 */
	public Date getExpireTime() {
		if (this.expireTime == null) {
			return null;
		}
		// A new formatter is built on each call, so no SimpleDateFormat instance is shared between
		// threads.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		try {
			return sdf.parse(this.expireTime);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Stores the text without checking it. A malformed value shows up only later, when
	 * getExpireTime returns null.
	 */
	public void setExpireTime(String expireTime) {
		this.expireTime = expireTime;
	}

	public double getIFDLimitPrice() {
		return IFDLimitPrice;
	}

	public void setIFDLimitPrice(double limitPrice) {
		IFDLimitPrice = limitPrice;
	}

	public double getIFDStopPrice() {
		return IFDStopPrice;
	}

	public void setIFDStopPrice(double stopPrice) {
		IFDStopPrice = stopPrice;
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

	public int getExpireType() {
		return expireType;
	}

	public void setExpireType(int expireType) {
		this.expireType = expireType;
	}

	/**
	 * Includes every field except isManual and comment. The expiry times appear as the raw stored
	 * strings, not as parsed dates.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("aeid=" + this.aeid + "|");
		sb.append("accountID=" + this.accountID + "|");
		sb.append("instrumentName=" + this.instrumentName + "|");
		sb.append("buysell=" + this.buysell + "|");
		sb.append("amount=" + this.amount + "|");
		sb.append("type=" + this.type + "|");
		sb.append("limitprice=" + this.limitprice + "|");
		sb.append("oriStopprice=" + this.oriStopprice + "|");
		sb.append("stopMoveGap=" + this.stopMoveGap + "|");
		sb.append("toOpenNew=" + this.toOpenNew + "|");
		sb.append("toCloseTickets=" + this.toCloseTickets + "|");
		sb.append("expireType=" + this.expireType + "|");
		sb.append("expireTime=" + this.expireTime + "|");
		sb.append("IFDLimitPrice=" + this.IFDLimitPrice + "|");
		sb.append("IFDStopPrice=" + this.IFDStopPrice + "|");
		sb.append("IFDExpireType=" + this.IFDExpireType + "|");
		sb.append("IFDExpireTime=" + this.IFDExpireTime + "|");
		sb.append("accountDigist=" + this.accountDigist + "|");
		return sb.toString();
	}

	public boolean isManual() {
		return isManual;
	}

	public void setManual(boolean isManual) {
		this.isManual = isManual;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public int getIFDExpireType() {
		return IFDExpireType;
	}

	public void setIFDExpireType(int iFDExpireType) {
		IFDExpireType = iFDExpireType;
	}

	/**
	 * Parsed the same way as getExpireTime. The setter takes a string while this getter returns a
	 * Date, so a value read back is not the text that was set.
	 */
	public Date getIFDExpireTime() {
		if (this.IFDExpireTime == null) {
			return null;
		}
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		try {
			return sdf.parse(this.IFDExpireTime);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Stores the text without checking it. A malformed value shows up only when getIFDExpireTime
	 * returns null.
	 */
	public void setIFDExpireTime(String iFDExpireTime) {
		IFDExpireTime = iFDExpireTime;
	}
}
