/*
 * Carries a change-password request, labelled "Change Password" by the constructor. It holds a
 * digest of the old password, the new password and aeid, all package-private with plain accessors.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV5110 extends IPFather4TradeServ {
	private static final long serialVersionUID = -4130999390328862552L;
	
	String oldPasswordDig;
	
	/**
	 * Held exactly as given, because nothing in this class hashes or checks it.
	 */
	String newPassword;

	String aeid;
	public String getAeid() {
		return aeid;
	}
	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
	
	public IP_TRADESERV5110() {
		super();
		super.set_description("Change Password");
	}
	
	public String getOldPasswordDig() {
		return oldPasswordDig;
	}

	public void setOldPasswordDig(String oldPasswordDig) {
		this.oldPasswordDig = oldPasswordDig;
	}

	public String getNewPassword() {
		return newPassword;
	}

	public void setNewPassword(String newPassword) {
		this.newPassword = newPassword;
	}
	
}
