/*
 * Carries one MessageToAccount, stored and returned by reference, for an object built from an
 * IP_TRADESERV5062 object passed to the parent constructor. The field is null until setMessage
 * runs.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.comm.datastruct.DB.MessageToAccount;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

public class OP_TRADESERV5062 extends OPFather4TradeServ {
    private static final long serialVersionUID = -7126014591008193532L;
    private MessageToAccount message;
    public OP_TRADESERV5062(IP_TRADESERV5062 ip) {
        super(ip);
    }
    /**
     * @return the message
     */
    public MessageToAccount getMessage() {
        return message;
    }
    /**
     * @param message the message to set
     */
    public void setMessage(MessageToAccount message) {
        this.message = message;
    }
    
    
}
