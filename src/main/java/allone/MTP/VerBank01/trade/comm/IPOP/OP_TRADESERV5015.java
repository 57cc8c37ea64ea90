/*
 * Reply to a dealer forced close that reports the resulting execution by id, plus its trade day
 * and value day, kept as strings in whatever format the code filling them uses.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

/*
 * 批发商强平
 */
public class OP_TRADESERV5015 extends OPFather4TradeServ
{
	private static final long serialVersionUID = 673920590558552252L;

	// 成交ID
	private long execId;

	// 交易日
	private String tradeDay;

	// 起息日
	private String valueDay;

	/**
	 * Accepts any request derived from IPFather4TradeServ; until the setters run, execId reads as
	 * 0 and both day strings read as null.
	 */
	public OP_TRADESERV5015(IPFather4TradeServ ip)
	{
		super(ip);
	}

	public long getExecId()
	{
		return execId;
	}

	public void setExecId(long execId)
	{
		this.execId = execId;
	}

	public String getTradeDay()
	{
		return tradeDay;
	}

	public void setTradeDay(String tradeDay)
	{
		this.tradeDay = tradeDay;
	}

	public String getValueDay()
	{
		return valueDay;
	}

	public void setValueDay(String valueDay)
	{
		this.valueDay = valueDay;
	}

}
