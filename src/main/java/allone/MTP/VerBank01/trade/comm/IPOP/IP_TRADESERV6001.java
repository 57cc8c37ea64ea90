/*
 * Request of type 6001 carrying a trade day string and an operation type, with its description set
 * in the constructor.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV6001 extends IPFather4TradeServ {

	/**
	 * 6001(System Open Close)
	 */
	private static final long serialVersionUID = 2891788001347969508L;
	/**
	 * Intended values for operateType. setOperateType stores any int, and a fresh object holds 0,
	 * which matches none of them.
	 */
	public static final int TO_OPEN = 1;
	public static final int TO_CLOSE = 2;
	public static final int TO_CLOSEANDOPEN = 3;
	private int operateType;
	private String tradeDay;
	public IP_TRADESERV6001()
	{
		super.set_description("System Open Close");
	}
	public String getTradeDay() {
		return tradeDay;
	}
	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}
	public int getOperateType() {
		return operateType;
	}
	public void setOperateType(int operateType) {
		this.operateType = operateType;
	}

}
