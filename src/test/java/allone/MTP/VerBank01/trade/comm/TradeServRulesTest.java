/*
 * Checks the edge cases of the trade message classes one rule per test, each test building fresh
 * objects with no state shared between tests. The expire-time getters turn unset, empty or
 * unreadable text into null. The ticket summaries render close nodes as text and give an empty
 * string when there are none. Digest checks differ in how they treat null, and the message and
 * timeout lists keep order and bounds.
 */
package allone.MTP.VerBank01.trade.comm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import allone.MTP.VerBank01.comm.datastruct.DB.MessageToAccount;
import allone.MTP.VerBank01.trade.comm.IPOP.*;
import allone.MTP.VerBank01.trade.comm.infor.Info_TRADESERV2001;
import allone.MTP.VerBank01.trade.comm.struct.ToCloseTradeNode;

/**
 * The rules, branches and error paths that the jobs rest on.
 */
public class TradeServRulesTest {

	@Test
	public void expireTimesThatAreUnsetEmptyOrUnparsableReadAsNull() {
		// A fresh request with nothing set reads null from both getters, and so does an empty
		// string or text in a format the getter does not take.
		IP_TRADESERV5103 open = new IP_TRADESERV5103();
		assertNull(open.getExpireTime());
		assertNull(open.getIFDExpireTime());
		open.setExpireTime("");
		open.setIFDExpireTime("20/12/2026");
		assertNull(open.getExpireTime());
		assertNull(open.getIFDExpireTime());

		IP_TRADESERV5104 modify = new IP_TRADESERV5104();
		assertNull(modify.getExpireTime());
		assertNull(modify.getIFDExpireTime());
		// The setter here is named setExpiryTime while its getter is getExpireTime; the test
		// expects the empty value set through it to read back as null.
		modify.setExpiryTime("");
		modify.setIFDExpireTime("tomorrow");
		assertNull(modify.getExpireTime());
		assertNull(modify.getIFDExpireTime());
	}

	@Test
	public void ticketSummariesWithNoNodesAreEmpty() {
		IP_TRADESERV5102 hedge = new IP_TRADESERV5102();
		// With no close nodes set, every summary getter returns the empty string rather than null.
		assertEquals("", new IP_TRADESERV5101().getToCloseTickets());
		assertEquals("", hedge.getStickets());
		assertEquals("", hedge.getAntiTickets());
		assertEquals("", new IP_TRADESERV5301().getToCloseTickets());
		assertEquals("", new IP_TRADESERV5302().getToCloseTickets());
		assertEquals("", new IP_TRADESERV5303().getToCloseTickets());
		assertEquals("", new IP_TRADESERV5103().getToCloseTickets());
	}

	@Test
	public void ticketAmountsAreCutTowardZero() {
		ToCloseTradeNode up = new ToCloseTradeNode();
		up.setTicket(1);
		up.setAmount(4.99);
		ToCloseTradeNode down = new ToCloseTradeNode();
		down.setTicket(2);
		down.setSplitno(1);
		down.setAmount(-2.7);
		ToCloseTradeNode[] nodes = { up, down };
		IP_TRADESERV5101 trade = new IP_TRADESERV5101();
		trade.setCloseTradeVec(nodes);
		// Each node renders as ticket_splitno,Amt:amount, and nodes are joined by ';'. The amount
		// is truncated toward zero, so 4.99 gives 4 and -2.7 gives -2. A splitno never set shows
		// as 0.
		assertEquals("1_0,Amt:4;2_1,Amt:-2", trade.getToCloseTickets());
		IP_TRADESERV5102 hedge = new IP_TRADESERV5102();
		hedge.setCloseSellTradeVec(nodes);
		// The array set through setCloseSellTradeVec is what getAntiTickets renders.
		assertEquals("1_0,Amt:4;2_1,Amt:-2", hedge.getAntiTickets());
	}

	@Test
	public void digestMatchFailsForUnknownNameNullDigestOtherLengthOrOtherByte() {
		IP_TRADESERV5049 ip = new IP_TRADESERV5049();
		ip.putDigist("trade.jar", new byte[] { 1, 2, 3 });
		// A name stored with a null digest never matches. An unknown name, a shorter array or one
		// differing byte also fails.
		ip.putDigist("empty.jar", null);
		assertTrue(ip.isMatch("trade.jar", new byte[] { 1, 2, 3 }));
		assertFalse(ip.isMatch("quote.jar", new byte[] { 1, 2, 3 }));
		assertFalse(ip.isMatch("trade.jar", null));
		assertFalse(ip.isMatch("empty.jar", new byte[] { 1, 2, 3 }));
		assertFalse(ip.isMatch("trade.jar", new byte[] { 1, 2 }));
		assertFalse(ip.isMatch("trade.jar", new byte[] { 1, 2, 4 }));
	}

	@Test
	public void isMarchTakesAMissingDigestAsAMatch() {
		// Unlike isMatch, a null on either side counts as a match, while two present arrays are
		// still compared by length and by byte.
		assertTrue(IP_TRADESERV5047.isMarch(null, new byte[] { 1 }));
		assertTrue(IP_TRADESERV5047.isMarch(new byte[] { 1 }, null));
		assertFalse(IP_TRADESERV5047.isMarch(new byte[] { 1 }, new byte[] { 1, 2 }));
		assertFalse(IP_TRADESERV5047.isMarch(new byte[] { 1, 2 }, new byte[] { 1, 3 }));
	}

	@Test
	public void addMessageAppendsBehindTheMessagesAlreadyThere() {
		MessageToAccount first = new MessageToAccount();
		MessageToAccount second = new MessageToAccount();
		MessageToAccount third = new MessageToAccount();
		OP_TRADESERV5061 op = new OP_TRADESERV5061(new IP_TRADESERV5061());
		op.setMessages(new MessageToAccount[] { first, second });
		// The == checks prove the new entries are appended after the old ones in order, as the
		// same references.
		op.addMessage(new MessageToAccount[] { third });
		MessageToAccount[] messages = op.getMessages();
		assertEquals(3, messages.length);
		assertTrue(messages[0] == first && messages[1] == second && messages[2] == third);
	}

	@Test
	public void timeoutListRefusesAnIndexPastItsEnd() {
		Info_TRADESERV2001 info = new Info_TRADESERV2001();
		info.addTimeOut("DOLLAR_YEN", 30000);
		try {
			// Only index 0 exists after one addTimeOut. The AssertionError fires only if the read
			// succeeds, and the catch clause does not swallow it because it is not an
			// IndexOutOfBoundsException.
			info.getInstrumentName(1);
			throw new AssertionError("index 1 of a one-entry list was read");
		} catch (IndexOutOfBoundsException expected) {
		}
		try {
			info.getTimeoutGap(-1);
			throw new AssertionError("index -1 was read");
		} catch (IndexOutOfBoundsException expected) {
		}
	}
}
