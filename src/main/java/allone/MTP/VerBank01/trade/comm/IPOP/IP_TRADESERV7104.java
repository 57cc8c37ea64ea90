/*
 * Request of type 7104 carrying a currency string and a trade day. Here the trade day is a
 * java.util.Date rather than the String used by requests 6001 and 7010.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

import java.util.Date;

public class IP_TRADESERV7104 extends IPFather4TradeServ {

	/**
	 * 7104(Query Balance[Local DATE/USD])
	 */
	private static final long serialVersionUID = -505614988634643727L;
	private String currency;
	private Date tradeDay;
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public Date getTradeDay() {
		return tradeDay;
	}
	public void setTradeDay(Date tradeDay) {
		this.tradeDay = tradeDay;
	}
}
