/*
 * A request message that carries one trading-day string to the trade service. The constructor tags
 * it with a fixed description through the parent's setter.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV1901 extends IPFather4TradeServ{

	private static final long serialVersionUID = -1217534355966472058L;
	private String tradeDay;
	
	public IP_TRADESERV1901() {
		super();
		super.set_description("Query EconomicData");
	}

	public String getTradeDay() {
		return tradeDay;
	}

	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}

}
