/*
 * Collects instrument names with their timeout gaps in two parallel lists. addTimeOut fills them,
 * and the getters read them back by index.
 */
package allone.MTP.VerBank01.trade.comm.infor;

import allone.MTP.VerBank01.trade.comm.InfoFather4TradeServ;

import java.util.ArrayList;

public class Info_TRADESERV2001 extends InfoFather4TradeServ {

	private static final long serialVersionUID = -4011238837117460983L;

	private ArrayList<String> instrumentNames = new ArrayList<String>();
	
	private ArrayList<Long> timeoutGaps = new ArrayList<Long>();
	
	public void addTimeOut(String instrument, long gap)
	{		
		this.instrumentNames.add(instrument);
		// Both lists grow together, so index i in each refers to the same pair.
		this.timeoutGaps.add(gap);
	}
	
	public int size()
	{
		return this.instrumentNames.size();
	}
	
	/**
	 * i must be in 0..size()-1, or ArrayList.get throws IndexOutOfBoundsException.
	 */
	public String getInstrumentName(int i)
	{
		return this.instrumentNames.get(i).toString();
	}
	
	public long getTimeoutGap(int i)
	{
		return this.timeoutGaps.get(i).longValue();
	}
}
