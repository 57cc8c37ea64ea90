/*
 * A notice that account-level attribute data has changed. changedAttrID picks the kind of change
 * from the ATTRID_ constants, and groupName, accountID, instrumentName and aeid name what the
 * change applies to. The constructor sets the description on the parent, and nothing here checks
 * which fields are filled in for a given kind.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV2003 extends IPFather4TradeServ{

	

	private static final long serialVersionUID = -8630933333508062933L;
	
	public static final int ATTRID_USERLOGIN = 0;

	public static final int ATTRID_ACCOUNTSTRATEGY = 1;
	
	public static final int ATTRID_INSTRUMENTCFG4GROUP = 2;
	
	public static final int ATTRID_INSTRUMENTCFG4ACCOUNT = 3;
    
    public static final int ATTRID_ACCOUNT_DELETED = 4;
    
    public static final int ATTRID_USER_DELETED = 5;
    
    public static final int ATTRID_USER_RELOAD = 6;
	
	/**
	 * This has no initializer, so it defaults to 0, which equals ATTRID_USERLOGIN. A sender that
	 * forgets to call setChangedAttrID therefore reports a user-login change.
	 */
	private int changedAttrID;
	private String groupName;
	/**
	 * This is a primitive long, so an unset ID reads as 0 rather than null.
	 */
	private long accountID;
	private String instrumentName;
	private String aeid;//用于绑定计划任务的
	
	public IP_TRADESERV2003() {
		super();
		super.set_description("Account Attribute Data Changed");
	}
	
	public int getChangedAttrID() {
		return changedAttrID;
	}
	public void setChangedAttrID(int changedAttrID) {
		this.changedAttrID = changedAttrID;
	}
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public long getAccountID() {
		return accountID;
	}
	public void setAccountID(long accountID) {
		this.accountID = accountID;
	}

	public String getInstrumentName() {
		return instrumentName;
	}

	public void setInstrumentName(String instrumentName) {
		this.instrumentName = instrumentName;
	}

	public String getAeid() {
		return aeid;
	}

	public void setAeid(String aeid) {
		this.aeid = aeid;
	}

}
