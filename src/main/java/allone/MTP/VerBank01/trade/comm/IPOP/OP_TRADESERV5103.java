/*
 * Holds one TOrder, built from an IP_TRADESERV5103 object passed to the parent constructor. The
 * order is stored by reference and is null until set.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.comm.datastruct.DB.TOrder;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV5103
    extends OPFather4TradeServ {
    private static final long serialVersionUID = 6676992094068023536L;
    private TOrder order;
    public OP_TRADESERV5103(IP_TRADESERV5103 ip) {
        super(ip);
    }
    public TOrder getOrder() {
        return order;
    }
    public void setOrder(TOrder order) {
        this.order = order;
    }
    
}
