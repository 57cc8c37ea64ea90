/*
 * Reply to an add-funds request that returns the affected MoneyAccount record, null until the
 * handler sets it.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.comm.datastruct.DB.MoneyAccount;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

/*
 * 增加账户资金
 */
public class OP_TRADESERV5022 extends OPFather4TradeServ
{
	private static final long serialVersionUID = 3683049946019947811L;

	// 账户资金
	private MoneyAccount moneyAccount;

	public OP_TRADESERV5022(IP_TRADESERV5022 ip)
	{
		super(ip);
	}

	public MoneyAccount getMoneyAccount()
	{
		return moneyAccount;
	}

	public void setMoneyAccount(MoneyAccount moneyAccount)
	{
		this.moneyAccount = moneyAccount;
	}

}
