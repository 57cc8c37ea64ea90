/*
 * Reply to a margin account deletion with no fields; its constructor accepts any
 * IPFather4TradeServ request, not one specific request type.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

/*
 * 删除保证金账户
 */
public class OP_TRADESERV2006 extends OPFather4TradeServ
{
	private static final long serialVersionUID = 4672795090518043039L;

	public OP_TRADESERV2006(IPFather4TradeServ ip)
	{
		super(ip);
	}
}
