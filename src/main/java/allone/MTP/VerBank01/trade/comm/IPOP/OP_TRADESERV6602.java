/*
 * Reply type that carries an array of Questionnaire values, set after construction and null until
 * then.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.comm.datastruct.DB.Questionnaire;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV6602 extends OPFather4TradeServ {

	private static final long serialVersionUID = 5838401723615269214L;

	public OP_TRADESERV6602(IP_TRADESERV6602 ipBody) {
		super(ipBody);
	}

	private Questionnaire[] questionnaire;

	public Questionnaire[] getQuestionnaire() {
		return questionnaire;
	}

	/**
	 * Keeps the caller's array reference as given, null included. Later edits to that array change
	 * what getQuestionnaire returns.
	 */
	public void setQuestionnaire(Questionnaire[] questionnaire) {
		this.questionnaire = questionnaire;
	}

}
