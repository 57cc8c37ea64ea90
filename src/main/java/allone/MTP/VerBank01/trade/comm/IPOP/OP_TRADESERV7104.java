/*
 * Reply type that carries one Date, which is null until setValueDay is called.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

import java.util.Date;

public class OP_TRADESERV7104 extends OPFather4TradeServ {

	private static final long serialVersionUID = 506454032157814504L;

	public OP_TRADESERV7104(IP_TRADESERV7104 ipBody) {
		super(ipBody);
	}

	private Date valueDay;

	/**
	 * Returns the stored Date itself. Because Date is mutable, a caller who changes the returned
	 * object changes this object's value.
	 */
	public Date getValueDay() {
		return valueDay;
	}

	public void setValueDay(Date valueDay) {
		this.valueDay = valueDay;
	}
}
