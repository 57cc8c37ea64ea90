/*
 * Holds the lock state of one account: the account ID fixed at construction, a flag that starts
 * unlocked, and who locked it, from which IP address and when. setLocked(true) stamps the current
 * time, but setLocked(false) clears only the flag, so getLockTime still returns the last lock
 * time.
 */
package allone.MTP.VerBank01.trade.comm.struct;

import java.io.Serializable;
import java.util.Date;

/**
 * 交易锁定信息
 *
 */
public class NetTradeLock implements Serializable {
	private static final long serialVersionUID = 8013493386648999579L;
	private boolean isLocked = false;
	private long accountID;
	private String dealerName;		/*锁定人*/
	private String ipAddress;
	private Date lockTime;
	
	/**
	 * 构造函数
	 * @param accountID
	 */
	public NetTradeLock(long accountID){
		this.accountID = accountID;
		this.isLocked = false;
	}
	
	
	/**
	 * 查询是否锁定
	 */
	public boolean isLocked(){
		return isLocked;
	}
	
	/**
	 * 设置是否锁定，锁定时记录锁定时间
	 */
	public void setLocked(boolean isLocked){
		this.isLocked = isLocked;
		
		// Unlocking leaves lockTime as it was, and lockTime stays null until the first lock.
		if(isLocked){
			lockTime = new Date();
		}
	}


	public long getAccountID() {
		return accountID;
	}
	
	public String getDealerName(){
		return this.dealerName;
	}


	public String getIpAddress() {
		return ipAddress;
	}
	
	public java.util.Date getLockTime() {
		return lockTime;
	}


	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}


	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
	
	
}
