/*
 * Declares no fields of its own beyond its serialVersionUID.
 */
package allone.MTP.VerBank01.trade.comm.infor;

import allone.MTP.VerBank01.trade.comm.InfoFather4TradeServ;

public class Info_TRADESERV1018  extends InfoFather4TradeServ{

	private static final long serialVersionUID = -5628502711039811360L;

}
