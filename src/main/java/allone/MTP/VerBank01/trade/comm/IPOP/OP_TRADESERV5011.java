/*
 * Reply to a bulk system configuration query that holds a single SystemConfig object, null until
 * set; OP_TRADESERV5030 carries the same field alongside currency and instrument data.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.comm.datastruct.DB.SystemConfig;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

/*
 * 批量获取系统配置
 */
public class OP_TRADESERV5011 extends OPFather4TradeServ
{
	private static final long serialVersionUID = 6014352648011819639L;

	// 系统配置
	private SystemConfig systemConfig;

	public OP_TRADESERV5011(IP_TRADESERV5011 ip)
	{
		super(ip);
	}

	public SystemConfig getSystemConfig()
	{
		return systemConfig;
	}

	public void setSystemConfig(SystemConfig systemConfig)
	{
		this.systemConfig = systemConfig;
	}

}
