/*
 * Holds a boolean flag and a text description, set and read through accessors. It is built from an
 * IP_TRADESERV5045 object passed to the parent constructor.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV5045 extends OPFather4TradeServ {
	private static final long serialVersionUID = -4520515261664997653L;
	/**
	 * isCanTrade returns false until setCanTrade is called, and getDescription returns null until
	 * a description is set.
	 */
	private boolean canTrade;
	private String description;
	public OP_TRADESERV5045(IP_TRADESERV5045 ip) {
		super(ip);
	}
	public boolean isCanTrade() {
		return canTrade;
	}
	public void setCanTrade(boolean canTrade) {
		this.canTrade = canTrade;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
}
