/*
 * Collects byte-array digests per account, grouped by group name, and provides isMarch to compare
 * two digests byte by byte.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

import java.util.HashMap;

public class IP_TRADESERV5047 extends IPFather4TradeServ {

	private static final long serialVersionUID = 2207608323590184367L;
	
	HashMap<String,HashMap<Long,byte[]>> digMap1 = new HashMap<String,HashMap<Long,byte[]>>();
	
	/**
	 * Creates a group's inner map on first use. A later call for the same group and account
	 * replaces the earlier digest, and each array is stored by reference.
	 */
	public void addAccount4Check1(long account,String group,byte[] digest){
		HashMap<Long,byte[]> map = null;
		if(digMap1.containsKey(group)){
			map = digMap1.get(group);
		}else{
			map = new HashMap<Long,byte[]>();
			digMap1.put(group,map);
		}
		map.put(account, digest);
	}

	/**
	 * Returns the live map, so callers see later additions and can change its contents.
	 */
	public HashMap<String, HashMap<Long, byte[]>> getDigMap1() {
		return digMap1;
	}
	
	// a missing digest on either side counts as a match
	public static boolean isMarch(byte[] b1,byte[] b2){
		if(b1==null||b2==null){
			return true;
		}
		if(b1.length!=b2.length){
			return false;
		}
		// For example, {1,2,3} against {1,2,4} passes the length test but differs at index 2, so
		// the method returns false.
		for(int i=0;i<b1.length;i++){
			if(b1[i]!=b2[i]){
				return false;
			}
		}
		return true;
	}
	
}
