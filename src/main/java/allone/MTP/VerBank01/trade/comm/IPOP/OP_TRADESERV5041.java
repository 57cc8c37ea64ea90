/*
 * Holds one money account together with arrays of trades, orders, Margin2 entries and frozen
 * records. Setters store the values and getters return them unchanged. The IP_TRADESERV5041 object
 * it is built from goes straight to the parent constructor.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.comm.datastruct.DB.Margin2;
import allone.MTP.VerBank01.comm.datastruct.DB.MoneyAccount;
import allone.MTP.VerBank01.comm.datastruct.DB.MoneyAccountFrozen;
import allone.MTP.VerBank01.comm.datastruct.DB.TOrder;
import allone.MTP.VerBank01.comm.datastruct.DB.TTrade;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV5041 extends OPFather4TradeServ {
	/**
	 * Changing this serialization identifier stops previously serialized instances from being read
	 * back.
	 */
	private static final long serialVersionUID = -1520652981786916522L;
	private MoneyAccount moneyAccount;
	/**
	 * The array fields start as null and keep whatever reference the setter is given, with no copy
	 * made.
	 */
	private TTrade[] tradeVec;
	private TOrder[] orderVec;
	private Margin2[] margin2Vec;
	private MoneyAccountFrozen[] frozenVec;
	/**
	 * The parameter type allows construction only from an IP_TRADESERV5041 object.
	 */
	public OP_TRADESERV5041(IP_TRADESERV5041 ip) {
		super(ip);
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

    public MoneyAccount getMoneyAccount() {
        return moneyAccount;
    }

    public void setMoneyAccount(MoneyAccount moneyAccount) {
        this.moneyAccount = moneyAccount;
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
