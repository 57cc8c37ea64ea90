/*
 * Reply type that carries an array of QuestionBasic values, set after construction and null until
 * then.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.comm.datastruct.DB.QuestionBasic;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV6601 extends OPFather4TradeServ {

	private static final long serialVersionUID = -1512878930117395617L;

	public OP_TRADESERV6601(IP_TRADESERV6601 ipBody) {
		super(ipBody);
	}

	private QuestionBasic[] questionBasics;

	/**
	 * Returns the stored array itself, not a copy, so changes the caller makes to its elements
	 * show up in this object.
	 */
	public QuestionBasic[] getQuestionBasics() {
		return questionBasics;
	}

	public void setQuestionBasics(QuestionBasic[] questionBasics) {
		this.questionBasics = questionBasics;
	}

}
