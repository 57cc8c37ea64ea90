/*
 * Carries an order ID and a new stop price through plain accessors, and the constructor sets the
 * description "Order expired".
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV5205 extends IPFather4TradeServ {
	private static final long serialVersionUID = -125556222041537220L;
	
	private long orderID;
	private double newStopPrice;

	public double getNewStopPrice() {
		return newStopPrice;
	}

	public void setNewStopPrice(double newStopPrice) {
		this.newStopPrice = newStopPrice;
	}

	public IP_TRADESERV5205() {
		super();
		super.set_description("Order expired");
	}
	
	public long getOrderID() {
		return orderID;
	}
	
	public void setOrderID(long orderID) {
		this.orderID = orderID;
	}
}
