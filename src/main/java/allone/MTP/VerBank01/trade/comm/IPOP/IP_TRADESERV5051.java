/*
 * Adds no fields beyond the serial id, so its whole payload comes from IPFather4TradeServ.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

/**
 * 主密码校验，主要针对于查询密码和交易密码混合的银行
 * 
 */
public class IP_TRADESERV5051 extends IPFather4TradeServ {

	private static final long serialVersionUID = 7468631942172325188L;
}
