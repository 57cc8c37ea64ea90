/*
 * Carries a price-warning request made of an operation code and its inputs: the GUID of a warning
 * to delete, a PriceWarning to add, a price, an expiry type and time, a dealer note and aeid.
 * Every field is set and read through plain accessors, with no checks linking the code to the
 * fields it needs.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.comm.datastruct.DB.PriceWarning;
import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

import java.util.Date;

public class IP_TRADESERV5109 extends IPFather4TradeServ {
	private static final long serialVersionUID = -6496863468382640151L;
	
	/**
	 * Codes 0 to 4 name the actions. setOperateType does not check that a value is one of them.
	 */
	public static final int OPERATETYPE_DELETE = 0;		//删除报警线
	
	public static final int OPERATETYPE_ADD = 1;		//增加报警线
	
	public static final int OPERATETYPE_READ = 2;		//读取所有报警线的属性
	
	public static final int OPERATETYPE_MODIFY = 3;		//修改报警线属性

	public static final int OPERATETYPE_NOTIFIED = 4;	//修改是否，是否发送的属性。
	
	
	private int operateType;     //0删,1增加,2读取,3修改
	
	private String toDeletePWGUID;		//需要删除的提醒的guid
	
	private String dealerDesc;			//dealer给的说明
	
	/**
	 * Held by reference, because the setter assigns the given object as it is.
	 */
	private PriceWarning toAddPW;
	
	private String aeid;

	private double price; 		//number 提醒价位

    private int expiryType;  	//int 过期交易类型

    /**
     * Here the expiry is held as a Date, so no text parsing happens in this class.
     */
    private Date expiryTime;	//过期交易时间,当过期类型为2-4的时候,填写过期的时间

	
	public String getAeid() {
		return aeid;
	}

	public void setAeid(String aeid) {
		this.aeid = aeid;
	}

	public int getOperateType() {
		return operateType;
	}

	public void setOperateType(int operateType) {
		this.operateType = operateType;
	}

	public String getToDeletePWGUID() {
		return toDeletePWGUID;
	}

	public void setToDeletePWGUID(String toDeletePWGUID) {
		this.toDeletePWGUID = toDeletePWGUID;
	}

	public PriceWarning getToAddPW() {
		return toAddPW;
	}

	public void setToAddPW(PriceWarning toAddPW) {
		this.toAddPW = toAddPW;
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public int getExpiryType() {
		return expiryType;
	}

	public void setExpiryType(int expiryType) {
		this.expiryType = expiryType;
	}

	public Date getExpiryTime() {
		return expiryTime;
	}

	public void setExpiryTime(Date expiryTime) {
		this.expiryTime = expiryTime;
	}

	public String getDealerDesc() {
		return dealerDesc;
	}

	public void setDealerDesc(String dealerDesc) {
		this.dealerDesc = dealerDesc;
	}
	
	
}
