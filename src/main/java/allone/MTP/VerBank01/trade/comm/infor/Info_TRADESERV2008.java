/*
 * Wraps one TradeBusinessMessage, which is null until set.
 */
package allone.MTP.VerBank01.trade.comm.infor;

import allone.MTP.VerBank01.comm.datastruct.DB.TradeBusinessMessage;
import allone.MTP.VerBank01.trade.comm.InfoFather4TradeServ;

public class Info_TRADESERV2008 extends InfoFather4TradeServ {
	private static final long serialVersionUID = 4248817061250356073L;

	/**
	 * @return the message
	 */
	public TradeBusinessMessage getMessage() {
		return message;
	}

	/**
	 * @param message the message to set
	 */
	public void setMessage(TradeBusinessMessage message) {
		this.message = message;
	}

	/**
	 * Declared after its accessors, which Java allows because field position does not affect
	 * access.
	 */
	private TradeBusinessMessage message;
	
}
