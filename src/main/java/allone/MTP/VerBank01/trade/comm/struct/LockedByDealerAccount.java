/*
 * NetTradeLock subtype adding nothing; replies 5064 and 2005 carry arrays of it.
 */
package allone.MTP.VerBank01.trade.comm.struct;

/**
 * 被dealer锁定交易的账户
 */
public class LockedByDealerAccount extends NetTradeLock {

	private static final long serialVersionUID = -2957326044271365090L;

	public LockedByDealerAccount(long accountID) {
		super(accountID);
	}
}
