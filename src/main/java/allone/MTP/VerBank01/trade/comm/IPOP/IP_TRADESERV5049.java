/*
 * Holds named byte-array digests in a HashMap and checks a candidate digest against the one stored
 * under its name. putDigist with a name already present replaces the earlier digest.
 * getDigistNameVec returns the names in HashMap order, which is unspecified.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

import java.util.HashMap;

public class IP_TRADESERV5049 extends IPFather4TradeServ {

	private static final long serialVersionUID = -5774862855221175355L;

	private HashMap<String, byte[]> digistMap = new HashMap<String, byte[]>();

	public void putDigist(String name, byte[] digist) {
		this.digistMap.put(name, digist);
	}

	public String[] getDigistNameVec() {
		return this.digistMap.keySet().toArray(new String[0]);
	}

	// 逐字节比较已登记的摘要与传入的摘要
	public boolean isMatch(String name, byte[] digist) {
		// An unknown name, a null candidate or a name mapped to null all give false. Otherwise the
		// lengths must match first, so {1,2} against {1,2,3} fails before any byte is compared.
		if (!this.digistMap.containsKey(name)) {
			return false;
		}
		if (digist == null) {
			return false;
		}
		byte[] registered = this.digistMap.get(name);
		if (registered != null) {
			if (registered.length != digist.length) {
				return false;
			}
			for (int i = 0; i < registered.length; i++) {
				if (registered[i] != digist[i]) {
					return false;
				}
			}
			return true;
		}
		return false;
	}
}
