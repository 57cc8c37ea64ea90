/*
 * A message with no fields, so only its class tells the receiver what is being asked.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

/*
 * 通知特定账号建立Share Space,用于新建Group或者账号,以便做合并查询
 */
public class IP_TRADESERV2007 extends IPFather4TradeServ{

	private static final long serialVersionUID = -5325500474060210975L;

}
