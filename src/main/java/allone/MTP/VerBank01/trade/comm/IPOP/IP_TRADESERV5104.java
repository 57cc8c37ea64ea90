/*
 * Holds the fields of an order-modification request, labelled "Modify CFD Order" through the
 * parent's set_description in the constructor. Values go in and out through plain setters and
 * getters with no checks. The two expiry times are kept as text and only become Date objects when
 * getExpireTime or getIFDExpireTime is called. toString flattens the request into one
 * pipe-separated line for logs.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

import java.text.SimpleDateFormat;
import java.util.Date;

public class IP_TRADESERV5104 extends IPFather4TradeServ {
	private static final long serialVersionUID = 617850749744587304L;
	
	//部分的request 字段
	private long orderID;	//指定要修改的order id。
	
	private long accountID;  //交易账户
	
	private double amount;    //number 交易量
	
	private int stopMoveGap;     //number int；50, 30(点)
	
	private double limitprice;    // dounble 止盈价位
	
	private double oriStopprice;   //dounble , 止损价位
	
	private int expiryType;		//过期交易类型,1:一直到用户来撤单;2:从签收开始;3:从开始交易开始,4:交易区以外都叫消; 2-4只针对此交易的非止盈止损单.
	
	/**
	 * Kept as the raw text. setExpiryTime stores it as given, and only getExpireTime checks its
	 * form.
	 */
	private String expiryTime;    //"YYYY-MM-DD HH:MM:SS"	//过期交易时间,当过期类型为2-4的时候,填写过期的时间
	
	private double IFDLimitPrice;  //达成价位,IFD的补单价位,如果为0表示无需补单; 只有是IFD的非止盈止损单才填写.
	
	private double IFDStopPrice;  //软止损价位,用于IFD下达的过期单子.
	
	private int IFDExpireType;	//0一直到用户来撤单,1从签收开始, 2从开始交易开始,3交易区以外都叫消
	
	/**
	 * Same text form as expiryTime, and read back as a Date by getIFDExpireTime.
	 */
	private String IFDExpireTime;  //"YYYY-MM-DD HH:MM:SS"	//达成订单过期交易时间(为空则无)
	
	private String accountDigist;		//用户名的MD5

	private String aeid;			//在acma2中签署的唯一的id,对于demo账户也是可以拿到的.
	
	private boolean isManual;
	
	private String comment;
	
	public String getAeid() {
		return aeid;
	}

	public void setAeid(String aeid) {
		this.aeid = aeid;
	}

	/**
	 * The parent constructor runs first, then this sets the description the parent keeps, so each
	 * instance built here carries this label.
	 */
	public IP_TRADESERV5104() {
		super();
		super.set_description("Modify CFD Order");
	}

	public long getOrderID() {
		return orderID;
	}

	public void setOrderID(long orderID) {
		this.orderID = orderID;
	}

	public long getAccountID() {
		return accountID;
	}

	public void setAccountID(long accountID) {
		this.accountID = accountID;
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

	public void setExpiryTime(String expiryTime) {
		this.expiryTime = expiryTime;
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

	/**
	 * Returns null when no expiry text is set or when the text does not fit yyyy-MM-dd HH:mm:ss. A
	 * failed parse prints its stack trace instead of throwing, so callers see null in both cases.
	 * The text is read in the JVM's default time zone, and parsing is lenient by default, so an
	 * hour of 25 rolls over into the next day instead of failing.
	 */
	public Date getExpireTime() {
		if (expiryTime == null) {
			return null;
		}
		
		// A new formatter is made on each call, so no SimpleDateFormat instance, which keeps parse
		// state inside it, is shared between callers.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		
		try {
			return sdf.parse(expiryTime);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	
	public int getStopMoveGap() {
		return stopMoveGap;
	}

	public void setStopMoveGap(int stopMoveGap) {
		this.stopMoveGap = stopMoveGap;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public int getExpiryType() {
		return expiryType;
	}

	public void setExpiryType(int expiryType) {
		this.expiryType = expiryType;
	}

	
	/**
	 * Each pair is written as name=value followed by a pipe, so the line also ends with a pipe.
	 * Doubles print in Double.toString form, for example amount=1000.0, and unset strings print as
	 * null.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		
		sb.append("orderID=" + orderID + "|");
		sb.append("accountID=" + accountID + "|");
		sb.append("amount=" + amount + "|");
		sb.append("stopMoveGap=" + stopMoveGap + "|");
		sb.append("limitprice=" + limitprice + "|");
		sb.append("oriStopprice=" + oriStopprice + "|");
		sb.append("expiryType=" + expiryType + "|");
		sb.append("expiryTime=" + expiryTime + "|");
		sb.append("IFDLimitPrice=" + IFDLimitPrice + "|");
		sb.append("IFDStopPrice=" + IFDStopPrice + "|");
		sb.append("IFDExpireType=" + IFDExpireType + "|");//0一直到用户来撤单,1从签收开始, 2从开始交易开始,3交易区以外都叫消
		sb.append("IFDExpireTime=" + IFDExpireTime + "|");
		sb.append("accountDigist=" + accountDigist + "|");
		sb.append("aeid=" + aeid + "|");
		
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
	 * Works as getExpireTime does, but on the IFD expiry text. It returns null when the text is
	 * unset, and null with a printed stack trace when the text cannot be parsed.
	 */
	public Date getIFDExpireTime() {
		if (IFDExpireTime == null) {
			return null;
		}
		
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		
		try {
			return sdf.parse(IFDExpireTime);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public void setIFDExpireTime(String iFDExpireTime) {
		IFDExpireTime = iFDExpireTime;
	}
	
	
}
