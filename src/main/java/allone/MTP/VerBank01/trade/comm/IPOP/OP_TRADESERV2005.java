/*
 * Reply to an add-account request that hands back an array of LockedByDealerAccount records
 * through one getter and setter pair.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;
import allone.MTP.VerBank01.trade.comm.struct.LockedByDealerAccount;

/*
 * 保证金交易: 增加账户
 */
public class OP_TRADESERV2005 extends OPFather4TradeServ
{
	private static final long serialVersionUID = -3872009310756959218L;

	// 账户向量
	private LockedByDealerAccount[] accountVec;

	public OP_TRADESERV2005(IP_TRADESERV2005 ip)
	{
		super(ip);
	}

	public LockedByDealerAccount[] getAccountVec()
	{
		return accountVec;
	}

	/**
	 * Keeps the caller's array reference as is; until this runs, the getter returns null rather
	 * than an empty array.
	 */
	public void setAccountVec(LockedByDealerAccount[] accountVec)
	{
		this.accountVec = accountVec;
	}
}
