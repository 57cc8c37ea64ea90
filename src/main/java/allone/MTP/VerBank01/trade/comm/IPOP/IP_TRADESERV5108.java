/*
 * Holds an account, an order ID and a stopMove value with plain accessors. No constructor is
 * declared, so only the parent's no-argument constructor runs.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV5108 extends IPFather4TradeServ {
	private static final long serialVersionUID = -509502973430443509L;
	
	private long account;		//交易账户
	
	private long orderID;
	
	private int stopMove;		//Should indicate it uses "LIMIT" or "POINTS"

	public long getAccount() {
		return account;
	}

	public void setAccount(long account) {
		this.account = account;
	}

	public long getOrderID() {
		return orderID;
	}

	public void setOrderID(long orderID) {
		this.orderID = orderID;
	}

	public int getStopMove() {
		return stopMove;
	}

	public void setStopMove(int stopMove) {
		this.stopMove = stopMove;
	}
	
}
