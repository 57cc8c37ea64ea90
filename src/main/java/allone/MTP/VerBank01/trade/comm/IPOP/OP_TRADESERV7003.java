/*
 * Reply type that carries an array of AccountListReportNode and an array of BalanceRate. Each is
 * set on its own after construction and is null until then.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.comm.datastruct.DB.BalanceRate;
import allone.MTP.VerBank01.comm.datastruct.report.AccountListReportNode;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV7003 extends OPFather4TradeServ {

	private static final long serialVersionUID = -6740269153563730503L;

	public OP_TRADESERV7003(IP_TRADESERV7003 ipBody) {
		super(ipBody);
	}

	private AccountListReportNode[] accountListReportNodeVec;
	private BalanceRate[] balanceRateVec;

	/**
	 * Returns the same array reference that was given to setBalanceRateVec. An empty array and
	 * null are both kept exactly as given.
	 */
	public BalanceRate[] getBalanceRateVec() {
		return balanceRateVec;
	}

	public void setBalanceRateVec(BalanceRate[] balanceRateVec) {
		this.balanceRateVec = balanceRateVec;
	}

	public AccountListReportNode[] getAccountListReportNodeVec() {
		return accountListReportNodeVec;
	}

	public void setAccountListReportNodeVec(AccountListReportNode[] accountListReportNodeVec) {
		this.accountListReportNodeVec = accountListReportNodeVec;
	}

}
