/*
 * Message that adds a single aeid string, with a plain getter and setter, to the fields inherited
 * from IPFather4TradeServ.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV5061 extends IPFather4TradeServ {

	private static final long serialVersionUID = -6176711212877415715L;

	private String aeid;

	public String getAeid() {
		return aeid;
	}

	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
}
