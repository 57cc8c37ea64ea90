/*
 * Carries a margin-call request, labelled "Margin Call" by the constructor. It holds the account,
 * the margin call level, the margin percentage at which liquidation stops, and aeid.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV5203 extends IPFather4TradeServ {
	private static final long serialVersionUID = -2011652390722988804L;
	
	private long accountID;		//交易账户

	//根据这个值来查看本次强平相对应的levelno .从1到4
	private int marginCallLevel;
	
	//全部被强平到这个比例的时候,即应该停止强平.
	private double liqMarginPerc;
	
	private String aeid;

	public IP_TRADESERV5203() {
		super();
		super.set_description("Margin Call");
	}
	
	public long getAccountID() {
		return accountID;
	}

	public void setAccountID(long accountID) {
		this.accountID = accountID;
	}

	public int getMarginCallLevel() {
		return marginCallLevel;
	}

	/**
	 * Stores any int. The 1 to 4 range in the field comment is not enforced here.
	 */
	public void setMarginCallLevel(int marginCallLevel) {
		this.marginCallLevel = marginCallLevel;
	}

	public double getLiqMarginPerc() {
		return liqMarginPerc;
	}

	public void setLiqMarginPerc(double liqMarginPerc) {
		this.liqMarginPerc = liqMarginPerc;
	}

	public String getAeid() {
		return aeid;
	}

	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
	
}
