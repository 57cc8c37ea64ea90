/*
 * Reply to a base currency query that returns the loaded BasicCurrency records as an array, which
 * stays null until the handler sets it.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.comm.datastruct.DB.BasicCurrency;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

/*
 * 获取基币种
 */
public class OP_TRADESERV5010 extends OPFather4TradeServ
{
	private static final long serialVersionUID = 9055434911693025149L;

	// 基币种向量
	private BasicCurrency[] basicCurrencyVec;

	public OP_TRADESERV5010(IP_TRADESERV5010 ip)
	{
		super(ip);
	}

	public BasicCurrency[] getBasicCurrencyVec()
	{
		return basicCurrencyVec;
	}

	/**
	 * Stores the reference, not a copy, so later changes to the passed array show through the
	 * getter.
	 */
	public void setBasicCurrencyVec(BasicCurrency[] basicCurrencyVec)
	{
		this.basicCurrencyVec = basicCurrencyVec;
	}

}
