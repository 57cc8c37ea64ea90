/*
 * Reply to a price alert query that returns PriceWarning records as an array; the setter keeps the
 * given reference, and the getter returns null before it runs.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.comm.datastruct.DB.PriceWarning;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

/*
 * 获取价格警报
 */
public class OP_TRADESERV5026 extends OPFather4TradeServ
{
	private static final long serialVersionUID = -4401082989729664998L;

	// 价格警报向量
	private PriceWarning[] priceWarningVec;

	public OP_TRADESERV5026(IP_TRADESERV5026 ip)
	{
		super(ip);
	}

	public PriceWarning[] getPriceWarningVec()
	{
		return priceWarningVec;
	}

	public void setPriceWarningVec(PriceWarning[] priceWarningVec)
	{
		this.priceWarningVec = priceWarningVec;
	}
}
