/*
 * Reply type that forwards its IP_TRADESERV5105 request body to the parent constructor and adds no
 * fields.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV5105 extends OPFather4TradeServ {

	private static final long serialVersionUID = 370165888711515447L;

	public OP_TRADESERV5105(IP_TRADESERV5105 ipBody) {
		super(ipBody);
	}
}
