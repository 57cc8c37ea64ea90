/*
 * Request of type 6103 carrying two strings, aeid and guid, through plain accessors; the
 * constructor records its description in the base class.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV6103 extends IPFather4TradeServ {

	/**
	 * 6103(Update Push Type)
	 */
	private static final long serialVersionUID = -935608488582753189L;
	private String aeid;
	private String guid;
	public IP_TRADESERV6103(){
		super.set_description("Update Push Type");
	}
	public String getAeid() {
		return aeid;
	}
	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
	public String getGuid() {
		return guid;
	}
	public void setGuid(String guid) {
		this.guid = guid;
	}
}
