/*
 * Bundles the data for a single account in one object. This covers its money account, one strategy
 * and one group configuration, plus arrays of trades, orders, Margin2 and frozen records and
 * instrument settings per group and per account. It is built from an IP_TRADESERV5042 object
 * passed to the parent constructor, and it only stores and returns what the setters receive.
 * Unlike OP_TRADESERV5040, the strategy and group configuration here are single objects rather
 * than arrays.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.comm.datastruct.DB.AccountStrategy;
import allone.MTP.VerBank01.comm.datastruct.DB.GroupConfig;
import allone.MTP.VerBank01.comm.datastruct.DB.InstrumentsAccountCfg;
import allone.MTP.VerBank01.comm.datastruct.DB.InstrumentsGroupCfg;
import allone.MTP.VerBank01.comm.datastruct.DB.Margin2;
import allone.MTP.VerBank01.comm.datastruct.DB.MoneyAccount;
import allone.MTP.VerBank01.comm.datastruct.DB.MoneyAccountFrozen;
import allone.MTP.VerBank01.comm.datastruct.DB.TOrder;
import allone.MTP.VerBank01.comm.datastruct.DB.TTrade;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV5042 extends OPFather4TradeServ {
	/**
	 * Serialization identifier; changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = -4999588275166767730L;
	/**
	 * The field has the same name as its type. Inside this class, MoneyAccount in an expression
	 * means this field, while in a type position it still names the imported class.
	 */
	private MoneyAccount MoneyAccount;
	private TTrade[] TTradeVec;
	private TOrder[] TOrderVec;
	private Margin2[] margin2Vec;
	private MoneyAccountFrozen[] frozenVec;
	private AccountStrategy accountStrategy;
	private GroupConfig  groupConfig;
	private InstrumentsGroupCfg[] InstrumentGroupCfgVec;
	private InstrumentsAccountCfg[] InstrumentAccountCfgVec; 

	public OP_TRADESERV5042(IP_TRADESERV5042 ip) {
		super(ip);
	}

	public TTrade[] getTTradeVec() {
		return TTradeVec;
	}

	/**
	 * Stores the caller's array reference as is, so later edits to that array show through
	 * getTTradeVec.
	 */
	public void setTTradeVec(TTrade[] tradeVec) {
		TTradeVec = tradeVec;
	}

	public TOrder[] getTOrderVec() {
		return TOrderVec;
	}

	public void setTOrderVec(TOrder[] ordersVec) {
		TOrderVec = ordersVec;
	}

	
	public AccountStrategy getAccountStrategy() {
		return accountStrategy;
	}

	public void setAccountStrategy(AccountStrategy accountStrategy) {
		this.accountStrategy = accountStrategy;
	}

	public GroupConfig getGroupConfig() {
		return groupConfig;
	}

	public void setGroupConfig(GroupConfig groupConfig) {
		this.groupConfig = groupConfig;
	}

	public InstrumentsGroupCfg[] getInstrumentGroupCfgVec() {
		return InstrumentGroupCfgVec;
	}

	public void setInstrumentGroupCfgVec(InstrumentsGroupCfg[] instrumentGroupCfgVec) {
		InstrumentGroupCfgVec = instrumentGroupCfgVec;
	}

	public InstrumentsAccountCfg[] getInstrumentAccountCfgVec() {
		return InstrumentAccountCfgVec;
	}

	public void setInstrumentAccountCfgVec(InstrumentsAccountCfg[] instrumentAccountCfgVec) {
		InstrumentAccountCfgVec = instrumentAccountCfgVec;
	}

	/**
	 * @return the margin2Vec
	 */
	public Margin2[] getMargin2Vec() {
		return margin2Vec;
	}

	/**
	 * @param margin2Vec the margin2Vec to set
	 */
	public void setMargin2Vec(Margin2[] margin2Vec) {
		this.margin2Vec = margin2Vec;
	}

	/**
	 * @return the frozenVec
	 */
	public MoneyAccountFrozen[] getFrozenVec() {
		return frozenVec;
	}

	/**
	 * @param frozenVec the frozenVec to set
	 */
	public void setFrozenVec(MoneyAccountFrozen[] frozenVec) {
		this.frozenVec = frozenVec;
	}

	/**
	 * @param account the moneyAccount to set
	 */
	public void setMoneyAccount(MoneyAccount account) {
		MoneyAccount = account;
	}

	/**
	 * @return the moneyAccount
	 */
	public MoneyAccount getMoneyAccount() {
		return MoneyAccount;
	}
}
