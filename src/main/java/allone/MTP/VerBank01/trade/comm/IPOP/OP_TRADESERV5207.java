/*
 * Reply type with no fields. Its constructor accepts any IPFather4TradeServ body, not one specific
 * request class, and forwards it to the parent.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV5207 extends OPFather4TradeServ {

	private static final long serialVersionUID = 606279487489836192L;

	public OP_TRADESERV5207(IPFather4TradeServ ipBody) {
		super(ipBody);
	}
	
}
