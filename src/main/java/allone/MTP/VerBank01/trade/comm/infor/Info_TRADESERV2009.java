/*
 * Wraps a single TOrder. getOrder returns the reference stored by setOrder, or null if it was
 * never set.
 */
package allone.MTP.VerBank01.trade.comm.infor;

import allone.MTP.VerBank01.comm.datastruct.DB.TOrder;
import allone.MTP.VerBank01.trade.comm.InfoFather4TradeServ;

public class Info_TRADESERV2009 extends InfoFather4TradeServ {
	private static final long serialVersionUID = 3207382087142023335L;
	private TOrder order;
	/**
	 * @return the order
	 */
	public TOrder getOrder() {
		return order;
	}
	/**
	 * @param order the order to set
	 */
	public void setOrder(TOrder order) {
		this.order = order;
	}

	
}
