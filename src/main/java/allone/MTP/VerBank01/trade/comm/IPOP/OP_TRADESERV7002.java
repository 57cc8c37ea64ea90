/*
 * Reply type that holds an array of TTradeDetails and an array of BalanceRate, both null until
 * set. Despite the Vec suffix in their names, both fields are plain arrays.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.comm.datastruct.DB.BalanceRate;
import allone.MTP.VerBank01.comm.datastruct.report.TTradeDetails;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV7002 extends OPFather4TradeServ {

	private static final long serialVersionUID = -3022584256041138056L;

	public OP_TRADESERV7002(IP_TRADESERV7002 ipBody) {
		super(ipBody);
	}

	private TTradeDetails[] tradeRecordVec;
	private BalanceRate[] balanceRateVec;

	/**
	 * Returns the stored array without copying it.
	 */
	public TTradeDetails[] getTradeRecordVec() {
		return tradeRecordVec;
	}

	public void setTradeRecordVec(TTradeDetails[] tradeRecordVec) {
		this.tradeRecordVec = tradeRecordVec;
	}

	public BalanceRate[] getBalanceRateVec() {
		return balanceRateVec;
	}

	public void setBalanceRateVec(BalanceRate[] balanceRateVec) {
		this.balanceRateVec = balanceRateVec;
	}

}
