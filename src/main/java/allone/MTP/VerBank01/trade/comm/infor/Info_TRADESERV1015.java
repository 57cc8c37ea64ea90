/*
 * Wraps one PriceWarning. getPriceWarning returns the exact object passed to setPriceWarning, or
 * null if none was set.
 */
package allone.MTP.VerBank01.trade.comm.infor;

import allone.MTP.VerBank01.comm.datastruct.DB.PriceWarning;
import allone.MTP.VerBank01.trade.comm.InfoFather4TradeServ;

public class Info_TRADESERV1015 extends InfoFather4TradeServ {
	private static final long serialVersionUID = -4924682744673468205L;
	private PriceWarning priceWarning;

	public PriceWarning getPriceWarning() {
		return priceWarning;
	}

	public void setPriceWarning(PriceWarning priceWarning) {
		this.priceWarning = priceWarning;
	}
}
