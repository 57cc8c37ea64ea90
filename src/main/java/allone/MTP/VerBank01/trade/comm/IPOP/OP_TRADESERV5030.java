/*
 * Reply to a bulk configuration query that bundles into one object the four results also returned
 * separately by OP_TRADESERV5010, 5011, 5013 and 5014: base currencies, the system configuration,
 * instruments and interest add types. Each field is set and read on its own, starts null, and
 * holds whatever reference the handler passes in, so a receiver must null-check any part the
 * handler may have skipped.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.comm.datastruct.DB.BasicCurrency;
import allone.MTP.VerBank01.comm.datastruct.DB.Instrument;
import allone.MTP.VerBank01.comm.datastruct.DB.InterestAddType;
import allone.MTP.VerBank01.comm.datastruct.DB.SystemConfig;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

/*
 * 批量获取系统配置
 */
public class OP_TRADESERV5030 extends OPFather4TradeServ
{
	private static final long serialVersionUID = -8774501930343019654L;
	// 基币种向量
	private BasicCurrency[] basicCurrencyVec;

	// 系统配置
	private SystemConfig systemConfig;

	// 品种向量
	private Instrument[] instrumentVec;

	// 品种额外支付向量
	private InterestAddType[] InterestAddTypeVec;

	/**
	 * Accepts only an IP_TRADESERV5030 request, which is passed straight to the base constructor.
	 */
	public OP_TRADESERV5030(IP_TRADESERV5030 ip)
	{
		super(ip);
	}

	public BasicCurrency[] getBasicCurrencyVec()
	{
		return basicCurrencyVec;
	}

	public void setBasicCurrencyVec(BasicCurrency[] basicCurrencyVec)
	{
		this.basicCurrencyVec = basicCurrencyVec;
	}

	public SystemConfig getSystemConfig()
	{
		return systemConfig;
	}

	public void setSystemConfig(SystemConfig systemConfig)
	{
		this.systemConfig = systemConfig;
	}

	public Instrument[] getInstrumentVec()
	{
		return instrumentVec;
	}

	public void setInstrumentVec(Instrument[] instrumentVec)
	{
		this.instrumentVec = instrumentVec;
	}

	public InterestAddType[] getInterestAddTypeVec()
	{
		return InterestAddTypeVec;
	}

	public void setInterestAddTypeVec(InterestAddType[] interestAddTypeVec)
	{
		// Assigns without "this." because the parameter name differs from the field only in the
		// case of its first letter.
		InterestAddTypeVec = interestAddTypeVec;
	}
}
