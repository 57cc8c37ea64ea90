/*
 * Holds an array of LockedByDealerAccount entries, built from an IP_TRADESERV5064 object passed to
 * the parent constructor.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;
import allone.MTP.VerBank01.trade.comm.struct.LockedByDealerAccount;

public class OP_TRADESERV5064 extends OPFather4TradeServ {
    private static final long serialVersionUID = 6136453307502243490L;
    private LockedByDealerAccount[] accountVec;
    public OP_TRADESERV5064(IP_TRADESERV5064 ip) {
        super(ip);
    }
    /**
     * @return the accounts
     */
    public LockedByDealerAccount[] getAccountVec() {
        return accountVec;
    }
    /**
     * @param accounts the accounts to set
     */
    public void setAccountVec(LockedByDealerAccount[] accounts) {
        this.accountVec = accounts;
    }
    
}
