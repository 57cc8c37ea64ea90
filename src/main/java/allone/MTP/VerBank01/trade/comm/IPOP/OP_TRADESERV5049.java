/*
 * Sorts names into a matched list and an unmatched list as callers report them. It is built from
 * an IP_TRADESERV5049 object passed to the parent.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

import java.util.ArrayList;

public class OP_TRADESERV5049 extends OPFather4TradeServ {

	private static final long serialVersionUID = 4498838727643898244L;

	public OP_TRADESERV5049(IP_TRADESERV5049 ip) {
		super(ip);
	}
	/**
	 * These raw lists keep names in the order they were added, duplicates included. Both start
	 * empty rather than null.
	 */
	private ArrayList matchList = new ArrayList();
	private ArrayList unmatchList = new ArrayList();
	public void addMatch(String name){
		this.matchList.add(name);
	}
	public void addNotMatch(String name){
		this.unmatchList.add(name);
	}
	public ArrayList getMatchList() {
		return matchList;
	}
	public ArrayList getNotMatchList() {
		return unmatchList;
	}

}
