/*
 * Wraps a single MessageToAccount. The message is null until setMessage is called and is returned
 * by reference.
 */
package allone.MTP.VerBank01.trade.comm.infor;

import allone.MTP.VerBank01.comm.datastruct.DB.MessageToAccount;
import allone.MTP.VerBank01.trade.comm.InfoFather4TradeServ;

public class Info_TRADESERV1014 extends InfoFather4TradeServ {
	private static final long serialVersionUID = -3491953561318658813L;
	private MessageToAccount message;

	public MessageToAccount getMessage() {
		return message;
	}

	public void setMessage(MessageToAccount message) {
		this.message = message;
	}
	
	
}
