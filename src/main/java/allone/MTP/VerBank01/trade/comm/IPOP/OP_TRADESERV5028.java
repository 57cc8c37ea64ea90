/*
 * Reply that returns an array of AccountStrategy records, the array counterpart of the single
 * object in OP_TRADESERV5019.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.comm.datastruct.DB.AccountStrategy;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV5028 extends OPFather4TradeServ
{
	private static final long serialVersionUID = 951403966634280334L;

	/**
	 * Package-private like groupName in OP_TRADESERV5027, so same-package code can bypass the
	 * accessors.
	 */
	AccountStrategy[] accountStrategyVec;

	public OP_TRADESERV5028(IP_TRADESERV5028 ip)
	{
		super(ip);
	}

	public AccountStrategy[] getAccountStrategyVec()
	{
		return accountStrategyVec;
	}

	public void setAccountStrategyVec(AccountStrategy[] accountStrategyVec)
	{
		this.accountStrategyVec = accountStrategyVec;
	}

}
