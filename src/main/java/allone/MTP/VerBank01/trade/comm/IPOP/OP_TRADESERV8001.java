/*
 * Reply type that reports an integer error status and a price, with the accepted status codes
 * declared as constants.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV8001 extends OPFather4TradeServ {

	private static final long serialVersionUID = 1307622347300292220L;
	public static final int ERR_OTHER = 0;
	public static final int ERR_MKTPRICECHANGED = 1;
	public static final int ERR_PWDERR = 2;

	public OP_TRADESERV8001(IP_TRADESERV8001 ipBody) {
		super(ipBody);
	}

	/**
	 * errStatus starts at 0, which equals ERR_OTHER, so a reply that is never given a status reads
	 * as that code. setErrStatus does not check that its value is one of the three constants.
	 * newPrice starts at 0.0.
	 */
	private int errStatus;
	private double newPrice;

	public int getErrStatus() {
		return errStatus;
	}

	public void setErrStatus(int errStatus) {
		this.errStatus = errStatus;
	}

	public double getNewPrice() {
		return newPrice;
	}

	public void setNewPrice(double newPrice) {
		this.newPrice = newPrice;
	}
	
}
