/*
 * A message that names one execution ID and one account. Both are primitive longs that read 0
 * until set; no description is set and neither field is checked.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV3502 extends IPFather4TradeServ{


	private long execId;
	private long account;
	public long getExecId() {
		return execId;
	}

	public void setExecId(long execId) {
		this.execId = execId;
	}

	public long getAccount() {
		return account;
	}

	public void setAccount(long account) {
		this.account = account;
	}

	private static final long serialVersionUID = -543224315241121223L;
	
}
