/*
 * Holds a single boolean, built from an IP_TRADESERV5046 object passed to the parent; isResult
 * returns false until setResult is called.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV5046 extends OPFather4TradeServ {

	private static final long serialVersionUID = -8768007088438997366L;
	private boolean result;
	public OP_TRADESERV5046(IP_TRADESERV5046 ip) {
		super(ip);
	}
	public boolean isResult() {
		return result;
	}
	public void setResult(boolean result) {
		this.result = result;
	}

}
