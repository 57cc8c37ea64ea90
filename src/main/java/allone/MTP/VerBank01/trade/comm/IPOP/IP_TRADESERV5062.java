/*
 * Notification message that carries an aeid and a messageGuid on top of the IPFather4TradeServ
 * fields. Both are plain strings stored as given and stay null until set.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

/**
 * 财务结单的通知
 * 
 */
public class IP_TRADESERV5062 extends IPFather4TradeServ {

	private static final long serialVersionUID = 7873314496678609625L;

	private String messageGuid;

	private String aeid;

	public String getAeid() {
		return aeid;
	}

	public void setAeid(String aeid) {
		this.aeid = aeid;
	}

	public String getMessageGuid() {
		return messageGuid;
	}

	public void setMessageGuid(String messageGuid) {
		this.messageGuid = messageGuid;
	}
}
