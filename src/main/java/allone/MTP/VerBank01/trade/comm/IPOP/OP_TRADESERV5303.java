/*
 * Holds the same three setter-filled values as OP_TRADESERV5301: a flag, a price and a TOrderHis
 * record. Here the constructor accepts any IPFather4TradeServ body rather than one specific
 * request class.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.comm.datastruct.DB.TOrderHis;
import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV5303 extends OPFather4TradeServ {

	private static final long serialVersionUID = 2464072034730304790L;

	public OP_TRADESERV5303(IPFather4TradeServ ipBody) {
		super(ipBody);
	}

	/**
	 * The defaults are false and 0.0. The setters do not check one another, so newMKTPrice alone
	 * cannot show whether it was ever set.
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
