/*
 * Holds one String, caURL, for an object whose constructor accepts any IPFather4TradeServ rather
 * than a single request type.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV5065
    extends OPFather4TradeServ {
    private static final long serialVersionUID = 6868423257700274752L;
    private String caURL;
    /**
     * The parameter has the parent type, so an instance of any of its subclasses is accepted and
     * passed on.
     */
    public OP_TRADESERV5065(IPFather4TradeServ ip) {
        super(ip);
    }
    /**
     * @return the caURL
     */
    public String getCaURL() {
        return caURL;
    }
    /**
     * @param caURL the caURL to set
     */
    public void setCaURL(String caURL) {
        this.caURL = caURL;
    }
    
    
}
