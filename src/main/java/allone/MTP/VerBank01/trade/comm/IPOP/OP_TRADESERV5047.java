/*
 * Collects three maps keyed by account number. One holds digests for accounts reported as
 * unsynchronized, one holds digests for accounts reported as not downloaded, and one holds a
 * String for each account reported as not downloaded. The add methods fill the maps, and the
 * getters return the live maps themselves.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

import java.util.HashMap;

public class OP_TRADESERV5047 extends OPFather4TradeServ {

	private static final long serialVersionUID = -7461102372519281116L;

	public OP_TRADESERV5047(IP_TRADESERV5047 ip) {
		super(ip);
	}
	
	/**
	 * Each add method calls put, so adding the same account twice replaces its earlier entry. The
	 * digest array is kept by reference, not copied.
	 */
	HashMap<Long, byte[]> unDownloadMap = new HashMap<Long, byte[]>();
	HashMap<Long, byte[]> unsynchronizedMap = new HashMap<Long, byte[]>();
	HashMap<Long, String> unDownloadAcidAeidMap = new HashMap<Long, String>();
	
	public void addUnSynchronized(long account, byte[] digest){
		unsynchronizedMap.put(account, digest);
	}
	
	public void addUnDownload(long account, byte[] digest){
		unDownloadMap.put(account, digest);
	}
	
	public void addUnDownloadAcidAeid(long account, String aeid){
		unDownloadAcidAeidMap.put(account, aeid);
	}

	public HashMap<Long, byte[]> getUnDownloadMap() {
		return unDownloadMap;
	}

	public HashMap<Long, byte[]> getUnsynchronizedMap() {
		return unsynchronizedMap;
	}

	public HashMap<Long, String> getUnDownloadAcidAeidMap() {
		return unDownloadAcidAeidMap;
	}

}
