/*
 * Reply to an instrument definition query that returns Instrument records as an array; the getter
 * gives null if the handler never filled it.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.comm.datastruct.DB.Instrument;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

/*
 * 品种定义
 */
public class OP_TRADESERV5013 extends OPFather4TradeServ
{
	private static final long serialVersionUID = -9166028289860692863L;
	// 品种向量
	private Instrument[] instrumentVec;

	public OP_TRADESERV5013(IP_TRADESERV5013 ip)
	{
		super(ip);
	}

	public Instrument[] getInstrumentVec()
	{
		return instrumentVec;
	}

	public void setInstrumentVec(Instrument[] instrumentVec)
	{
		this.instrumentVec = instrumentVec;
	}

}
