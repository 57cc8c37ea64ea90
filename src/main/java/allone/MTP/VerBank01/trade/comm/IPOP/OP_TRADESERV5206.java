/*
 * Reply type with no fields. Its constructor accepts any IPFather4TradeServ body, not one specific
 * request class, and forwards it to the parent.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV5206 extends OPFather4TradeServ {

	private static final long serialVersionUID = 2004724271664348510L;

	public OP_TRADESERV5206(IPFather4TradeServ ipBody) {
		super(ipBody);
	}
	
}
