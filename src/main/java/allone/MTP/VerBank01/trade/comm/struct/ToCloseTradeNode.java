/*
 * Serializable holder for one position to close, identified by ticket and split number, with an
 * amount to close. All fields start at zero until the setters are called.
 */
package allone.MTP.VerBank01.trade.comm.struct;

import java.io.Serializable;

/**
 * 平仓节点内容
 *
 */
public class ToCloseTradeNode implements Serializable
{
	private static final long serialVersionUID = -8323331896859455532L;
	
	private long ticket;
	private int  splitno;
	private double amount;
	
	public long getTicket() {
		return ticket;
	}

	public void setTicket(long ticket) {
		this.ticket = ticket;
	}

	public int getSplitno() {
		return splitno;
	}

	public void setSplitno(int splitno) {
		this.splitno = splitno;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}
	
	/**
	 * Builds pipe-terminated key=value pairs; for example ticket 5, splitno 1 and amount 2.0 give
	 * "ticket=5|splitno=1|amount=2.0|".
	 */
	public String toString(){
		StringBuffer sb = new StringBuffer();
		
		sb.append("ticket=".concat(String.valueOf(ticket)).concat("|"));
		sb.append("splitno=".concat(String.valueOf(splitno)).concat("|"));
		sb.append("amount=".concat(String.valueOf(amount)).concat("|"));
		
		return sb.toString();
	}
}
