package allone.MTP.VerBank01.trade.comm.infor;

import allone.MTP.VerBank01.trade.comm.InfoFather4TradeServ;
import allone.MTP.VerBank01.trade.comm.struct.NetTradeLock;

/**
 * Carries an account number and its NetTradeLock. The account is 0 and the lock is null until set.
 */
public class Info_TRADESERV1017 extends InfoFather4TradeServ {
	private static final long serialVersionUID = -1112985589251034087L;
		
	private long account;
	private NetTradeLock netTradeLock;

	/**
	 * @return the account
	 */
	public long getAccount() {
		return account;
	}

	/**
	 * @param account the account to set
	 */
	public void setAccount(long account) {
		this.account = account;
	}

	/**
	 * @return the netTradeLock
	 */
	public NetTradeLock getNetTradeLock() {
		return netTradeLock;
	}

	/**
	 * @param netTradeLock the netTradeLock to set
	 */
	public void setNetTradeLock(NetTradeLock netTradeLock) {
		this.netTradeLock = netTradeLock;
	}
	
}
