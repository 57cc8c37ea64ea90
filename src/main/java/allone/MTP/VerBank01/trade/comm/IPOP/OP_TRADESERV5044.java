/*
 * Pairs arrays of trades and orders with one QuoteData object, all set and read through plain
 * accessors. It is built from an IP_TRADESERV5044 object passed to the parent constructor.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.comm.datastruct.DB.TOrder;
import allone.MTP.VerBank01.comm.datastruct.DB.TTrade;
import allone.MTP.VerBank01.quote.common.QuoteData;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV5044
    extends OPFather4TradeServ {
    private static final long serialVersionUID = -3301348697406052661L;
    public OP_TRADESERV5044(IP_TRADESERV5044 ip) {
        super(ip);
    }
    /**
     * These fields have package access, so other classes in this package can read or replace them
     * without going through the accessors.
     */
    TTrade[] TTradeVec;
    TOrder[] TOrderVec;
	QuoteData QuoteData;
	public TTrade[] getTTradeVec() {
		return TTradeVec;
	}
	public void setTTradeVec(TTrade[] tradeVec) {
		TTradeVec = tradeVec;
	}
	public TOrder[] getTOrderVec() {
		return TOrderVec;
	}
	public void setTOrderVec(TOrder[] ordersVec) {
		TOrderVec = ordersVec;
	}
	public QuoteData getQuoteData() {
		return QuoteData;
	}
	public void setQuoteData(QuoteData quoteData) {
		QuoteData = quoteData;
	}

    
}
