/*
 * A request that carries a single aeid string in a package-private field, with no description and
 * no checks.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV5028 extends IPFather4TradeServ{


	private static final long serialVersionUID = -8993542559523832493L;

	String aeid;

	public String getAeid() {
		return aeid;
	}

	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
	
}
