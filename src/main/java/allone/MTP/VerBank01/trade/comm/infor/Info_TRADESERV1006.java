/*
 * Holds a close state and a trade-day string. Both setters store their values without checks.
 */
package allone.MTP.VerBank01.trade.comm.infor;

import allone.MTP.VerBank01.trade.comm.InfoFather4TradeServ;

public class Info_TRADESERV1006 extends InfoFather4TradeServ {
	private static final long serialVersionUID = 1006130255785257954L;
	/** 
	* @Fields closeState : #OPEN,#CLOSE
	*/ 
	private int closeState;
	/**
	 * Kept as plain text, with no date format enforced. It stays null until setTradeDay is called.
	 */
	private String TradeDay;
	public int getCloseState() {
		return closeState;
	}
	public void setCloseState(int closeState) {
		this.closeState = closeState;
	}
	public String getTradeDay() {
		return TradeDay;
	}
	public void setTradeDay(String tradeDay) {
		TradeDay = tradeDay;
	}
}
