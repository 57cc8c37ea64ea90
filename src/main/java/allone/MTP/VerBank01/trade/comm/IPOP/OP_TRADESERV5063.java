/*
 * Holds an array of CustTrnsTBL records, built from an IP_TRADESERV5063 object passed to the
 * parent constructor.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.comm.datastruct.DB.CustTrnsTBL;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV5063 extends OPFather4TradeServ {
    private static final long serialVersionUID = 8214332472013872467L;
    private CustTrnsTBL[] custTrnsTBL;
	public OP_TRADESERV5063(IP_TRADESERV5063 ip) {
		super(ip);
	}
	/**
	 * @return the custTrnsTBL
	 */
	public CustTrnsTBL[] getCustTrnsTBLs() {
		return custTrnsTBL;
	}
	/**
	 * @param custTrnsTBL the custTrnsTBL to set
	 */
	public void setCustTrnsTBLs(CustTrnsTBL[] custTrnsTBL) {
		this.custTrnsTBL = custTrnsTBL;
	}
    
    
}
