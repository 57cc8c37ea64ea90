/*
 * Reply to request 1904 with no fields of its own; the constructor only passes the request to the
 * base class.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV1904 extends OPFather4TradeServ {

	/**
	 * 1904(Query Economic Data Create Time)
	 */
	private static final long serialVersionUID = -8454678855804399819L;
	
	public OP_TRADESERV1904(IP_TRADESERV1904 ip) {
		super(ip);
	}
	
}
