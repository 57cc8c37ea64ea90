package allone.MTP.VerBank01.trade.comm.infor;

import allone.MTP.VerBank01.trade.comm.InfoFather4TradeServ;

public class Info_TRADESERV3001 extends InfoFather4TradeServ {

	private static final long serialVersionUID = -4957144854244402419L;

	public static final int PUSH_TYPE_UNKNOW 		= 0;
	public static final int PUSH_TYPE_ALLUSER 		= 1;
	public static final int PUSH_TYPE_USER			= 2;
	public static final int PUSH_TYPE_GROUP			= 3;
	public static final int PUSH_TYPE_USER_LIST		= 4;
	public static final int PUSH_TYPE_ACCOUNT		= 5;
	public static final int PUSH_TYPE_ACCOUNT_LIST	= 6;
	/**
	 * A String here, not the long used for account IDs in sibling messages.
	 */
	private String accountID;
	private String infoContent;
	/**
	 * Defaults to 0, PUSH_TYPE_UNKNOW. setPushType accepts any int without checking it against the
	 * PUSH_TYPE_ constants.
	 */
	private int pushType;
	
	/**
	 * @return the accountID
	 */
	public String getAccountID() {
		return accountID;
	}
	/**
	 * @param accountID the accountID to set
	 */
	public void setAccountID(String accountID) {
		this.accountID = accountID;
	}
	/**
	 * @return the infoContent
	 */
	public String getInfoContent() {
		return infoContent;
	}
	/**
	 * @param infoContent the infoContent to set
	 */
	public void setInfoContent(String infoContent) {
		this.infoContent = infoContent;
	}
	/**
	 * @return the pushType
	 */
	public int getPushType() {
		return pushType;
	}
	/**
	 * @param pushType the pushType to set
	 */
	public void setPushType(int pushType) {
		this.pushType = pushType;
	}
}
