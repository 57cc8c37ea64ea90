/*
 * A request for orders and positions of one instrument, named by a string. The constructor sets
 * the description on the parent, and the instrument name starts as null.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV5044 extends IPFather4TradeServ {


	private static final long serialVersionUID = -782338138455026470L;
	
	public IP_TRADESERV5044() {
		super();
		super.set_description("Query orders and positions by instrument");
	}

	private String instrument;

	public String getInstrument() {
		return instrument;
	}

	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}

}
