/*
 * Reply to request 1901, built from its IP_TRADESERV1901 request and carrying an array of
 * EconomicData records that stays null until setEconomicDatas is called.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.comm.datastruct.DB.EconomicData;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV1901 extends OPFather4TradeServ {

	/**
	 * 1901(Query Economic Data List)
	 */
	private static final long serialVersionUID = -5525442619165233964L;
	private EconomicData[] economicDatas;
	public OP_TRADESERV1901(IP_TRADESERV1901 ip) {
		super(ip);
	}
	public EconomicData[] getEconomicDatas() {
		return economicDatas;
	}
	public void setEconomicDatas(EconomicData[] economicDatas) {
		this.economicDatas = economicDatas;
	}

}
