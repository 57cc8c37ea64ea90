/*
 * A message that carries one trading-day string and sets no description. The string's format is
 * not checked here.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV3501 extends IPFather4TradeServ{

	private String tradeDay;
	
	private static final long serialVersionUID = 2778233160263185842L;


	public String getTradeDay() {
		return tradeDay;
	}

	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}
}
