/*
 * Holds a single TOrderHis record, built from an IP_TRADESERV5102 object passed to the parent
 * constructor. getOrderHis returns null until setOrderHis is called.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.comm.datastruct.DB.TOrderHis;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV5102 extends OPFather4TradeServ {
    private static final long serialVersionUID = 1537989022183906070L;
    private TOrderHis orderHis;
    public TOrderHis getOrderHis() {
        return orderHis;
    }
    public void setOrderHis(TOrderHis orderHis) {
        this.orderHis = orderHis;
    }
    public OP_TRADESERV5102(IP_TRADESERV5102 ip) {
        super(ip);
    }
}
