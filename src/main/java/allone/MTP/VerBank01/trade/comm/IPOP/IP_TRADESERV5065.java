/*
 * Request that holds an aeid and one account number on top of the inherited fields. account stays
 * 0 until setAccount is called.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

/**
 * 获取该客户的仓单
 * 
 */
public class IP_TRADESERV5065 extends IPFather4TradeServ {

	private static final long serialVersionUID = -2285129652081990720L;

	private String aeid;

	private long account;

	public String getAeid() {
		return aeid;
	}

	public void setAeid(String aeid) {
		this.aeid = aeid;
	}

	public long getAccount() {
		return account;
	}

	public void setAccount(long account) {
		this.account = account;
	}
}
