import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import allone.MTP.VerBank01.trade.comm.TradeServiceErrCodeTable;
import allone.MTP.VerBank01.trade.comm.IPOP.IP_TRADESERV5101;
import allone.MTP.VerBank01.trade.comm.IPOP.OP_TRADESERV5101;
import allone.MTP.VerBank01.trade.comm.struct.ToCloseTradeNode;
import allone.MTP.VerBank01.trade.comm.struct.ToOpenTradeNode;

/**
 * A client sends a market trade (5101) to the trade server, which refuses it for want of margin.
 * Run after the build: java -cp target/classes example/TradeServExample.java
 */
public class TradeServExample {

	static byte[] write(Object message) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(message);
		out.close();
		return bytes.toByteArray();
	}

	static Object read(byte[] bytes) throws Exception {
		return new ObjectInputStream(new ByteArrayInputStream(bytes)).readObject();
	}

	static ToCloseTradeNode closeNode(long ticket, int splitno, double amount) {
		ToCloseTradeNode node = new ToCloseTradeNode();
		node.setTicket(ticket);
		node.setSplitno(splitno);
		node.setAmount(amount);
		return node;
	}

	public static void main(String[] args) throws Exception {
		// client: a market trade that closes two tickets and opens a new position
		IP_TRADESERV5101 trade = new IP_TRADESERV5101();
		trade.setAccountID(880001);
		trade.setInstrumentName("DOLLAR_YEN");
		trade.setBuySell(1);
		trade.setAmount(5);
		trade.setPrice(151.25);
		trade.setCloseTradeVec(new ToCloseTradeNode[] { closeNode(12, 0, 1.9), closeNode(15, 2, 3) });
		ToOpenTradeNode open = new ToOpenTradeNode();
		open.setInstrumentName("DOLLAR_YEN");
		open.setBuySell(1);
		open.setAmount(1);
		trade.setOpenTrade(open);
		byte[] request = write(trade);

		// server: reads the request and refuses it
		IP_TRADESERV5101 received = (IP_TRADESERV5101) read(request);
		System.out.println("request: " + received.get_description());
		System.out.println("tickets to close: " + received.getToCloseTickets());
		System.out.println("request text: " + received);
		OP_TRADESERV5101 reply = new OP_TRADESERV5101(received);
		reply.set_errCode(TradeServiceErrCodeTable.TS_ERR_MarginNotEnough_Trade);
		byte[] answer = write(reply);

		// client: reads the reply
		OP_TRADESERV5101 result = (OP_TRADESERV5101) read(answer);
		System.out.println("error code: " + result.get_errCode());
		System.out.println("for account: " + ((IP_TRADESERV5101) result.get_ip()).getAccountID());
	}
}
