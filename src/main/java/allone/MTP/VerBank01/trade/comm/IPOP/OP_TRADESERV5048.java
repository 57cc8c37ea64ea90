/*
 * Holds an array of AccountBasic records, set and read as one reference. It is built from an
 * IP_TRADESERV5048 object passed to the parent constructor.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.comm.datastruct.AccountBasic;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV5048 extends OPFather4TradeServ {

	private static final long serialVersionUID = 2411193762751659555L;

	public OP_TRADESERV5048(IP_TRADESERV5048 ip) {
		super(ip);
	}
	/**
	 * Package-private field, null until setAccountBasicVec is called.
	 */
	AccountBasic[] accountBasicVec;

	public AccountBasic[] getAccountBasicVec() {
		return accountBasicVec;
	}
	public void setAccountBasicVec(AccountBasic[] accountBasicVec) {
		this.accountBasicVec = accountBasicVec;
	}
	

	
}
