/*
 * Reply type that forwards its request body to the parent and carries one TOrder. The order is not
 * set by the constructor, so getOrder returns null until setOrder is called.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.comm.datastruct.DB.TOrder;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV5106 extends OPFather4TradeServ {

	private static final long serialVersionUID = -3544071862840233237L;
	private TOrder order;

	public OP_TRADESERV5106(IP_TRADESERV5106 ipBody) {
		super(ipBody);
	}

	public TOrder getOrder() {
		return order;
	}

	public void setOrder(TOrder order) {
		this.order = order;
	}

}
