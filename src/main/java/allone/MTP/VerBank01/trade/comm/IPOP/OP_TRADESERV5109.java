/*
 * Reply type that carries one PriceWarning beside the request body given to the parent. The
 * constructor leaves the warning unset, so it stays null until setAddedPriceWarning is called.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.comm.datastruct.DB.PriceWarning;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV5109 extends OPFather4TradeServ {

	private static final long serialVersionUID = 8795754695113743673L;
	private PriceWarning addedPriceWarning;

	public OP_TRADESERV5109(IP_TRADESERV5109 ipBody) {
		super(ipBody);
	}

	public PriceWarning getAddedPriceWarning() {
		return addedPriceWarning;
	}

	public void setAddedPriceWarning(PriceWarning addedPriceWarning) {
		this.addedPriceWarning = addedPriceWarning;
	}
}
