/*
 * A message that pairs one account ID with a digest string. Both are stored as given, with no
 * description and no check on the string's format.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV5046 extends IPFather4TradeServ {


	private static final long serialVersionUID = -2604109619603521182L;
	private long account;
	private String digist;
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public String getDigist() {
		return digist;
	}
	public void setDigist(String digist) {
		this.digist = digist;
	}
	
}
