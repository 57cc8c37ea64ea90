/*
 * Reply type that carries a currency string and a double amount, both set after construction.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV7020 extends OPFather4TradeServ {

	private static final long serialVersionUID = -117190196948440627L;

	public OP_TRADESERV7020(IP_TRADESERV7020 ipBody) {
		super(ipBody);
	}

	/**
	 * These fields are package-private, so other classes in this package can read or write them
	 * without the accessors. amount defaults to 0.0 and basicCurrency to null.
	 */
	String basicCurrency;
	double amount;

	public String getBasicCurrency() {
		return basicCurrency;
	}

	public void setBasicCurrency(String basicCurrency) {
		this.basicCurrency = basicCurrency;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

}
