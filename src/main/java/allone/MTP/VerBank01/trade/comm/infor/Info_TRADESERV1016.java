package allone.MTP.VerBank01.trade.comm.infor;

import allone.MTP.VerBank01.trade.comm.InfoFather4TradeServ;

public class Info_TRADESERV1016 extends InfoFather4TradeServ {
	private static final long serialVersionUID = 4877093164068874025L;
	/**
	 * Both arrays have package access, so classes in this package can set them without the
	 * setters. The getters return the arrays themselves, not copies.
	 */
	String[] TimedoutInstruments;
	String[] closedInstruments;
	/**
	 * @return the timedoutInstruments
	 */
	public String[] getTimedoutInstruments() {
		return TimedoutInstruments;
	}
	/**
	 * @param timedoutInstruments the timedoutInstruments to set
	 */
	public void setTimedoutInstruments(String[] timedoutInstruments) {
		TimedoutInstruments = timedoutInstruments;
	}
	/**
	 * @return the closedInstruments
	 */
	public String[] getClosedInstruments() {
		return closedInstruments;
	}
	/**
	 * @param closedInstruments the closedInstruments to set
	 */
	public void setClosedInstruments(String[] closedInstruments) {
		this.closedInstruments = closedInstruments;
	}
}
