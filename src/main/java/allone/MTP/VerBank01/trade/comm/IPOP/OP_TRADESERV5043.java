/*
 * Holds an array of money accounts, where OP_TRADESERV5041 holds a single account, alongside
 * arrays of trades, orders, Margin2 and frozen records. It is built from an IP_TRADESERV5043
 * object given to the parent constructor. The setters store references and the getters hand back
 * the same ones.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.comm.datastruct.DB.Margin2;
import allone.MTP.VerBank01.comm.datastruct.DB.MoneyAccount;
import allone.MTP.VerBank01.comm.datastruct.DB.MoneyAccountFrozen;
import allone.MTP.VerBank01.comm.datastruct.DB.TOrder;
import allone.MTP.VerBank01.comm.datastruct.DB.TTrade;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV5043 extends OPFather4TradeServ{

    /**
     * Serialization identifier; altering it breaks reading instances written earlier.
     */
    private static final long serialVersionUID = 2975092651726753692L;

    public OP_TRADESERV5043(IP_TRADESERV5043 ip) {
        super(ip);
    }
    /**
     * Although declared after the constructor, all five arrays default to null. They stay null
     * until their setters run, so a getter called first returns null, not an empty array.
     */
    private MoneyAccount[] moneyAccountVec;
    private TTrade[] tradeVec;
    private TOrder[] orderVec;
    private Margin2[] margin2Vec;
    private MoneyAccountFrozen[] frozenVec;
    public MoneyAccount[] getMoneyAccountVec() {
        return moneyAccountVec;
    }
    public void setMoneyAccountVec(MoneyAccount[] moneyAccountVec) {
        this.moneyAccountVec = moneyAccountVec;
    }
    public TTrade[] getTradeVec() {
        return tradeVec;
    }
    public void setTradeVec(TTrade[] tradeVec) {
        this.tradeVec = tradeVec;
    }
    public TOrder[] getOrderVec() {
        return orderVec;
    }
    public void setOrderVec(TOrder[] orderVec) {
        this.orderVec = orderVec;
    }
    /**
     * @return the margin2Vec
     */
    public Margin2[] getMargin2Vec() {
        return margin2Vec;
    }
    /**
     * @param margin2Vec the margin2Vec to set
     */
    public void setMargin2Vec(Margin2[] margin2Vec) {
        this.margin2Vec = margin2Vec;
    }
    /**
     * @return the frozenVec
     */
    public MoneyAccountFrozen[] getFrozenVec() {
        return frozenVec;
    }
    /**
     * @param frozenVec the frozenVec to set
     */
    public void setFrozenVec(MoneyAccountFrozen[] frozenVec) {
        this.frozenVec = frozenVec;
    }
    
    
}
