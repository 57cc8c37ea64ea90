/*
 * Reply type that carries a String-to-String HashMap and accepts any IPFather4TradeServ as its
 * request body.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

import java.util.HashMap;

public class OP_TRADESERV7010 extends OPFather4TradeServ {

	private static final long serialVersionUID = 4460631003411195858L;

	public OP_TRADESERV7010(IPFather4TradeServ ipBody) {
		super(ipBody);
	}

	private HashMap<String, String> instMap;

	/**
	 * Returns the live map, so entries a caller adds or removes change this object's contents.
	 */
	public HashMap<String, String> getInstMap() {
		return instMap;
	}

	public void setInstMap(HashMap<String, String> instMap) {
		this.instMap = instMap;
	}

}
