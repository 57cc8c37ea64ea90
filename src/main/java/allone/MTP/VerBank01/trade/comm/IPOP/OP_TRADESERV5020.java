/*
 * Reply to an instrument group configuration query that holds both an array of InstrumentsGroupCfg
 * records and a single InstrumentsGroupCfg.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.comm.datastruct.DB.InstrumentsGroupCfg;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

/*
 * 获取品种组账户配置
 */
public class OP_TRADESERV5020 extends OPFather4TradeServ
{
	private static final long serialVersionUID = -7671839518490250460L;

	// 品种组配置向量
	private InstrumentsGroupCfg[] instrumentGroupCfgVec;

	/**
	 * Single-record slot, separate from the array; nothing ties it to an element of
	 * instrumentGroupCfgVec, and it stays null if only the array is set.
	 */
	private InstrumentsGroupCfg instrumentGroupCfg;

	public OP_TRADESERV5020(IP_TRADESERV5020 ip)
	{
		super(ip);
	}

	public InstrumentsGroupCfg[] getInstrumentGroupCfgVec()
	{
		return instrumentGroupCfgVec;
	}

	public void setInstrumentGroupCfgVec(
			InstrumentsGroupCfg[] instrumentGroupCfgVec)
	{
		this.instrumentGroupCfgVec = instrumentGroupCfgVec;
	}

	public InstrumentsGroupCfg getInstrumentGroupCfg()
	{
		return instrumentGroupCfg;
	}

	public void setInstrumentGroupCfg(InstrumentsGroupCfg instrumentGroupCfg)
	{
		this.instrumentGroupCfg = instrumentGroupCfg;
	}
}
