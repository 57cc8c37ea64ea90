/*
 * Reply to an order query that returns TOrder records as an array, null if the handler never
 * assigns one.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.comm.datastruct.DB.TOrder;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

/*
 * 获取委托
 */
public class OP_TRADESERV5025 extends OPFather4TradeServ
{
	private static final long serialVersionUID = 278844510850781026L;

	// 委托
	private TOrder[] orderVec;

	public OP_TRADESERV5025(IP_TRADESERV5025 ip)
	{
		super(ip);
	}

	public TOrder[] getOrderVec()
	{
		return orderVec;
	}

	public void setOrderVec(TOrder[] orderVec)
	{
		this.orderVec = orderVec;
	}

}
