/*
 * Holds an order history record together with a boolean flag and a double price. It is built from
 * an IP_TRADESERV5101 object passed to the parent constructor.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.comm.datastruct.DB.TOrderHis;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV5101 extends OPFather4TradeServ {
    private static final long serialVersionUID = -7368738367151688529L;
    public OP_TRADESERV5101(IP_TRADESERV5101 ip) {
        super(ip);
    }
    /**
     * The flag starts false and newMKTPrice starts at 0.0. Nothing here ties the price to the
     * flag, so setting one leaves the other unchanged.
     */
    private boolean mktPriceChanged = false;
    private double newMKTPrice;
    private TOrderHis orderHis;
    public boolean isMktPriceChanged() {
        return mktPriceChanged;
    }
    public void setMktPriceChanged(boolean mktPriceChanged) {
        this.mktPriceChanged = mktPriceChanged;
    }
    public double getNewMKTPrice() {
        return newMKTPrice;
    }
    public void setNewMKTPrice(double newMKTPrice) {
        this.newMKTPrice = newMKTPrice;
    }
    public TOrderHis getOrderHis() {
        return orderHis;
    }
    public void setOrderHis(TOrderHis orderHis) {
        this.orderHis = orderHis;
    }
    
    
}
