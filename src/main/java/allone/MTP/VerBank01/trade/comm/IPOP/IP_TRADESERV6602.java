/*
 * Request of type 6602 with the same single int questionType field as IP_TRADESERV6601, defaulting
 * to 0, and its own description set in the constructor.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV6602 extends IPFather4TradeServ {

	/**
	 * 6602(Query Questions)
	 */
	private static final long serialVersionUID = -6806802557308014322L;
	private int questionType;
	public IP_TRADESERV6602()
	{
		super.set_description("Query Questions");
	}
	public int getQuestionType() {
		return questionType;
	}
	public void setQuestionType(int questionType) {
		this.questionType = questionType;
	}
}
