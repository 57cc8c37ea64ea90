/*
 * Reply to an account strategy query that holds one AccountStrategy object rather than an array;
 * OP_TRADESERV5028 carries the array form.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.comm.datastruct.DB.AccountStrategy;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

/*
 * 批量获取账户策略
 */
public class OP_TRADESERV5019 extends OPFather4TradeServ
{
	private static final long serialVersionUID = -5838324514665713237L;
	// 账户策略
	private AccountStrategy accountStrategy;

	public OP_TRADESERV5019(IP_TRADESERV5019 ip)
	{
		super(ip);
	}

	public AccountStrategy getAccountStrategy()
	{
		return accountStrategy;
	}

	public void setAccountStrategy(AccountStrategy accountStrategy)
	{
		this.accountStrategy = accountStrategy;
	}

}
