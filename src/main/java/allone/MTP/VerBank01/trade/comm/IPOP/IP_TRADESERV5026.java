/*
 * A query filter for operation records. conditionType chooses an open search, a search by one aeid
 * or a search by one dealer, and the other fields narrow the results by comparison, price type,
 * price reach, time window, read state and origin. The class only stores values: every setter
 * assigns without checks. Keeping aeid and dealerName consistent with conditionType, as the
 * comment below describes, is therefore the sender's job.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

import java.util.Date;

public class IP_TRADESERV5026 extends IPFather4TradeServ{
	private static final long serialVersionUID = 1258314800479485285L;
	/*
	 * 调用条件，强斩单必须填aeid，通用单必须填dealer，查询操纵纪录时，是按照时间从最早到最近，
	 * 其他查询是按照时间逆序，即最新操纵在前
	 */
	
	private String aeid;
	public final static int ALL = 0; // dealer 为后台账号名,aeid为空
	public final static int AEID = 1;// 根据某一订单ID查询，aeid 可以不为空，等于aeid，dealer==null
	public final static int DEALER = 2; // 根据某个操作人account查询:dealer在account表中必须存在，同时，aeid==null

	/**
	 * This has no initializer, so it starts at ALL (0).
	 */
	private int conditionType;

	public String getAeid() {
		return aeid;
	}

	public void setAeid(String aeid) {
		this.aeid = aeid;
	}

	public int getConditionType() {
		return conditionType;
	}

	public void setConditionType(int conditionType) {
		this.conditionType = conditionType;
	}

	public String getDealerName() {
		return dealerName;
	}

	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}

	/**
	 * These accessors read and write the capitalised field CompareWay. It starts at -1, which lies
	 * outside the 0 to 5 codes listed at the field.
	 */
	public int getCompareWay() {
		return CompareWay;
	}

	public void setCompareWay(int compareWay) {
		CompareWay = compareWay;
	}

	/**
	 * PriceType starts at -1, the no-type value in its field comment.
	 */
	public int getPriceType() {
		return PriceType;
	}

	public void setPriceType(int priceType) {
		PriceType = priceType;
	}

	/**
	 * IsPriceReach starts at -2.
	 */
	public int getIsPriceReach() {
		return IsPriceReach;
	}

	public void setIsPriceReach(int isPriceReach) {
		IsPriceReach = isPriceReach;
	}

	/**
	 * Both ends of the time window start as null until set, and nothing here checks that fromTime
	 * comes before endTime.
	 */
	public Date getFromTime() {
		return fromTime;
	}

	public void setFromTime(Date fromTime) {
		this.fromTime = fromTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	/**
	 * Both isRead and origin start at -1, which is the all value in each field's comment.
	 */
	public int getIsRead() {
		return isRead;
	}

	public void setIsRead(int isRead) {
		this.isRead = isRead;
	}

	public boolean isClientNeed() {
		return isClientNeed;
	}

	public void setClientNeed(boolean isClientNeed) {
		this.isClientNeed = isClientNeed;
	}

	public int getOrigin() {
		return origin;
	}

	public void setOrigin(int origin) {
		this.origin = origin;
	}

	public boolean isReport() {
		return isReport;
	}

	public void setReport(boolean isReport) {
		this.isReport = isReport;
	}

	public boolean isDealerLoad() {
		return isDealerLoad;
	}

	public void setDealerLoad(boolean isDealerLoad) {
		this.isDealerLoad = isDealerLoad;
	}

	private String dealerName;
	/*
	 * 0 : "<" 
	 * 1 : "<="
	 * 2 : ">" 
	 * 3 : ">="
	 * 4 : "="
	 * 5 "!="
	 */

	private int CompareWay = -1;

	/*
	 * -1 : 无 0 : 止损单 1 : 止盈单
	 * 2 : 预计单
	 * 3 : 触发成交单
	 * 4 : 通用单
	 * 5 : 锁仓
	 * 6 : 双向
	 */
	private int PriceType = -1; // 检索条件

	/*
	 * PriceType！=4才有效，其他输入不过滤该条件 -2->NA ， 1->yes ， 0->no
	 */
	private int IsPriceReach = -2;

	private Date fromTime;
	private Date endTime;

/*	
    isRead==-1 : all ;  0:未处理 ;  1:处理中； 2：已处理
*/	
	private int isRead = -1;

	/**
	 * This flag and the two below it default to false until their setters are called.
	 */
	private boolean isClientNeed;
	/*
	 * -1 : 所有 0: 客户 ; 1: 操作员
	 */	

	private int origin = -1;

	private boolean isReport;

	private boolean isDealerLoad;
	

}
