/*
 * Carries the ID of an expired order, with the description "Order expired" set by the constructor.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV5204 extends IPFather4TradeServ {
	private static final long serialVersionUID = -5203057685533261452L;
	
	private long orderID;
	
	public IP_TRADESERV5204() {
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
