/*
 * Holds an array of BalanceRate records, built from an IP_TRADESERV5051 object passed to the
 * parent constructor.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.comm.datastruct.DB.BalanceRate;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV5051 extends OPFather4TradeServ {
	private static final long serialVersionUID = 3357570284724962106L;
	/**
	 * Null until setBalanceRateVec runs; the setter keeps the caller's array reference without
	 * copying it.
	 */
	private BalanceRate[] balanceRateVec;

	/**
	 * @return the balanceRateVec
	 */
	public BalanceRate[] getBalanceRateVec() {
		return balanceRateVec;
	}

	/**
	 * @param balanceRateVec
	 *            the balanceRateVec to set
	 */
	public void setBalanceRateVec(BalanceRate[] balanceRateVec) {
		this.balanceRateVec = balanceRateVec;
	}

	public OP_TRADESERV5051(IP_TRADESERV5051 ip) {
		super(ip);
	}
}
