/*
 * Reply to an account group configuration query that holds both an array and a single
 * InstrumentsAccountCfg.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.comm.datastruct.DB.InstrumentsAccountCfg;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

/*
 * 获取账户组账户配置
 */
public class OP_TRADESERV5021 extends OPFather4TradeServ
{
	private static final long serialVersionUID = 7350693863081012063L;

	// 品种账户配置向量
	private InstrumentsAccountCfg[] instrumentAccountCfgVec;

	/**
	 * Independent of instrumentAccountCfgVec: setting either field leaves the other as it was,
	 * null if never assigned, so readers must check whichever one their request fills.
	 */
	private InstrumentsAccountCfg instrumentAccountCfg;

	public OP_TRADESERV5021(IP_TRADESERV5021 ip)
	{
		super(ip);
	}

	public InstrumentsAccountCfg getInstrumentAccountCfg()
	{
		return instrumentAccountCfg;
	}

	public void setInstrumentAccountCfg(
			InstrumentsAccountCfg instrumentAccountCfg)
	{
		this.instrumentAccountCfg = instrumentAccountCfg;
	}

	public InstrumentsAccountCfg[] getInstrumentAccountCfgVec()
	{
		return instrumentAccountCfgVec;
	}

	public void setInstrumentAccountCfgVec(
			InstrumentsAccountCfg[] instrumentAccountCfgVec)
	{
		this.instrumentAccountCfgVec = instrumentAccountCfgVec;
	}
}
