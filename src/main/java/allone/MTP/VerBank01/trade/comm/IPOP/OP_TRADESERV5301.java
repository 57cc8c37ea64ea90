/*
 * Reply type that holds three values filled in through setters after construction: a flag, a price
 * and a TOrderHis record. None of them is set by the constructor.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.comm.datastruct.DB.TOrderHis;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV5301 extends OPFather4TradeServ {

	private static final long serialVersionUID = -7364868077284726307L;

	public OP_TRADESERV5301(IP_TRADESERV5301 ipBody) {
		super(ipBody);
	}

	/**
	 * The flag starts false and newMKTPrice starts at 0.0. Nothing links them, so a caller that
	 * sets the flag must set the price separately, and orderHis stays null until set.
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
