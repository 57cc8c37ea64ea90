/*
 * Carries one user login record plus arrays of group configuration, account strategy and
 * instrument settings at group and account level. It is built from an IP_TRADESERV5040 object,
 * which goes to the parent constructor. Callers fill it through the setters and read it back
 * through the getters. Nothing is computed here, and no call order is enforced.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.comm.datastruct.DB.AccountStrategy;
import allone.MTP.VerBank01.comm.datastruct.DB.GroupConfig;
import allone.MTP.VerBank01.comm.datastruct.DB.InstrumentsAccountCfg;
import allone.MTP.VerBank01.comm.datastruct.DB.InstrumentsGroupCfg;
import allone.MTP.VerBank01.comm.datastruct.DB.UserLogin;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV5040 extends OPFather4TradeServ {
	/**
	 * Java serialization checks this value, so changing it makes instances serialized with the old
	 * value unreadable.
	 */
	private static final long serialVersionUID = -7980332119428070016L;
	/**
	 * Each array field holds the exact reference the setter received, and the getter returns that
	 * same array, so an edit made through either side is seen by both. Every field is null until
	 * its setter runs.
	 */
	private GroupConfig[] groupConfigVec;
	private UserLogin userLogin;
	private AccountStrategy[] accountStrategyVec;
	private InstrumentsGroupCfg[] instrumentGroupCfgVec;
	private InstrumentsAccountCfg[] instrumentAccountCfgVec;

	public OP_TRADESERV5040(IP_TRADESERV5040 ip) {
		super(ip);
	}

	public GroupConfig[] getGroupConfigVec() {
		return groupConfigVec;
	}

	public void setGroupConfigVec(GroupConfig[] groupConfigVec) {
		this.groupConfigVec = groupConfigVec;
	}

	public UserLogin getUserLogin() {
		return userLogin;
	}

	public void setUserLogin(UserLogin userLogin) {
		this.userLogin = userLogin;
	}

	public AccountStrategy[] getAccountStrategyVec() {
		return accountStrategyVec;
	}

	public void setAccountStrategyVec(AccountStrategy[] accountStrategyVec) {
		this.accountStrategyVec = accountStrategyVec;
	}

	public InstrumentsGroupCfg[] getInstrumentGroupCfgVec() {
		return instrumentGroupCfgVec;
	}

	public void setInstrumentGroupCfgVec(InstrumentsGroupCfg[] instrumentGroupCfgVec) {
		this.instrumentGroupCfgVec = instrumentGroupCfgVec;
	}

	public InstrumentsAccountCfg[] getInstrumentAccountCfgVec() {
		return instrumentAccountCfgVec;
	}

	public void setInstrumentAccountCfgVec(InstrumentsAccountCfg[] instrumentAccountCfgVec) {
		this.instrumentAccountCfgVec = instrumentAccountCfgVec;
	}

}
