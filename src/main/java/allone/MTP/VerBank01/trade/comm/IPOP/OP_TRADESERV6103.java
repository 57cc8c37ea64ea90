/*
 * Reply type with no fields of its own; it only hands the IP_TRADESERV6103 body to its parent.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV6103 extends OPFather4TradeServ {

	private static final long serialVersionUID = -3816523172863616925L;

	public OP_TRADESERV6103(IP_TRADESERV6103 ipBody) {
		super(ipBody);
	}

}
