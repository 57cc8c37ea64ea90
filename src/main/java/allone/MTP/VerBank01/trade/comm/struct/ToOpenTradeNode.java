/*
 * Serializable holder for one position to open: the instrument name, a buy/sell code kept as an
 * int, and an amount. Values come only through the setters, and instrumentName stays null until it
 * is set.
 */
package allone.MTP.VerBank01.trade.comm.struct;

import java.io.Serializable;

/**
 * 开仓节点内容
 *
 */
public class ToOpenTradeNode implements Serializable
{
	private static final long serialVersionUID = -4444954047472584201L;
	
	private String instrumentName;
	private int  buySell;
	private double amount;
	
	public String getInstrumentName() {
		return instrumentName;
	}

	public void setInstrumentName(String instrumentName) {
		this.instrumentName = instrumentName;
	}

	public int getBuySell() {
		return buySell;
	}

	public void setBuySell(int buySell) {
		this.buySell = buySell;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}
	
	public String toString(){
		StringBuffer sb = new StringBuffer();
		
		// String.valueOf turns a null instrumentName into "null", so an unset node prints
		// "instrumentName=null|buySell=0|amount=0.0|" instead of throwing.
		sb.append("instrumentName=".concat(String.valueOf(instrumentName)).concat("|"));
		sb.append("buySell=".concat(String.valueOf(buySell)).concat("|"));
		sb.append("amount=".concat(String.valueOf(amount)).concat("|"));
		
		return sb.toString();
	}
}
