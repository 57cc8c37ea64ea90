/*
 * Request of type 7010 carrying a set of instrument name strings and a trade day string; the
 * constructor is empty, so no description is set.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

import java.util.HashSet;

/**
 * Query instrument Status
 */
public class IP_TRADESERV7010 extends IPFather4TradeServ {

	/**
	 * 7010(Query instrument Status)
	 */
	private static final long serialVersionUID = 7766852848177417705L;
	/**
	 * Null until setInstSet is called; the given set is kept by reference.
	 */
	private HashSet<String> instSet;
	private String tradeDay;
	public IP_TRADESERV7010() {
		
	}

	public HashSet<String> getInstSet() {
		return instSet;
	}

	public void setInstSet(HashSet<String> instSet) {
		this.instSet = instSet;
	}

	public String getTradeDay() {
		return tradeDay;
	}

	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}

}
