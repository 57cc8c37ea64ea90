/*
 * Carries the data for one order execution: the account, the reached price, the order ID, the
 * upstream execution ID and price, a limit-or-stop flag and an order state. All of these go
 * through plain accessors. fun_needLock is transient, so it stays out of Java serialization.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV5207 extends IPFather4TradeServ {
	private static final long serialVersionUID = 3972664925162676086L;
	
	private long account;		//一切都以account为主。
	
	private double reachedPrice;	//如果为0则是market单子
	
	private long orderId;			//这个单子的id
	
	private long uptradeExecID;
	
	private double uptradePrice;

	private int limitOrStop;   //如果是1则是limit单
	
	private int orderState;
	
	/**
	 * Starts as true when the object is built with new. Java deserialization does not rerun field
	 * initializers, so a received copy reads false until setFun_needLock is called.
	 */
	private transient boolean fun_needLock = true;

	public double getReachedPrice() {
		return reachedPrice;
	}

	public void setReachedPrice(double reachedPrice) {
		this.reachedPrice = reachedPrice;
	}

	public long getOrderId() {
		return orderId;
	}

	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}

	public long getAccount() {
		return account;
	}

	public void setAccount(long account) {
		this.account = account;
	}

	public int getLimitOrStop() {
		return limitOrStop;
	}

	public void setLimitOrStop(int limitOrStop) {
		this.limitOrStop = limitOrStop;
	}

	public boolean isFun_needLock() {
		return fun_needLock;
	}

	public void setFun_needLock(boolean fun_needLock) {
		this.fun_needLock = fun_needLock;
	}

	public long getUptradeExecID() {
		return uptradeExecID;
	}

	public void setUptradeExecID(long uptradeExecID) {
		this.uptradeExecID = uptradeExecID;
	}

	public double getUptradePrice() {
		return uptradePrice;
	}

	public void setUptradePrice(double uptradePrice) {
		this.uptradePrice = uptradePrice;
	}

	public int getOrderState() {
		return orderState;
	}

	public void setOrderState(int orderState) {
		this.orderState = orderState;
	}
}
