/*
 * Reply to a data reload request that carries one success flag, which starts true, so the reply
 * reports success unless the handler calls setReloadDataSucceed(false).
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

/*
 * 重载数据
 */
public class OP_TRADESERV2004 extends OPFather4TradeServ
{
	private static final long serialVersionUID = 3570118506374524495L;

	private boolean isReloadDataSucceed = true;

	public OP_TRADESERV2004(IP_TRADESERV2004 ip)
	{
		super(ip);
	}

	public boolean isReloadDataSucceed()
	{
		return isReloadDataSucceed;
	}

	public void setReloadDataSucceed(boolean isReloadDataSucceed)
	{
		this.isReloadDataSucceed = isReloadDataSucceed;
	}
}
