/*
 * Carries a single MarginCall record with no account ID beside it, unlike Info_TRADESERV1013. The
 * record is null until set.
 */
package allone.MTP.VerBank01.trade.comm.infor;

import allone.MTP.VerBank01.comm.datastruct.DB.MarginCall;
import allone.MTP.VerBank01.trade.comm.InfoFather4TradeServ;

public class Info_TRADESERV2004 extends InfoFather4TradeServ {
	private static final long serialVersionUID = -2193623441399320507L;
	private MarginCall marginCall;
	public MarginCall getMarginCall() {
		return marginCall;
	}
	public void setMarginCall(MarginCall marginCall) {
		this.marginCall = marginCall;
	}
}
