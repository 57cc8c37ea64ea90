/*
 * Reply type with no fields of its own; it only hands the IP_TRADESERV5115 body to its parent.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV5115 extends OPFather4TradeServ {

	private static final long serialVersionUID = 735981666347016553L;

	public OP_TRADESERV5115(IP_TRADESERV5115 ipBody) {
		super(ipBody);
	}

}
