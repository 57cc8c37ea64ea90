/*
 * Wraps one MessageFromUser. The getter returns whatever the setter last stored, and null by
 * default.
 */
package allone.MTP.VerBank01.trade.comm.infor;

import allone.MTP.VerBank01.comm.datastruct.DB.MessageFromUser;
import allone.MTP.VerBank01.trade.comm.InfoFather4TradeServ;

public class Info_TRADESERV2002 extends InfoFather4TradeServ {
	private static final long serialVersionUID = 2608092005285646597L;

	
	private MessageFromUser message;
	
	public MessageFromUser getMessage() {
		return message;
	}

	public void setMessage(MessageFromUser message) {
		this.message = message;
	}
}
