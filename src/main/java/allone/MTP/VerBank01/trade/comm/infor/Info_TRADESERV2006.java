package allone.MTP.VerBank01.trade.comm.infor;

import allone.MTP.VerBank01.trade.comm.IPOP.IP_TRADESERV5101;
import allone.MTP.VerBank01.trade.comm.InfoFather4TradeServ;

public class Info_TRADESERV2006 extends InfoFather4TradeServ {

	private static final long serialVersionUID = 7575348639528165832L;
	
	/**
	 * These fields have package access, so classes in this package can bypass the accessors.
	 */
	String guid;
	IP_TRADESERV5101 tradeIP;
	/**
	 * Stays 0 until set; this class fixes no unit or clock for it.
	 */
	long time;
	String groupName;
	/** 
	* @Fields isToRemove : 默认登录
	*/ 
	boolean isToRemove = false;
	/**
	 * @return the isToRemove
	 */
	public boolean isToRemove() {
		return isToRemove;
	}
	/**
	 * @param isToRemove the isToRemove to set
	 */
	public void setToRemove(boolean isToRemove) {
		this.isToRemove = isToRemove;
	}
	/**
	 * @return the groupName
	 */
	public String getGroupName() {
		return groupName;
	}
	/**
	 * @param groupName the groupName to set
	 */
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	/**
	 * @return the guid
	 */
	public String getGuid() {
		return guid;
	}
	/**
	 * @param guid the guid to set
	 */
	public void setGuid(String guid) {
		this.guid = guid;
	}
	/**
	 * @return the tradeIP
	 */
	public IP_TRADESERV5101 getTradeIP() {
		return tradeIP;
	}
	/**
	 * @param tradeIP the tradeIP to set
	 */
	public void setTradeIP(IP_TRADESERV5101 tradeIP) {
		this.tradeIP = tradeIP;
	}
	/**
	 * @return the time
	 */
	public long getTime() {
		return time;
	}
	/**
	 * @param time the time to set
	 */
	public void setTime(long time) {
		this.time = time;
	}
	
	
}
