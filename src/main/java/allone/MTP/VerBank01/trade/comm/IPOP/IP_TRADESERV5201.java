/*
 * Carries a liquidation request for one account, labelled "Liquidation" by the constructor.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;
import allone.MTP.VerBank01.trade.server.scan.LiquidationData;

public class IP_TRADESERV5201 extends IPFather4TradeServ {
	private static final long serialVersionUID = 7842929124418363708L;
	
	private long account;		//交易账户
	
	private String aeid;		//在acma2中签署的唯一的id,对于demo账户也是可以拿到的.
	
	/**
	 * This field and orderId are transient, so Java serialization writes only account and aeid of
	 * this class's own fields. A deserialized copy has liqVec null and orderId 0.
	 */
	private transient LiquidationData liqVec[];		//描述需要liquidation的数据.
	
	private transient long orderId;

	public String getAeid() {
		return aeid;
	}

	public void setAeid(String aeid) {
		this.aeid = aeid;
	}

	public IP_TRADESERV5201() {
		super();
		super.set_description("Liquidation");
	}
	
	public long getAccount() {
		return account;
	}

	public void setAccount(long account) {
		this.account = account;
	}

	public LiquidationData[] getLiqVec() {
		return liqVec;
	}

	public void setLiqVec(LiquidationData[] data) {
		this.liqVec = data;
	}

	public long getOrderId() {
		return orderId;
	}

	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}

}
