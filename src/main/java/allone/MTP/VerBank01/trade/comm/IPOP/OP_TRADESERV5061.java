/*
 * Accumulates MessageToAccount entries, starting from an empty array so addMessage can append to
 * it right away.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.comm.datastruct.DB.MessageToAccount;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

import java.util.Arrays;

public class OP_TRADESERV5061 extends OPFather4TradeServ {
    private static final long serialVersionUID = 8135006896020390380L;
    private MessageToAccount[] messages;
    
    public OP_TRADESERV5061(IP_TRADESERV5061 ip) {
        super(ip);
        messages = new MessageToAccount[0];
    }
    
    public MessageToAccount[] getMessages(){
        return this.messages;
    }
    public void setMessages(MessageToAccount[] messages){
        this.messages = messages;
    }    
    
    public void addMessage(MessageToAccount[] msg) {
       // Appends msg after the existing entries. For example, with 2 held and 3 given, copyOf
       // grows the array to 5 and arraycopy fills positions 2 to 4. msg must be non-null, and so
       // must the current array if setMessages was given null.
       int oldLength = messages.length;
       // grow the array so the new messages fit behind the existing ones
       messages = Arrays.copyOf(messages, oldLength + msg.length);
       System.arraycopy(msg, 0, messages, oldLength, msg.length);
    }
    
}
