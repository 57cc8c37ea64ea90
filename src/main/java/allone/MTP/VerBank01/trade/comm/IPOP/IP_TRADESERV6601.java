/*
 * Request of type 6601 carrying a single int question type, which defaults to 0 when never set,
 * with its description fixed in the constructor.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV6601 extends IPFather4TradeServ {

	/**
	 * 6601(Query QuestionsBasic)
	 */
	private static final long serialVersionUID = -4805339404035278199L;
	private int questionType;
	public IP_TRADESERV6601()
	{
		super.set_description("Query QuestionsBasic");
	}
	public int getQuestionType() {
		return questionType;
	}
	public void setQuestionType(int questionType) {
		this.questionType = questionType;
	}
}
