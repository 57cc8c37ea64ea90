/*
 * Same shape as OP_TRADESERV5103 but built from an IP_TRADESERV5104 object: it holds one TOrder by
 * reference, returned by getOrder and null until setOrder runs.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.comm.datastruct.DB.TOrder;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV5104 extends OPFather4TradeServ {
    private static final long serialVersionUID = -588477577892624254L;
    private TOrder order;
    public OP_TRADESERV5104(IP_TRADESERV5104 ip) {
        super(ip);
    }
    /**
     * @return the order
     */
    public TOrder getOrder() {
        return order;
    }
    /**
     * @param order the order to set
     */
    public void setOrder(TOrder order) {
        this.order = order;
    }
}
