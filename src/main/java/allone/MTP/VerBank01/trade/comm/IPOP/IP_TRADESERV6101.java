/*
 * Request of type 6101 carrying an aeid string and an int timer value, both set and read through
 * plain accessors, with its description fixed at construction.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV6101 extends IPFather4TradeServ {

	/**
	 * 6101(CA Dowload timer)
	 */
	private static final long serialVersionUID = 7370891814957469494L;
	private String aeid;
    private int caDownloadTimer;
    public IP_TRADESERV6101()
    {
       super.set_description("CA Dowload timer");
    }
	public String getAeid() {
		return aeid;
	}
	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
	public int getCaDownloadTimer() {
		return caDownloadTimer;
	}
	public void setCaDownloadTimer(int caDownloadTimer) {
		this.caDownloadTimer = caDownloadTimer;
	}
}
