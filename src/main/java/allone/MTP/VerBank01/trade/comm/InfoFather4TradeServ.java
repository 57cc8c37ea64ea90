/*
 * A base information class that stamps each instance with its creation time, in milliseconds. The
 * time can be read but has no setter here.
 */
package allone.MTP.VerBank01.trade.comm;

import allone.MTP.VerBank01.comm.information.InforFather;

public class InfoFather4TradeServ extends InforFather{

	private static final long serialVersionUID = 8000552551367731195L;
	
	private long _infoTime =  System.currentTimeMillis();
	
	public long get_infoTime() {
		return _infoTime;
		
	}
}
