/*
 * Reply type that carries a single TOrderHis record beside the request body handed to the parent.
 * The record is null until setOrderHis is called.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.comm.datastruct.DB.TOrderHis;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV5302 extends OPFather4TradeServ {

	private static final long serialVersionUID = -8528423459180975581L;

	public OP_TRADESERV5302(IP_TRADESERV5302 ipBody) {
		super(ipBody);
	}

	private TOrderHis orderHis;

	public TOrderHis getOrderHis() {
		return orderHis;
	}

	public void setOrderHis(TOrderHis orderHis) {
		this.orderHis = orderHis;
	}

}
