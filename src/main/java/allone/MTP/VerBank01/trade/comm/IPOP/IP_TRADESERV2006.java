/*
 * A message that carries an array of changed money-account records. It sets no description, and
 * the array is stored and returned by reference.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.comm.datastruct.DB.MoneyAccount;
import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV2006 extends IPFather4TradeServ{

	private static final long serialVersionUID = -8423109728507393008L;
	
	private MoneyAccount[] changedAccount;

	public MoneyAccount[] getChangedAccount() {
		return changedAccount;
	}

	public void setChangedAccount(MoneyAccount[] changedAccount) {
		this.changedAccount = changedAccount;
	}

}
