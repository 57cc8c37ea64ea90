/*
 * A notice that names one account, by its numeric ID, whose data has changed. The constructor sets
 * a fixed description on the parent.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV2001 extends IPFather4TradeServ{

	

	private static final long serialVersionUID = -8621819127556671438L;

	
	public IP_TRADESERV2001() {
		super();
		super.set_description("Account Data Changed");
	}
	
	/**
	 * This is a primitive long, so it reads 0 until setAccount is called.
	 */
	private long account;
	
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}

}
