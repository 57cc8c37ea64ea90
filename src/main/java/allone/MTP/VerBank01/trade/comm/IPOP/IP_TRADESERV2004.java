/*
 * A notice about one account, with attrID saying what kind of change happened.
 * ATTR_TRANSFER_WITH_FUND (0) is the only kind defined here, and it is also attrID's default
 * value.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV2004 extends IPFather4TradeServ{

	private static final long serialVersionUID = 7678406926670691151L;
	
	public static final int ATTR_TRANSFER_WITH_FUND = 0;
	
	private long account;
	
	private int attrID;
	public int getAttrID() {
		return attrID;
	}
	public void setAttrID(int attrID) {
		this.attrID = attrID;
	}
	
	public IP_TRADESERV2004() {
		super();
		super.set_description("Account Data Changed");
	}
	
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}

}
