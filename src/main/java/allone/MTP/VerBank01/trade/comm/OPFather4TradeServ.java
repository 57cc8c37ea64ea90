/*
 * An output base class whose only constructor requires a trade-service input message and passes it
 * on to OPFather.
 */
package allone.MTP.VerBank01.trade.comm;

import allone.MTP.VerBank01.comm.IPOP.OPFather;

public class OPFather4TradeServ extends OPFather {
	
	private static final long serialVersionUID = 1238887753866898827L;

	public OPFather4TradeServ(IPFather4TradeServ ip) {
		super(ip);
	}
	
}
