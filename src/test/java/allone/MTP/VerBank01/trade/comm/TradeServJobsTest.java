/*
 * Round-trips the trade-server messages through Wire.send and checks what the receiving side sees.
 * A request is built with setters, often sent once on its own, then wrapped in its OP reply, which
 * reply() sends again so the request travels a second time inside the reply's _ip field.
 * Broadcasts go through broadcast(), which also compares the info time. The assertions pin both
 * what survives the trip and what does not: several order IDs, amounts and scan details arrive
 * zeroed or null. The shared fixture twoNodes() feeds every close-ticket string compared below.
 */
package allone.MTP.VerBank01.trade.comm;

import static allone.MTP.VerBank01.trade.comm.Wire.send;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;

import org.junit.Test;

import allone.MTP.VerBank01.comm.datadoc.struct.CDS_AccountStore;
import allone.MTP.VerBank01.comm.datastruct.AccountBasic;
import allone.MTP.VerBank01.comm.datastruct.DB.*;
import allone.MTP.VerBank01.comm.datastruct.report.AccountListReportNode;
import allone.MTP.VerBank01.comm.datastruct.report.TTradeDetails;
import allone.MTP.VerBank01.quote.common.QuoteData;
import allone.MTP.VerBank01.trade.comm.IPOP.*;
import allone.MTP.VerBank01.trade.comm.infor.*;
import allone.MTP.VerBank01.trade.comm.struct.LockedByDealerAccount;
import allone.MTP.VerBank01.trade.comm.struct.NetTradeLock;
import allone.MTP.VerBank01.trade.comm.struct.ToCloseTradeNode;
import allone.MTP.VerBank01.trade.comm.struct.ToOpenTradeNode;
import allone.MTP.VerBank01.trade.server.scan.LiquidationData;
import allone.MTP.VerBank01.trade.server.scan.OrderScanResult;

/**
 * One test a job of ../shared/jobs.md, in its order: each message is built as a caller builds
 * it, sent through Java serialization, and read on the other side.
 */
public class TradeServJobsTest {

	/**
	 * Builds one close instruction; the tests see it only through the ticket strings, where the
	 * split number follows an underscore and the amount loses its fraction.
	 */
	static ToCloseTradeNode node(long ticket, int splitno, double amount) {
		ToCloseTradeNode n = new ToCloseTradeNode();
		n.setTicket(ticket);
		n.setSplitno(splitno);
		n.setAmount(amount);
		return n;
	}

	/**
	 * Tickets 12 (split 0, amount 1.9) and 15 (split 2, amount 3); every expected string
	 * 12_0,Amt:1;15_2,Amt:3 in this class comes from these two nodes, so changing them means
	 * changing those assertions.
	 */
	static ToCloseTradeNode[] twoNodes() {
		return new ToCloseTradeNode[] { node(12, 0, 1.9), node(15, 2, 3) };
	}

	/** Sends a reply, which still answers a request of the class it was built from. */
	static <T extends OPFather4TradeServ> T reply(T op) throws Exception {
		// Compares classes only, so the check holds whatever the field values are; it proves the
		// request nested in a reply keeps its concrete subclass, which lets callers cast get_ip()
		// back to it.
		T got = send(op);
		assertEquals(op.get_ip().getClass(), got.get_ip().getClass());
		return got;
	}

	/**
	 * Parses with the same pattern the string setters of 5103 and 5104 accept, in the default time
	 * zone; the tests rely on the message classes turning the same text into an equal Date.
	 */
	static Date time(String text) throws Exception {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text);
	}

	@Test
	public void clientMarketTrade5101() throws Exception {
		// buySell is left at 0 on both the trade and the open node, which shows up in the toString
		// check below.
		IP_TRADESERV5101 ip = new IP_TRADESERV5101();
		ip.setAccountID(880001);
		ip.setInstrumentName("DOLLAR_YEN");
		ip.setAmount(5);
		ip.setCloseTradeVec(twoNodes());
		ToOpenTradeNode open = new ToOpenTradeNode();
		open.setInstrumentName("DOLLAR_YEN");
		open.setAmount(1);
		ip.setOpenTrade(open);
		ip.setOrderID(77);

		// The request is sent alone first, so its own computed description and ticket string are
		// checked before it is wrapped in a reply.
		IP_TRADESERV5101 got = send(ip);
		assertEquals("CFD Market Trade", got.get_description());
		// Derived from the close vector: each node becomes ticket_splitno,Amt:amount with the
		// fraction dropped, so (12,0,1.9) gives 12_0,Amt:1 and (15,2,3) gives 15_2,Amt:3, joined
		// by a semicolon.
		assertEquals("12_0,Amt:1;15_2,Amt:3", got.getToCloseTickets());
		assertEquals(ip.toString(), got.toString());
		// The text ends with the open node's fields: its unset buySell prints 0 and its amount 1
		// prints as 1.0.
		assertTrue(got.toString().endsWith("instrumentName=DOLLAR_YEN|buySell=0|amount=1.0|"));
		// The order ID set to 77 does not survive the trip; the receiving side reads 0.
		assertEquals(0, got.getOrderID());

		// Built from the deserialized copy, so the reply carries what the receiving side read
		// rather than the sender's object.
		OP_TRADESERV5101 op = new OP_TRADESERV5101(got);
		op.setMktPriceChanged(true);
		// Comparing with delta 0 works because the double is carried as is, not recomputed.
		op.setNewMKTPrice(151.3);
		op.setOrderHis(new TOrderHis());
		OP_TRADESERV5101 reply = reply(op);
		assertTrue(reply.isMktPriceChanged());
		assertEquals(151.3, reply.getNewMKTPrice(), 0);
		assertNotNull(reply.getOrderHis());
		// Read from the request nested in the reply, proving request fields survive their second
		// trip inside the OP message.
		assertEquals(880001, ((IP_TRADESERV5101) reply.get_ip()).getAccountID());
	}

	@Test
	public void hedgeTrade5102() throws Exception {
		// Two close vectors: the buy side from twoNodes and the sell side (7,1,2.5) and (8,0,4),
		// which become the two ticket strings checked below.
		IP_TRADESERV5102 ip = new IP_TRADESERV5102();
		ip.setAccountID(880002);
		ip.setCloseBuyTradeVec(twoNodes());
		ip.setCloseSellTradeVec(new ToCloseTradeNode[] { node(7, 1, 2.5), node(8, 0, 4) });
		ip.setOrderId(9);
		ip.setAmount(2);
		ip.setPrice(1.5);

		IP_TRADESERV5102 got = send(ip);
		assertEquals("CFD Hedge Trade", got.get_description());
		// getStickets comes from the buy vector and getAntiTickets from the sell vector; 2.5 drops
		// to 2, giving 7_1,Amt:2;8_0,Amt:4.
		assertEquals("12_0,Amt:1;15_2,Amt:3", got.getStickets());
		assertEquals("7_1,Amt:2;8_0,Amt:4", got.getAntiTickets());
		assertEquals(ip.toString(), got.toString());
		// Order ID, amount and price set above all arrive as zero.
		assertEquals(0, got.getOrderId());
		assertEquals(0, got.getAmount(), 0);
		assertEquals(0, got.getPrice(), 0);

		OP_TRADESERV5102 op = new OP_TRADESERV5102(got);
		op.setOrderHis(new TOrderHis());
		assertNotNull(reply(op).getOrderHis());
	}

	@Test
	public void openPendingOrder5103() throws Exception {
		// Tickets to close are added one at a time as bare ticket numbers, and both expiry times
		// are given as text in yyyy-MM-dd HH:mm:ss form.
		IP_TRADESERV5103 ip = new IP_TRADESERV5103();
		ip.setAccountID(880003);
		ip.setLimitprice(150.5);
		ip.addTicketsToClose(101);
		ip.addTicketsToClose(205);
		ip.setExpireTime("2026-12-20 18:30:00");
		ip.setIFDExpireTime("2026-12-21 09:00:05");

		IP_TRADESERV5103 got = send(ip);
		assertEquals("Open CFD Order", got.get_description());
		// Unlike 5101, tickets added this way carry no split or amount: 101 and 205 join as
		// 101;205.
		assertEquals("101;205", got.getToCloseTickets());
		// The text given to the setter comes back as a Date, equal to what time() parses from the
		// same text.
		assertEquals(time("2026-12-20 18:30:00"), got.getExpireTime());
		assertEquals(time("2026-12-21 09:00:05"), got.getIFDExpireTime());
		assertEquals(ip.toString(), got.toString());
		// expireType was never set and prints 0; the expire time prints in the same text form it
		// was given.
		assertTrue(got.toString().contains("|toCloseTickets=101;205|expireType=0|expireTime=2026-12-20 18:30:00|"));

		OP_TRADESERV5103 op = new OP_TRADESERV5103(got);
		op.setOrder(new TOrder());
		assertNotNull(reply(op).getOrder());
	}

	@Test
	public void modifyOrder5104() throws Exception {
		// The setter is setExpiryTime while the getter checked below is getExpireTime; the test
		// shows both handle the same value.
		IP_TRADESERV5104 ip = new IP_TRADESERV5104();
		ip.setOrderID(55);
		ip.setAmount(5000);
		ip.setExpiryTime("2026-12-22 23:59:59");
		ip.setIFDExpireTime("2026-12-23 00:00:00");

		IP_TRADESERV5104 got = send(ip);
		assertEquals("Modify CFD Order", got.get_description());
		assertEquals(time("2026-12-22 23:59:59"), got.getExpireTime());
		assertEquals(time("2026-12-23 00:00:00"), got.getIFDExpireTime());
		// The text starts with the order ID, then an accountID never set (0), then the amount 5000
		// printed as 5000.0.
		assertTrue(got.toString().startsWith("orderID=55|accountID=0|amount=5000.0|"));
		assertEquals(ip.toString(), got.toString());

		OP_TRADESERV5104 op = new OP_TRADESERV5104(got);
		op.setOrder(new TOrder());
		assertNotNull(reply(op).getOrder());
	}

	@Test
	public void deleteCancelAndMoveStop5105to5108() throws Exception {
		IP_TRADESERV5105 del = new IP_TRADESERV5105();
		del.setAccount(1001);
		del.setOrderID(55);
		IP_TRADESERV5105 gotDel = send(del);
		assertEquals("Delete CFD Order", gotDel.get_description());
		// Unset string fields print as the word null, so this exact string also pins the field
		// order: account, orderID, accountDigist, aeid.
		assertEquals("account=1001|orderID=55|accountDigist=null|aeid=null|", gotDel.toString());
		// Order ID 55 survives the second trip inside the reply.
		assertEquals(55, ((IP_TRADESERV5105) reply(new OP_TRADESERV5105(gotDel)).get_ip()).getOrderID());

		IP_TRADESERV5106 cancel = new IP_TRADESERV5106();
		cancel.setOrderID(56);
		cancel.setComment("by phone");
		// The cancel request is sent once, and the received copy is wrapped and sent again inside
		// the reply.
		OP_TRADESERV5106 op5106 = new OP_TRADESERV5106(send(cancel));
		op5106.setOrder(new TOrder());
		OP_TRADESERV5106 reply = reply(op5106);
		assertNotNull(reply.getOrder());
		// The comment text survives both trips.
		assertEquals("by phone", ((IP_TRADESERV5106) reply.get_ip()).getComment());

		IP_TRADESERV5108 move = new IP_TRADESERV5108();
		move.setOrderID(57);
		move.setStopMove(30);
		// The move request is never sent alone; it travels only inside OP_TRADESERV5108, which
		// still proves its order ID and stop move survive.
		IP_TRADESERV5108 gotMove = (IP_TRADESERV5108) reply(new OP_TRADESERV5108(move)).get_ip();
		assertEquals(57, gotMove.getOrderID());
		assertEquals(30, gotMove.getStopMove());
	}

	@Test
	public void priceWarnings5109and5026andInfo1015() throws Exception {
		IP_TRADESERV5109 ip = new IP_TRADESERV5109();
		// The add variant carries the PriceWarning to add; unlike 5103, the expiry time is set
		// directly as a Date.
		ip.setOperateType(IP_TRADESERV5109.OPERATETYPE_ADD);
		ip.setToAddPW(new PriceWarning());
		ip.setPrice(152);
		ip.setExpiryTime(time("2026-12-31 00:00:00"));
		IP_TRADESERV5109 got = send(ip);
		assertEquals(IP_TRADESERV5109.OPERATETYPE_ADD, got.getOperateType());
		assertNotNull(got.getToAddPW());
		assertEquals(time("2026-12-31 00:00:00"), got.getExpiryTime());
		OP_TRADESERV5109 op = new OP_TRADESERV5109(got);
		// The reply returns the received warning as the added one, so the same record crosses the
		// wire twice.
		op.setAddedPriceWarning(got.getToAddPW());
		assertNotNull(reply(op).getAddedPriceWarning());

		IP_TRADESERV5026 query = new IP_TRADESERV5026();
		// Query by dealer with a dealer name, compare way 3 and a start time; the test checks only
		// that each value arrives unchanged.
		query.setConditionType(IP_TRADESERV5026.DEALER);
		query.setDealerName("dealer1");
		query.setCompareWay(3);
		query.setFromTime(time("2026-12-01 00:00:00"));
		IP_TRADESERV5026 gotQuery = send(query);
		assertEquals(IP_TRADESERV5026.DEALER, gotQuery.getConditionType());
		assertEquals("dealer1", gotQuery.getDealerName());
		assertEquals(3, gotQuery.getCompareWay());
		assertEquals(time("2026-12-01 00:00:00"), gotQuery.getFromTime());
		OP_TRADESERV5026 list = new OP_TRADESERV5026(gotQuery);
		list.setPriceWarningVec(new PriceWarning[] { new PriceWarning(), new PriceWarning() });
		// The tests use two-element arrays throughout so the length check shows an array keeps
		// every element, not just the first.
		assertEquals(2, send(list).getPriceWarningVec().length);

		// Sent with send rather than broadcast(), so the info time of 1015 is not compared.
		Info_TRADESERV1015 info = new Info_TRADESERV1015();
		info.setPriceWarning(new PriceWarning());
		assertNotNull(send(info).getPriceWarning());
	}

	@Test
	public void passwords5110and8101() throws Exception {
		// Both password fields must arrive unchanged; the test uses fixed strings and hashes
		// nothing itself.
		IP_TRADESERV5110 change = new IP_TRADESERV5110();
		change.setOldPasswordDig("old-digest");
		change.setNewPassword("new-secret");
		IP_TRADESERV5110 got = send(change);
		assertEquals("Change Password", got.get_description());
		assertEquals("old-digest", got.getOldPasswordDig());
		assertEquals("new-secret", got.getNewPassword());

		IP_TRADESERV8101 ip = new IP_TRADESERV8101();
		ip.setPhonePassword("1234");
		ip.setDealerPassword("abcd");
		// 8101 is checked only through its reply, and its passwords are read through the query
		// getters for both the phone and the dealer password.
		IP_TRADESERV8101 got8101 = (IP_TRADESERV8101) reply(new OP_TRADESERV8101(ip)).get_ip();
		assertEquals("1234", got8101.queryPhonePassword());
		assertEquals("abcd", got8101.queryDealerPassword());
	}

	@Test
	public void accountTrade8001() throws Exception {
		// The ticket string is given ready-made, in the same ticket_split,Amt:n form that 5101
		// builds from nodes.
		IP_TRADESERV8001 ip = new IP_TRADESERV8001();
		ip.setAccount(880008);
		ip.setInstrument("EURO_DOLLAR");
		ip.setLots(2.5);
		ip.setStickets("12_0,Amt:1");
		ip.setNeedPhonePassword(true);
		ip.setPhonePassword("9999");
		IP_TRADESERV8001 got = send(ip);
		assertEquals(880008, got.getAccount());
		assertEquals("EURO_DOLLAR", got.getInstrument());
		assertEquals(2.5, got.getLots(), 0);
		assertEquals("12_0,Amt:1", got.getStickets());
		assertTrue(got.isNeedPhonePassword());
		// The phone password comes back through queryPhonePassword, as in 8101.
		assertEquals("9999", got.queryPhonePassword());

		// A fresh reply reports ERR_OTHER until setErrStatus is called, so an unset status never
		// reads as another outcome.
		assertEquals(OP_TRADESERV8001.ERR_OTHER, reply(new OP_TRADESERV8001(got)).getErrStatus());
		OP_TRADESERV8001 op = new OP_TRADESERV8001(got);
		// Here the status is set to ERR_MKTPRICECHANGED with a new price attached; both come back.
		op.setErrStatus(OP_TRADESERV8001.ERR_MKTPRICECHANGED);
		op.setNewPrice(1.0825);
		OP_TRADESERV8001 reply = reply(op);
		assertEquals(OP_TRADESERV8001.ERR_MKTPRICECHANGED, reply.getErrStatus());
		assertEquals(1.0825, reply.getNewPrice(), 0);
	}

	@Test
	public void dealerTrades5301to5303() throws Exception {
		// Dealer market trade: the same close-vector string as 5101 from the same fixture, plus a
		// free-text back-trade description.
		IP_TRADESERV5301 ip5301 = new IP_TRADESERV5301();
		ip5301.setCloseTradeVec(twoNodes());
		ip5301.setBackTradeDesc("desk");
		ip5301.setOrderID(3);
		IP_TRADESERV5301 got5301 = send(ip5301);
		assertEquals("Dealer CFD Market Trade", got5301.get_description());
		assertEquals("12_0,Amt:1;15_2,Amt:3", got5301.getToCloseTickets());
		assertEquals("desk", got5301.getBackTradeDesc());
		// As with 5101, the order ID set to 3 is not carried.
		assertEquals(0, got5301.getOrderID());
		OP_TRADESERV5301 op5301 = new OP_TRADESERV5301(got5301);
		op5301.setMktPriceChanged(true);
		op5301.setOrderHis(new TOrderHis());
		OP_TRADESERV5301 reply5301 = reply(op5301);
		assertTrue(reply5301.isMktPriceChanged());
		assertNotNull(reply5301.getOrderHis());

		IP_TRADESERV5302 ip5302 = new IP_TRADESERV5302();
		ip5302.setCloseTradeVec(twoNodes());
		// 5302 keeps the trade day as text and the trade time as a Date; its QuoteData only needs
		// to arrive non-null.
		ip5302.setTradeDay("20261215");
		ip5302.setTradeTime(time("2026-12-15 10:11:12"));
		ip5302.setTransQuote(new QuoteData());
		ip5302.setDealerName("dealer1");
		ip5302.setOrderID(4);
		IP_TRADESERV5302 got5302 = send(ip5302);
		assertEquals("12_0,Amt:1;15_2,Amt:3", got5302.getToCloseTickets());
		assertEquals("20261215", got5302.getTradeDay());
		assertEquals(time("2026-12-15 10:11:12"), got5302.getTradeTime());
		assertNotNull(got5302.getTransQuote());
		// Order ID 4 is not carried either.
		assertEquals(0, got5302.getOrderID());
		OP_TRADESERV5302 op5302 = new OP_TRADESERV5302(got5302);
		op5302.setOrderHis(new TOrderHis());
		assertNotNull(reply(op5302).getOrderHis());

		IP_TRADESERV5303 ip5303 = new IP_TRADESERV5303();
		ip5303.setCloseTradeVec(twoNodes());
		ip5303.setUpExecId(4711);
		ip5303.setOrderID(5);
		// 5303 is checked only through its reply; its up exec ID 4711 survives but its order ID 5
		// does not.
		IP_TRADESERV5303 got5303 = (IP_TRADESERV5303) reply(new OP_TRADESERV5303(ip5303)).get_ip();
		assertEquals("12_0,Amt:1;15_2,Amt:3", got5303.getToCloseTickets());
		assertEquals(4711, got5303.getUpExecId());
		assertEquals(0, got5303.getOrderID());
	}

	@Test
	public void serverScanEvents5201to5208() throws Exception {
		// Liquidation keeps account and aeid but drops its LiquidationData array and its order ID,
		// as asserted below.
		IP_TRADESERV5201 liq = new IP_TRADESERV5201();
		liq.setAccount(880010);
		liq.setAeid("AE10");
		liq.setLiqVec(new LiquidationData[] { new LiquidationData(), new LiquidationData() });
		liq.setOrderId(6);
		IP_TRADESERV5201 gotLiq = (IP_TRADESERV5201) reply(new OP_TRADESERV5201(liq)).get_ip();
		assertEquals("Liquidation", gotLiq.get_description());
		assertEquals(880010, gotLiq.getAccount());
		assertEquals("AE10", gotLiq.getAeid());
		// The two-element array set above arrives as null, not as an empty array.
		assertNull(gotLiq.getLiqVec());
		assertEquals(0, gotLiq.getOrderId());

		// Of everything set on 5202, only the OrderScanResult survives; every other field comes
		// back at its default.
		IP_TRADESERV5202 trade = new IP_TRADESERV5202();
		trade.setResult(new OrderScanResult());
		trade.setAccount(880010);
		trade.setAeid("AE10");
		trade.setAmount(1);
		trade.setPrice(2);
		trade.setBankId("B");
		trade.setQuoteId("Q");
		trade.setUptradeExecID(3);
		trade.setUptradePrice(4);
		IP_TRADESERV5202 gotTrade = (IP_TRADESERV5202) reply(new OP_TRADESERV5202(trade)).get_ip();
		assertNotNull(gotTrade.getResult());
		assertEquals(0, gotTrade.getAccount());
		assertNull(gotTrade.getAeid());
		// One assertion covers three doubles: they were set to 1, 2 and 4, so any one surviving
		// would make the sum non-zero.
		assertEquals(0, gotTrade.getAmount() + gotTrade.getPrice() + gotTrade.getUptradePrice(), 0);
		assertNull(gotTrade.getBankId());
		assertNull(gotTrade.getQuoteId());
		assertEquals(0, gotTrade.getUptradeExecID());

		// Margin call level 2 and liquidation margin percentage 0.5 both survive, the double
		// compared exactly.
		IP_TRADESERV5203 call = new IP_TRADESERV5203();
		call.setAccountID(880011);
		call.setMarginCallLevel(2);
		call.setLiqMarginPerc(0.5);
		IP_TRADESERV5203 gotCall = (IP_TRADESERV5203) reply(new OP_TRADESERV5203(call)).get_ip();
		assertEquals("Margin Call", gotCall.get_description());
		assertEquals(2, gotCall.getMarginCallLevel());
		assertEquals(0.5, gotCall.getLiqMarginPerc(), 0);

		IP_TRADESERV5204 expired = new IP_TRADESERV5204();
		expired.setOrderID(58);
		IP_TRADESERV5204 gotExpired = (IP_TRADESERV5204) reply(new OP_TRADESERV5204(expired)).get_ip();
		assertEquals("Order expired", gotExpired.get_description());
		assertEquals(58, gotExpired.getOrderID());

		// The new stop price 149.5 travels with order ID 59 inside the reply.
		IP_TRADESERV5205 stop = new IP_TRADESERV5205();
		stop.setOrderID(59);
		stop.setNewStopPrice(149.5);
		IP_TRADESERV5205 gotStop = (IP_TRADESERV5205) reply(new OP_TRADESERV5205(stop)).get_ip();
		assertEquals("Order expired", gotStop.get_description());
		assertEquals(59, gotStop.getOrderID());
		assertEquals(149.5, gotStop.getNewStopPrice(), 0);

		// One 5207 request is answered by three reply types, 5206, 5207 and 5208; reply() checks
		// each keeps an IP_TRADESERV5207 inside.
		IP_TRADESERV5207 reached = new IP_TRADESERV5207();
		reached.setOrderId(60);
		reached.setReachedPrice(150.1);
		IP_TRADESERV5207 gotReached = (IP_TRADESERV5207) reply(new OP_TRADESERV5207(reached)).get_ip();
		assertEquals(60, gotReached.getOrderId());
		assertEquals(150.1, gotReached.getReachedPrice(), 0);
		// fun_needLock was never set and arrives false.
		assertFalse(gotReached.isFun_needLock());
		assertEquals(60, ((IP_TRADESERV5207) reply(new OP_TRADESERV5206(reached)).get_ip()).getOrderId());
		assertEquals(60, ((IP_TRADESERV5207) reply(new OP_TRADESERV5208(reached)).get_ip()).getOrderId());
	}

	@Test
	public void systemConfigurationQueries() throws Exception {
		// Most configuration replies wrap requests with no fields, so only the reply payloads are
		// checked.
		OP_TRADESERV5010 op5010 = new OP_TRADESERV5010(new IP_TRADESERV5010());
		op5010.setBasicCurrencyVec(new BasicCurrency[] { new BasicCurrency(), new BasicCurrency() });
		assertEquals(2, reply(op5010).getBasicCurrencyVec().length);

		OP_TRADESERV5011 op5011 = new OP_TRADESERV5011(new IP_TRADESERV5011());
		op5011.setSystemConfig(new SystemConfig());
		assertNotNull(reply(op5011).getSystemConfig());

		// 5012's reply has no payload; calling reply() alone still checks that it and its request
		// round-trip.
		reply(new OP_TRADESERV5012(new IP_TRADESERV5012()));

		OP_TRADESERV5013 op5013 = new OP_TRADESERV5013(new IP_TRADESERV5013());
		op5013.setInstrumentVec(new Instrument[] { new Instrument(), new Instrument() });
		assertEquals(2, reply(op5013).getInstrumentVec().length);

		OP_TRADESERV5014 op5014 = new OP_TRADESERV5014(new IP_TRADESERV5014());
		op5014.setInterestAddTypeVec(new InterestAddType[] { new InterestAddType(), new InterestAddType() });
		assertEquals(2, reply(op5014).getInterestAddTypeVec().length);

		// 5030 bundles the payloads of 5010, 5011, 5013 and 5014 in one reply, and each keeps its
		// size.
		OP_TRADESERV5030 op5030 = new OP_TRADESERV5030(new IP_TRADESERV5030());
		op5030.setBasicCurrencyVec(new BasicCurrency[] { new BasicCurrency(), new BasicCurrency() });
		op5030.setSystemConfig(new SystemConfig());
		op5030.setInstrumentVec(new Instrument[] { new Instrument(), new Instrument() });
		op5030.setInterestAddTypeVec(new InterestAddType[] { new InterestAddType(), new InterestAddType() });
		OP_TRADESERV5030 reply5030 = reply(op5030);
		assertEquals(2, reply5030.getBasicCurrencyVec().length);
		assertNotNull(reply5030.getSystemConfig());
		assertEquals(2, reply5030.getInstrumentVec().length);
		assertEquals(2, reply5030.getInterestAddTypeVec().length);

		IP_TRADESERV7010 ip7010 = new IP_TRADESERV7010();
		// The set and the map are compared with equals after the trip, so element order plays no
		// part.
		ip7010.setInstSet(new HashSet<String>(Arrays.asList("DOLLAR_YEN", "EURO_DOLLAR")));
		ip7010.setTradeDay("20261216");
		OP_TRADESERV7010 op7010 = new OP_TRADESERV7010(ip7010);
		HashMap<String, String> status = new HashMap<String, String>();
		status.put("DOLLAR_YEN", "OPEN");
		status.put("EURO_DOLLAR", "CLOSE");
		op7010.setInstMap(status);
		OP_TRADESERV7010 reply7010 = reply(op7010);
		assertEquals(status, reply7010.getInstMap());
		// The nested request's instrument set is compared with the set the test still holds.
		assertEquals(ip7010.getInstSet(), ((IP_TRADESERV7010) reply7010.get_ip()).getInstSet());
		assertEquals("20261216", ((IP_TRADESERV7010) reply7010.get_ip()).getTradeDay());

		OP_TRADESERV7020 op7020 = new OP_TRADESERV7020(new IP_TRADESERV7020());
		// The currency string and amount 1000.5 both survive, the amount compared exactly.
		op7020.setBasicCurrency("USD");
		op7020.setAmount(1000.5);
		OP_TRADESERV7020 reply7020 = reply(op7020);
		assertEquals("USD", reply7020.getBasicCurrency());
		assertEquals(1000.5, reply7020.getAmount(), 0);
	}

	@Test
	public void groupAndAccountConfigurationQueries() throws Exception {
		OP_TRADESERV5017 op5017 = new OP_TRADESERV5017(new IP_TRADESERV5017());
		op5017.setGroupConfigVec(new GroupConfig[] { new GroupConfig(), new GroupConfig() });
		assertEquals(2, reply(op5017).getGroupConfigVec().length);

		OP_TRADESERV5018 op5018 = new OP_TRADESERV5018(new IP_TRADESERV5018());
		op5018.setUserLogin(new UserLogin());
		assertNotNull(reply(op5018).getUserLogin());

		OP_TRADESERV5019 op5019 = new OP_TRADESERV5019(new IP_TRADESERV5019());
		op5019.setAccountStrategy(new AccountStrategy());
		assertNotNull(reply(op5019).getAccountStrategy());

		OP_TRADESERV5020 op5020 = new OP_TRADESERV5020(new IP_TRADESERV5020());
		op5020.setInstrumentGroupCfgVec(new InstrumentsGroupCfg[] { new InstrumentsGroupCfg(), new InstrumentsGroupCfg() });
		// 5020 carries both a vector and a single InstrumentsGroupCfg, and both are checked.
		op5020.setInstrumentGroupCfg(new InstrumentsGroupCfg());
		OP_TRADESERV5020 reply5020 = reply(op5020);
		assertEquals(2, reply5020.getInstrumentGroupCfgVec().length);
		assertNotNull(reply5020.getInstrumentGroupCfg());

		IP_TRADESERV5021 ip5021 = new IP_TRADESERV5021();
		ip5021.setAccountID(880012);
		ip5021.setInstrumentName("DOLLAR_YEN");
		ip5021.setToQueryAll(true);
		OP_TRADESERV5021 op5021 = new OP_TRADESERV5021(ip5021);
		op5021.setInstrumentAccountCfgVec(new InstrumentsAccountCfg[] { new InstrumentsAccountCfg(), new InstrumentsAccountCfg() });
		OP_TRADESERV5021 reply5021 = reply(op5021);
		assertEquals(2, reply5021.getInstrumentAccountCfgVec().length);
		// Only the vector was filled, so the single config field stays null after the trip.
		assertNull(reply5021.getInstrumentAccountCfg());
		IP_TRADESERV5021 got5021 = (IP_TRADESERV5021) reply5021.get_ip();
		assertEquals(880012, got5021.getAccountID());
		assertEquals("DOLLAR_YEN", got5021.getInstrumentName());
		assertTrue(got5021.isToQueryAll());

		IP_TRADESERV5028 ip5028 = new IP_TRADESERV5028();
		ip5028.setAeid("AE28");
		OP_TRADESERV5028 op5028 = new OP_TRADESERV5028(ip5028);
		op5028.setAccountStrategyVec(new AccountStrategy[] { new AccountStrategy(), new AccountStrategy() });
		OP_TRADESERV5028 reply5028 = reply(op5028);
		assertEquals(2, reply5028.getAccountStrategyVec().length);
		assertEquals("AE28", ((IP_TRADESERV5028) reply5028.get_ip()).getAeid());

		// 5040 bundles group configs, a user login, account strategies and both instrument config
		// vectors into one reply.
		OP_TRADESERV5040 op5040 = new OP_TRADESERV5040(new IP_TRADESERV5040());
		op5040.setGroupConfigVec(new GroupConfig[] { new GroupConfig(), new GroupConfig() });
		op5040.setUserLogin(new UserLogin());
		op5040.setAccountStrategyVec(new AccountStrategy[] { new AccountStrategy(), new AccountStrategy() });
		op5040.setInstrumentGroupCfgVec(new InstrumentsGroupCfg[] { new InstrumentsGroupCfg(), new InstrumentsGroupCfg() });
		op5040.setInstrumentAccountCfgVec(new InstrumentsAccountCfg[] { new InstrumentsAccountCfg(), new InstrumentsAccountCfg() });
		OP_TRADESERV5040 reply5040 = reply(op5040);
		assertEquals(2, reply5040.getGroupConfigVec().length);
		assertNotNull(reply5040.getUserLogin());
		assertEquals(2, reply5040.getAccountStrategyVec().length);
		assertEquals(2, reply5040.getInstrumentGroupCfgVec().length);
		assertEquals(2, reply5040.getInstrumentAccountCfgVec().length);

		// 5042 carries nine payloads, money account, trades, orders, margins, frozen records,
		// strategy, group config and both instrument config vectors, each checked below.
		OP_TRADESERV5042 op5042 = new OP_TRADESERV5042(new IP_TRADESERV5042());
		op5042.setMoneyAccount(new MoneyAccount());
		op5042.setTTradeVec(new TTrade[] { new TTrade(), new TTrade() });
		op5042.setTOrderVec(new TOrder[] { new TOrder(), new TOrder() });
		op5042.setMargin2Vec(new Margin2[] { new Margin2(), new Margin2() });
		op5042.setFrozenVec(new MoneyAccountFrozen[] { new MoneyAccountFrozen(), new MoneyAccountFrozen() });
		op5042.setAccountStrategy(new AccountStrategy());
		op5042.setGroupConfig(new GroupConfig());
		op5042.setInstrumentGroupCfgVec(new InstrumentsGroupCfg[] { new InstrumentsGroupCfg(), new InstrumentsGroupCfg() });
		op5042.setInstrumentAccountCfgVec(new InstrumentsAccountCfg[] { new InstrumentsAccountCfg(), new InstrumentsAccountCfg() });
		OP_TRADESERV5042 reply5042 = reply(op5042);
		assertNotNull(reply5042.getMoneyAccount());
		assertEquals(2, reply5042.getTTradeVec().length);
		assertEquals(2, reply5042.getTOrderVec().length);
		assertEquals(2, reply5042.getMargin2Vec().length);
		assertEquals(2, reply5042.getFrozenVec().length);
		assertNotNull(reply5042.getAccountStrategy());
		assertNotNull(reply5042.getGroupConfig());
		assertEquals(2, reply5042.getInstrumentGroupCfgVec().length);
		assertEquals(2, reply5042.getInstrumentAccountCfgVec().length);
	}

	@Test
	public void accountMoneyAndPositions() throws Exception {
		// Search by account vector: the long array arrives with both IDs in order.
		IP_TRADESERV3001 ip3001 = new IP_TRADESERV3001();
		ip3001.setSearchType(IP_TRADESERV3001.SEARCHTYPE_ACCOUNTVEC);
		ip3001.setAccountVec(new long[] { 880013, 880014 });
		IP_TRADESERV3001 got3001 = send(ip3001);
		assertEquals("Query Withdrawable Money", got3001.get_description());
		assertEquals(IP_TRADESERV3001.SEARCHTYPE_ACCOUNTVEC, got3001.getSearchType());
		assertArrayEquals(new long[] { 880013, 880014 }, got3001.getAccountVec());

		OP_TRADESERV5022 op5022 = new OP_TRADESERV5022(new IP_TRADESERV5022());
		op5022.setMoneyAccount(new MoneyAccount());
		assertNotNull(reply(op5022).getMoneyAccount());

		IP_TRADESERV5023 ip5023 = new IP_TRADESERV5023();
		// The query type constant survives inside the nested request, checked after the reply
		// trip.
		ip5023.setQueryType(IP_TRADESERV5023.QUERYTYPE_BY_AEID);
		ip5023.setAeid("AE23");
		OP_TRADESERV5023 op5023 = new OP_TRADESERV5023(ip5023);
		op5023.setMarginCallVec(new MarginCall[] { new MarginCall(), new MarginCall() });
		OP_TRADESERV5023 reply5023 = reply(op5023);
		assertEquals(2, reply5023.getMarginCallVec().length);
		assertEquals(IP_TRADESERV5023.QUERYTYPE_BY_AEID, ((IP_TRADESERV5023) reply5023.get_ip()).getQueryType());

		OP_TRADESERV5024 op5024 = new OP_TRADESERV5024(new IP_TRADESERV5024());
		op5024.setTradeVec(new TTrade[] { new TTrade(), new TTrade() });
		assertEquals(2, reply(op5024).getTradeVec().length);

		OP_TRADESERV5025 op5025 = new OP_TRADESERV5025(new IP_TRADESERV5025());
		op5025.setOrderVec(new TOrder[] { new TOrder(), new TOrder() });
		assertEquals(2, reply(op5025).getOrderVec().length);

		OP_TRADESERV5041 op5041 = new OP_TRADESERV5041(new IP_TRADESERV5041());
		op5041.setMoneyAccount(new MoneyAccount());
		op5041.setTradeVec(new TTrade[] { new TTrade(), new TTrade() });
		// The order vector has one element while the others have two, so a mix-up between arrays
		// would change a length.
		op5041.setOrderVec(new TOrder[] { new TOrder() });
		op5041.setMargin2Vec(new Margin2[] { new Margin2(), new Margin2() });
		op5041.setFrozenVec(new MoneyAccountFrozen[] { new MoneyAccountFrozen(), new MoneyAccountFrozen() });
		OP_TRADESERV5041 reply5041 = reply(op5041);
		assertNotNull(reply5041.getMoneyAccount());
		assertEquals(2, reply5041.getTradeVec().length);
		assertEquals(1, reply5041.getOrderVec().length);
		assertEquals(2, reply5041.getMargin2Vec().length);
		assertEquals(2, reply5041.getFrozenVec().length);

		IP_TRADESERV5043 ip5043 = new IP_TRADESERV5043();
		// Type by accounts: the account array is checked again inside the reply's request below.
		ip5043.setType(IP_TRADESERV5043.TYPE_BYACCOUNTS);
		ip5043.setAccountVec(new long[] { 880015, 880016 });
		OP_TRADESERV5043 op5043 = new OP_TRADESERV5043(ip5043);
		op5043.setMoneyAccountVec(new MoneyAccount[] { new MoneyAccount(), new MoneyAccount() });
		op5043.setTradeVec(new TTrade[] { new TTrade(), new TTrade() });
		op5043.setOrderVec(new TOrder[] { new TOrder(), new TOrder() });
		op5043.setMargin2Vec(new Margin2[] { new Margin2(), new Margin2() });
		op5043.setFrozenVec(new MoneyAccountFrozen[] { new MoneyAccountFrozen(), new MoneyAccountFrozen() });
		OP_TRADESERV5043 reply5043 = reply(op5043);
		assertEquals(2, reply5043.getMoneyAccountVec().length);
		assertEquals(2, reply5043.getTradeVec().length);
		assertEquals(2, reply5043.getOrderVec().length);
		assertEquals(2, reply5043.getMargin2Vec().length);
		assertEquals(2, reply5043.getFrozenVec().length);
		assertArrayEquals(new long[] { 880015, 880016 }, ((IP_TRADESERV5043) reply5043.get_ip()).getAccountVec());

		// The request names one instrument; the reply carries trades, orders and a QuoteData.
		IP_TRADESERV5044 ip5044 = new IP_TRADESERV5044();
		ip5044.setInstrument("DOLLAR_YEN");
		OP_TRADESERV5044 op5044 = new OP_TRADESERV5044(ip5044);
		op5044.setTTradeVec(new TTrade[] { new TTrade(), new TTrade() });
		op5044.setTOrderVec(new TOrder[] { new TOrder(), new TOrder() });
		op5044.setQuoteData(new QuoteData());
		OP_TRADESERV5044 reply5044 = reply(op5044);
		assertEquals(2, reply5044.getTTradeVec().length);
		assertEquals(2, reply5044.getTOrderVec().length);
		assertNotNull(reply5044.getQuoteData());
		assertEquals("DOLLAR_YEN", ((IP_TRADESERV5044) reply5044.get_ip()).getInstrument());

		// The canTrade flag and description text both come back.
		OP_TRADESERV5045 op5045 = new OP_TRADESERV5045(new IP_TRADESERV5045());
		op5045.setCanTrade(true);
		op5045.setDescription("open");
		OP_TRADESERV5045 reply5045 = reply(op5045);
		assertTrue(reply5045.isCanTrade());
		assertEquals("open", reply5045.getDescription());

		// Search by group vector: the String array is checked in order inside the reply's request.
		IP_TRADESERV5048 ip5048 = new IP_TRADESERV5048();
		ip5048.setSearchType(IP_TRADESERV5048.TYPE_BY_GROUP_VEC);
		ip5048.setGroupVec(new String[] { "G1", "G2" });
		OP_TRADESERV5048 op5048 = new OP_TRADESERV5048(ip5048);
		op5048.setAccountBasicVec(new AccountBasic[] { new AccountBasic(), new AccountBasic() });
		OP_TRADESERV5048 reply5048 = reply(op5048);
		assertEquals(2, reply5048.getAccountBasicVec().length);
		assertArrayEquals(new String[] { "G1", "G2" }, ((IP_TRADESERV5048) reply5048.get_ip()).getGroupVec());

		OP_TRADESERV5051 op5051 = new OP_TRADESERV5051(new IP_TRADESERV5051());
		op5051.setBalanceRateVec(new BalanceRate[] { new BalanceRate(), new BalanceRate() });
		assertEquals(2, reply(op5051).getBalanceRateVec().length);

		OP_TRADESERV5063 op5063 = new OP_TRADESERV5063(new IP_TRADESERV5063());
		op5063.setCustTrnsTBLs(new CustTrnsTBL[] { new CustTrnsTBL(), new CustTrnsTBL() });
		assertEquals(2, reply(op5063).getCustTrnsTBLs().length);

		// The reply's getCaURL string and the request's account both come back unchanged.
		IP_TRADESERV5065 ip5065 = new IP_TRADESERV5065();
		ip5065.setAccount(880017);
		OP_TRADESERV5065 op5065 = new OP_TRADESERV5065(ip5065);
		op5065.setCaURL("https://ca.example/880017");
		OP_TRADESERV5065 reply5065 = reply(op5065);
		assertEquals("https://ca.example/880017", reply5065.getCaURL());
		assertEquals(880017, ((IP_TRADESERV5065) reply5065.get_ip()).getAccount());
	}

	@Test
	public void digestChecks5046to5049() throws Exception {
		// The digest is an opaque string here; the test checks only that it and the true result
		// come back.
		IP_TRADESERV5046 ip5046 = new IP_TRADESERV5046();
		ip5046.setAccount(880018);
		ip5046.setDigist("d41d8cd9");
		OP_TRADESERV5046 op5046 = new OP_TRADESERV5046(ip5046);
		op5046.setResult(true);
		OP_TRADESERV5046 reply5046 = reply(op5046);
		assertTrue(reply5046.isResult());
		assertEquals("d41d8cd9", ((IP_TRADESERV5046) reply5046.get_ip()).getDigist());

		IP_TRADESERV5047 ip5047 = new IP_TRADESERV5047();
		// addAccount4Check1 files each digest by group and then by account: accounts 1 and 2 go
		// under G1 and 3 under G2, so the outer map has 2 entries and G1 has 2.
		ip5047.addAccount4Check1(1, "G1", new byte[] { 1, 2 });
		ip5047.addAccount4Check1(2, "G1", new byte[] { 3 });
		ip5047.addAccount4Check1(3, "G2", new byte[] { 4 });
		IP_TRADESERV5047 got5047 = send(ip5047);
		assertEquals(2, got5047.getDigMap1().size());
		assertEquals(2, got5047.getDigMap1().get("G1").size());
		// Inner keys are Long, so lookups use 1L and 3L; an int argument would box to Integer and
		// miss, because Integer never equals Long. isMarch compares two byte arrays by content.
		assertTrue(IP_TRADESERV5047.isMarch(new byte[] { 1, 2 }, got5047.getDigMap1().get("G1").get(1L)));
		assertArrayEquals(new byte[] { 4 }, got5047.getDigMap1().get("G2").get(3L));
		OP_TRADESERV5047 op5047 = new OP_TRADESERV5047(got5047);
		// The reply files accounts in three maps keyed by account: unsynchronized digests,
		// undownloaded digests and account-to-aeid; two addUnDownload calls give a map of size 2.
		op5047.addUnSynchronized(1, new byte[] { 9 });
		op5047.addUnDownload(2, new byte[] { 8 });
		op5047.addUnDownload(3, new byte[] { 7 });
		op5047.addUnDownloadAcidAeid(2, "AE2");
		OP_TRADESERV5047 reply5047 = reply(op5047);
		assertArrayEquals(new byte[] { 9 }, reply5047.getUnsynchronizedMap().get(1L));
		assertEquals(2, reply5047.getUnDownloadMap().size());
		assertEquals("AE2", reply5047.getUnDownloadAcidAeidMap().get(2L));

		IP_TRADESERV5049 ip5049 = new IP_TRADESERV5049();
		// putDigist keys each digest by name; the test sorts the names before comparing, so it
		// does not depend on their order.
		ip5049.putDigist("trade.jar", new byte[] { 1, 2, 3 });
		ip5049.putDigist("quote.jar", new byte[] { 4, 5 });
		IP_TRADESERV5049 got5049 = send(ip5049);
		assertTrue(got5049.isMatch("trade.jar", new byte[] { 1, 2, 3 }));
		String[] names = got5049.getDigistNameVec();
		Arrays.sort(names);
		assertArrayEquals(new String[] { "quote.jar", "trade.jar" }, names);
		OP_TRADESERV5049 op5049 = new OP_TRADESERV5049(got5049);
		// Match and not-match names come back as lists in the order added; admin.jar was never in
		// the request, yet the reply still takes it.
		op5049.addMatch("trade.jar");
		op5049.addNotMatch("quote.jar");
		op5049.addNotMatch("admin.jar");
		OP_TRADESERV5049 reply5049 = reply(op5049);
		assertEquals(Arrays.asList("trade.jar"), reply5049.getMatchList());
		assertEquals(Arrays.asList("quote.jar", "admin.jar"), reply5049.getNotMatchList());
	}

	@Test
	public void messagesToAccounts() throws Exception {
		// addMessage takes a whole array, and the reply then reports both messages.
		IP_TRADESERV5061 ip5061 = new IP_TRADESERV5061();
		ip5061.setAeid("AE61");
		OP_TRADESERV5061 op5061 = new OP_TRADESERV5061(ip5061);
		op5061.addMessage(new MessageToAccount[] { new MessageToAccount(), new MessageToAccount() });
		OP_TRADESERV5061 reply5061 = reply(op5061);
		assertEquals(2, reply5061.getMessages().length);
		assertEquals("AE61", ((IP_TRADESERV5061) reply5061.get_ip()).getAeid());

		IP_TRADESERV5062 ip5062 = new IP_TRADESERV5062();
		ip5062.setMessageGuid("guid-62");
		OP_TRADESERV5062 op5062 = new OP_TRADESERV5062(ip5062);
		op5062.setMessage(new MessageToAccount());
		OP_TRADESERV5062 reply5062 = reply(op5062);
		assertNotNull(reply5062.getMessage());
		assertEquals("guid-62", ((IP_TRADESERV5062) reply5062.get_ip()).getMessageGuid());

		// Three broadcasts each carry one record of a different type; they go through send, so no
		// info time is compared.
		Info_TRADESERV1014 info1014 = new Info_TRADESERV1014();
		info1014.setMessage(new MessageToAccount());
		assertNotNull(send(info1014).getMessage());
		Info_TRADESERV2002 info2002 = new Info_TRADESERV2002();
		info2002.setMessage(new MessageFromUser());
		assertNotNull(send(info2002).getMessage());
		Info_TRADESERV2008 info2008 = new Info_TRADESERV2008();
		info2008.setMessage(new TradeBusinessMessage());
		assertNotNull(send(info2008).getMessage());
	}

	@Test
	public void reports() throws Exception {
		// The description checked below is set by the class itself; the test never sets it.
		IP_TRADESERV1901 ip1901 = new IP_TRADESERV1901();
		ip1901.setTradeDay("20261216");
		OP_TRADESERV1901 op1901 = new OP_TRADESERV1901(ip1901);
		op1901.setEconomicDatas(new EconomicData[] { new EconomicData(), new EconomicData() });
		OP_TRADESERV1901 reply1901 = reply(op1901);
		assertEquals(2, reply1901.getEconomicDatas().length);
		assertEquals("Query EconomicData", reply1901.get_ip().get_description());
		assertEquals("20261216", ((IP_TRADESERV1901) reply1901.get_ip()).getTradeDay());

		IP_TRADESERV1904 ip1904 = new IP_TRADESERV1904();
		// 1904 carries its records in the request, not the reply.
		ip1904.setOperationRecords(new OperationRecords[] { new OperationRecords(), new OperationRecords() });
		assertEquals(2, ((IP_TRADESERV1904) reply(new OP_TRADESERV1904(ip1904)).get_ip()).getOperationRecords().length);

		IP_TRADESERV6601 ip6601 = new IP_TRADESERV6601();
		ip6601.setQuestionType(2);
		OP_TRADESERV6601 op6601 = new OP_TRADESERV6601(ip6601);
		op6601.setQuestionBasics(new QuestionBasic[] { new QuestionBasic(), new QuestionBasic() });
		OP_TRADESERV6601 reply6601 = reply(op6601);
		assertEquals(2, reply6601.getQuestionBasics().length);
		assertEquals(2, ((IP_TRADESERV6601) reply6601.get_ip()).getQuestionType());

		// 6602 wraps an empty request; the description checked below again comes from the request
		// class.
		OP_TRADESERV6602 op6602 = new OP_TRADESERV6602(new IP_TRADESERV6602());
		op6602.setQuestionnaire(new Questionnaire[] { new Questionnaire(), new Questionnaire() });
		OP_TRADESERV6602 reply6602 = reply(op6602);
		assertEquals(2, reply6602.getQuestionnaire().length);
		assertEquals("Query Questions", reply6602.get_ip().get_description());

		IP_TRADESERV7001 ip7001 = new IP_TRADESERV7001();
		ip7001.setAccountID(880019);
		// 7001 carries an account store and three arrays, each checked with the account ID of the
		// nested request.
		OP_TRADESERV7001 op7001 = new OP_TRADESERV7001(ip7001);
		op7001.setAccountStore(new CDS_AccountStore());
		op7001.setTradeRecords(new TTradeCloseRecord[] { new TTradeCloseRecord(), new TTradeCloseRecord() });
		op7001.setOrders(new TOrder[] { new TOrder(), new TOrder() });
		op7001.setBalanceRates(new BalanceRate[] { new BalanceRate(), new BalanceRate() });
		OP_TRADESERV7001 reply7001 = reply(op7001);
		assertNotNull(reply7001.getAccountStore());
		assertEquals(2, reply7001.getTradeRecords().length);
		assertEquals(2, reply7001.getOrders().length);
		assertEquals(2, reply7001.getBalanceRates().length);
		assertEquals(880019, ((IP_TRADESERV7001) reply7001.get_ip()).getAccountID());

		IP_TRADESERV7002 ip7002 = new IP_TRADESERV7002();
		ip7002.setSearchType(IP_TRADESERV7002.SEARCHTYPE_ACCOUNTVEC);
		ip7002.setAccountVec(new long[] { 880020, 880021 });
		OP_TRADESERV7002 op7002 = new OP_TRADESERV7002(ip7002);
		op7002.setTradeRecordVec(new TTradeDetails[] { new TTradeDetails(), new TTradeDetails() });
		op7002.setBalanceRateVec(new BalanceRate[] { new BalanceRate(), new BalanceRate() });
		OP_TRADESERV7002 reply7002 = reply(op7002);
		assertEquals(2, reply7002.getTradeRecordVec().length);
		assertEquals(2, reply7002.getBalanceRateVec().length);
		IP_TRADESERV7002 got7002 = (IP_TRADESERV7002) reply7002.get_ip();
		// Comparing with the literal pins SEARCHTYPE_ACCOUNTVEC of 7002 at 4.
		assertEquals(4, got7002.getSearchType());
		assertArrayEquals(new long[] { 880020, 880021 }, got7002.getAccountVec());

		IP_TRADESERV7003 ip7003 = new IP_TRADESERV7003();
		ip7003.setSearchType(IP_TRADESERV7003.SEARCHTYPE_GROUPVEC);
		ip7003.setGroupVec(new String[] { "G1", "G2" });
		OP_TRADESERV7003 op7003 = new OP_TRADESERV7003(ip7003);
		op7003.setAccountListReportNodeVec(new AccountListReportNode[] { new AccountListReportNode(), new AccountListReportNode() });
		op7003.setBalanceRateVec(new BalanceRate[] { new BalanceRate(), new BalanceRate() });
		OP_TRADESERV7003 reply7003 = reply(op7003);
		assertEquals(2, reply7003.getAccountListReportNodeVec().length);
		assertEquals(2, reply7003.getBalanceRateVec().length);
		IP_TRADESERV7003 got7003 = (IP_TRADESERV7003) reply7003.get_ip();
		// Comparing with the literal pins SEARCHTYPE_GROUPVEC of 7003 at 3.
		assertEquals(3, got7003.getSearchType());
		assertArrayEquals(new String[] { "G1", "G2" }, got7003.getGroupVec());

		IP_TRADESERV7101 ip7101 = new IP_TRADESERV7101();
		ip7101.setQueryType(IP_TRADESERV7101.TYPE_ACCOUNT);
		ip7101.setAccountID(880022);
		IP_TRADESERV7101 got7101 = (IP_TRADESERV7101) reply(new OP_TRADESERV7101(ip7101)).get_ip();
		assertEquals(IP_TRADESERV7101.TYPE_ACCOUNT, got7101.getQueryType());
		assertEquals(880022, got7101.getAccountID());

		// 7102 has nothing set; the call only checks that the pair round-trips.
		reply(new OP_TRADESERV7102(new IP_TRADESERV7102()));

		IP_TRADESERV7103 ip7103 = new IP_TRADESERV7103();
		ip7103.setGroupName("G1");
		ip7103.setToQueryAll(true);
		IP_TRADESERV7103 got7103 = (IP_TRADESERV7103) reply(new OP_TRADESERV7103(ip7103)).get_ip();
		assertEquals("G1", got7103.getGroupName());
		assertTrue(got7103.isToQueryAll());

		IP_TRADESERV7104 ip7104 = new IP_TRADESERV7104();
		ip7104.setCurrency("USD");
		// 7104 takes its trade day as a Date, unlike the text trade days of 3501 and 6001; the
		// reply's value day is a Date too.
		ip7104.setTradeDay(time("2026-12-16 00:00:00"));
		OP_TRADESERV7104 op7104 = new OP_TRADESERV7104(ip7104);
		op7104.setValueDay(time("2026-12-18 00:00:00"));
		OP_TRADESERV7104 reply7104 = reply(op7104);
		assertEquals(time("2026-12-18 00:00:00"), reply7104.getValueDay());
		assertEquals("USD", ((IP_TRADESERV7104) reply7104.get_ip()).getCurrency());
		assertEquals(time("2026-12-16 00:00:00"), ((IP_TRADESERV7104) reply7104.get_ip()).getTradeDay());
	}

	@Test
	public void administrationNotices() throws Exception {
		// 2001 has a description from its class and an account, both read back from the reply.
		IP_TRADESERV2001 ip2001 = new IP_TRADESERV2001();
		ip2001.setAccount(880023);
		IP_TRADESERV2001 got2001 = (IP_TRADESERV2001) reply(new OP_TRADESERV2001(ip2001)).get_ip();
		assertEquals("Account Data Changed", got2001.get_description());
		assertEquals(880023, got2001.getAccount());

		IP_TRADESERV2002 ip2002 = new IP_TRADESERV2002();
		// An attribute ID constant with the attribute's name; both survive.
		ip2002.setChangedAttrID(IP_TRADESERV2002.ATTRID_INSTRUMENT);
		ip2002.setAttriName("DOLLAR_YEN");
		IP_TRADESERV2002 got2002 = (IP_TRADESERV2002) reply(new OP_TRADESERV2002(ip2002)).get_ip();
		assertEquals(IP_TRADESERV2002.ATTRID_INSTRUMENT, got2002.getChangedAttrID());
		assertEquals("DOLLAR_YEN", got2002.getAttriName());

		IP_TRADESERV2003 ip2003 = new IP_TRADESERV2003();
		// Five fields set on 2003, each read back from the reply's request.
		ip2003.setChangedAttrID(IP_TRADESERV2003.ATTRID_INSTRUMENTCFG4ACCOUNT);
		ip2003.setAccountID(880024);
		ip2003.setGroupName("G1");
		ip2003.setInstrumentName("DOLLAR_YEN");
		ip2003.setAeid("AE24");
		IP_TRADESERV2003 got2003 = (IP_TRADESERV2003) reply(new OP_TRADESERV2003(ip2003)).get_ip();
		assertEquals(IP_TRADESERV2003.ATTRID_INSTRUMENTCFG4ACCOUNT, got2003.getChangedAttrID());
		assertEquals(880024, got2003.getAccountID());
		assertEquals("G1", got2003.getGroupName());
		assertEquals("DOLLAR_YEN", got2003.getInstrumentName());
		assertEquals("AE24", got2003.getAeid());

		IP_TRADESERV2004 ip2004 = new IP_TRADESERV2004();
		ip2004.setAccount(880025);
		ip2004.setAttrID(IP_TRADESERV2004.ATTR_TRANSFER_WITH_FUND);
		// A fresh 2004 reply reports reload success true until set otherwise, the reverse of
		// 8001's ERR_OTHER default.
		assertTrue(reply(new OP_TRADESERV2004(ip2004)).isReloadDataSucceed());
		OP_TRADESERV2004 op2004 = new OP_TRADESERV2004(ip2004);
		op2004.setReloadDataSucceed(false);
		OP_TRADESERV2004 reply2004 = reply(op2004);
		assertFalse(reply2004.isReloadDataSucceed());
		assertEquals(880025, ((IP_TRADESERV2004) reply2004.get_ip()).getAccount());

		IP_TRADESERV2006 ip2006 = new IP_TRADESERV2006();
		// 2006 carries its changed MoneyAccount array in the request, not the reply.
		ip2006.setChangedAccount(new MoneyAccount[] { new MoneyAccount(), new MoneyAccount() });
		assertEquals(2, ((IP_TRADESERV2006) reply(new OP_TRADESERV2006(ip2006)).get_ip()).getChangedAccount().length);
		// 2007 has nothing set; the call only checks that the pair round-trips.
		reply(new OP_TRADESERV2007(new IP_TRADESERV2007()));

		IP_TRADESERV3501 ip3501 = new IP_TRADESERV3501();
		ip3501.setTradeDay("20261216");
		OP_TRADESERV3501 op3501 = new OP_TRADESERV3501(ip3501);
		// Only the affectSendTBS flag is set; affectSendGL stays at its default false.
		op3501.setAffectSendTBS(true);
		OP_TRADESERV3501 reply3501 = reply(op3501);
		assertTrue(reply3501.isAffectSendTBS());
		assertFalse(reply3501.isAffectSendGL());
		assertEquals("20261216", ((IP_TRADESERV3501) reply3501.get_ip()).getTradeDay());

		IP_TRADESERV3502 ip3502 = new IP_TRADESERV3502();
		ip3502.setExecId(31);
		ip3502.setAccount(880026);
		OP_TRADESERV3502 op3502 = new OP_TRADESERV3502(ip3502);
		// The reverse of 3501: affectSendGL is set and affectSendTBS stays false.
		op3502.setAffectSendGL(true);
		OP_TRADESERV3502 reply3502 = reply(op3502);
		assertTrue(reply3502.isAffectSendGL());
		assertFalse(reply3502.isAffectSendTBS());
		assertEquals(31, ((IP_TRADESERV3502) reply3502.get_ip()).getExecId());
		assertEquals(880026, ((IP_TRADESERV3502) reply3502.get_ip()).getAccount());

		// The operate type constant and the text trade day both survive, with the description set
		// by the class.
		IP_TRADESERV6001 ip6001 = new IP_TRADESERV6001();
		ip6001.setOperateType(IP_TRADESERV6001.TO_CLOSEANDOPEN);
		ip6001.setTradeDay("20261216");
		IP_TRADESERV6001 got6001 = (IP_TRADESERV6001) reply(new OP_TRADESERV6001(ip6001)).get_ip();
		assertEquals("System Open Close", got6001.get_description());
		assertEquals(IP_TRADESERV6001.TO_CLOSEANDOPEN, got6001.getOperateType());
		assertEquals("20261216", got6001.getTradeDay());

		IP_TRADESERV6101 ip6101 = new IP_TRADESERV6101();
		ip6101.setAeid("AE27");
		// The aeid string and the timer value 30 both survive.
		ip6101.setCaDownloadTimer(30);
		IP_TRADESERV6101 got6101 = (IP_TRADESERV6101) reply(new OP_TRADESERV6101(ip6101)).get_ip();
		assertEquals("AE27", got6101.getAeid());
		assertEquals(30, got6101.getCaDownloadTimer());

		// The aeid and guid survive, with the description set by the class.
		IP_TRADESERV6103 ip6103 = new IP_TRADESERV6103();
		ip6103.setAeid("AE28");
		ip6103.setGuid("guid-6103");
		IP_TRADESERV6103 got6103 = (IP_TRADESERV6103) reply(new OP_TRADESERV6103(ip6103)).get_ip();
		assertEquals("Update Push Type", got6103.get_description());
		assertEquals("AE28", got6103.getAeid());
		assertEquals("guid-6103", got6103.getGuid());
	}

	/** Sends a broadcast and checks that it keeps the time it was made at. */
	static <T extends InfoFather4TradeServ> T broadcast(T info) throws Exception {
		// Unlike send alone, this also compares get_infoTime, which the tests never set, so the
		// value the info object holds must survive unchanged.
		T got = send(info);
		assertEquals(info.get_infoTime(), got.get_infoTime());
		return got;
	}

	@Test
	public void broadcasts() throws Exception {
		// Account ID, money account and two arrays, all checked after the trip.
		Info_TRADESERV1003 i1003 = new Info_TRADESERV1003();
		i1003.setAccountID(880029);
		i1003.setMoneyAccount(new MoneyAccount());
		i1003.setMargin2Vec(new Margin2[] { new Margin2(), new Margin2() });
		i1003.setFrozenVec(new MoneyAccountFrozen[] { new MoneyAccountFrozen(), new MoneyAccountFrozen() });
		Info_TRADESERV1003 g1003 = broadcast(i1003);
		assertEquals(880029, g1003.getAccountID());
		assertNotNull(g1003.getMoneyAccount());
		assertEquals(2, g1003.getMargin2Vec().length);
		assertEquals(2, g1003.getFrozenVec().length);

		Info_TRADESERV1004 i1004 = new Info_TRADESERV1004();
		// An attribute ID constant with a group name, as in the 2002 request.
		i1004.setChangedAttrID(Info_TRADESERV1004.ATTRID_GROUPCONFIG);
		i1004.setAttriName("G1");
		Info_TRADESERV1004 g1004 = broadcast(i1004);
		assertEquals(Info_TRADESERV1004.ATTRID_GROUPCONFIG, g1004.getChangedAttrID());
		assertEquals("G1", g1004.getAttriName());

		Info_TRADESERV1006 i1006 = new Info_TRADESERV1006();
		i1006.setCloseState(1);
		i1006.setTradeDay("20261216");
		Info_TRADESERV1006 g1006 = broadcast(i1006);
		assertEquals(1, g1006.getCloseState());
		assertEquals("20261216", g1006.getTradeDay());

		Info_TRADESERV1007 i1007 = new Info_TRADESERV1007();
		i1007.setUserOperatorID("op7");
		i1007.setUptradeExecId(1007);
		Info_TRADESERV1007 g1007 = broadcast(i1007);
		assertEquals("op7", g1007.getUserOperatorID());
		assertEquals(1007, g1007.getUptradeExecId());

		Info_TRADESERV1008 i1008 = new Info_TRADESERV1008();
		i1008.setAccount(880030);
		assertEquals(880030, broadcast(i1008).getAccount());

		Info_TRADESERV1010 i1010 = new Info_TRADESERV1010();
		i1010.setAccountID(880031);
		// The empty string must stay empty rather than become null.
		i1010.setTradeOperateID("");
		i1010.setTradeVec(new TTrade[] { new TTrade(), new TTrade() });
		i1010.setOrderVec(new TOrder[] { new TOrder(), new TOrder() });
		i1010.setOrderHis(new TOrderHis());
		// The description is a JSON-shaped string with escaped quotes; only its exact text is
		// compared, nothing parses it.
		i1010.setDescription("{\"src\":\"web\"}");
		// lastTradeTime is a long and is compared exactly.
		i1010.setLastTradeTime(1765880000000L);
		i1010.setTsettledVec(new TSettled[] { new TSettled(), new TSettled() });
		i1010.setMoneyAccount(new MoneyAccount());
		Info_TRADESERV1010 g1010 = broadcast(i1010);
		assertEquals(880031, g1010.getAccountID());
		assertEquals("", g1010.getTradeOperateID());
		assertEquals(2, g1010.getTradeVec().length);
		assertEquals(2, g1010.getOrderVec().length);
		assertNotNull(g1010.getOrderHis());
		assertEquals("{\"src\":\"web\"}", g1010.getDescription());
		assertEquals(1765880000000L, g1010.getLastTradeTime());
		assertEquals(2, g1010.getTsettledVec().length);
		assertNotNull(g1010.getMoneyAccount());

		Info_TRADESERV1011 i1011 = new Info_TRADESERV1011();
		i1011.setAccountID(880032);
		i1011.setMoneyAccount(new MoneyAccount());
		i1011.setTradeVec(new TTrade[] { new TTrade(), new TTrade() });
		i1011.setOrderVec(new TOrder[] { new TOrder(), new TOrder() });
		i1011.setSettledVec(new TSettled[] { new TSettled(), new TSettled() });
		Info_TRADESERV1011 g1011 = broadcast(i1011);
		assertEquals(880032, g1011.getAccountID());
		assertNotNull(g1011.getMoneyAccount());
		assertEquals(2, g1011.getTradeVec().length);
		assertEquals(2, g1011.getOrderVec().length);
		assertEquals(2, g1011.getSettledVec().length);

		Info_TRADESERV1012 i1012 = new Info_TRADESERV1012();
		i1012.setAccountID(880033);
		i1012.setTradeOperateID("op12");
		i1012.setOrder(new TOrder());
		// -1 as the order ID to remove must come back as -1.
		i1012.setToRemoveOrderID(-1);
		Info_TRADESERV1012 g1012 = broadcast(i1012);
		assertEquals(880033, g1012.getAccountID());
		assertEquals("op12", g1012.getTradeOperateID());
		assertNotNull(g1012.getOrder());
		assertEquals(-1, g1012.getToRemoveOrderID());

		Info_TRADESERV1013 i1013 = new Info_TRADESERV1013();
		i1013.setAccountID(880034);
		i1013.setMarginCall(new MarginCall());
		Info_TRADESERV1013 g1013 = broadcast(i1013);
		assertEquals(880034, g1013.getAccountID());
		assertNotNull(g1013.getMarginCall());

		Info_TRADESERV1016 i1016 = new Info_TRADESERV1016();
		// Two separate String arrays, each compared in order.
		i1016.setTimedoutInstruments(new String[] { "DOLLAR_YEN", "EURO_DOLLAR" });
		i1016.setClosedInstruments(new String[] { "GOLD" });
		Info_TRADESERV1016 g1016 = broadcast(i1016);
		assertArrayEquals(new String[] { "DOLLAR_YEN", "EURO_DOLLAR" }, g1016.getTimedoutInstruments());
		assertArrayEquals(new String[] { "GOLD" }, g1016.getClosedInstruments());

		// 1018 has no fields set; broadcast() still compares its info time.
		broadcast(new Info_TRADESERV1018());

		Info_TRADESERV2001 i2001 = new Info_TRADESERV2001();
		// addTimeOut appends an instrument with its timeout gap; indexes follow the order added,
		// so index 1 is EURO_DOLLAR with 45000 and index 0 has 30000.
		i2001.addTimeOut("DOLLAR_YEN", 30000);
		i2001.addTimeOut("EURO_DOLLAR", 45000);
		Info_TRADESERV2001 g2001 = broadcast(i2001);
		assertEquals(2, g2001.size());
		assertEquals("EURO_DOLLAR", g2001.getInstrumentName(1));
		assertEquals(45000, g2001.getTimeoutGap(1));
		assertEquals(30000, g2001.getTimeoutGap(0));

		Info_TRADESERV2004 i2004 = new Info_TRADESERV2004();
		i2004.setMarginCall(new MarginCall());
		assertNotNull(broadcast(i2004).getMarginCall());

		// A whole 5101 request is embedded in broadcast 2006; its ticket string still comes out as
		// the twoNodes string after the trip.
		IP_TRADESERV5101 trade = new IP_TRADESERV5101();
		trade.setAccountID(880035);
		trade.setCloseTradeVec(twoNodes());
		Info_TRADESERV2006 i2006 = new Info_TRADESERV2006();
		i2006.setGuid("guid-2006");
		i2006.setTradeIP(trade);
		i2006.setTime(1765880000000L);
		i2006.setGroupName("G1");
		i2006.setToRemove(true);
		Info_TRADESERV2006 g2006 = broadcast(i2006);
		assertEquals("guid-2006", g2006.getGuid());
		assertEquals(880035, g2006.getTradeIP().getAccountID());
		assertEquals("12_0,Amt:1;15_2,Amt:3", g2006.getTradeIP().getToCloseTickets());
		assertEquals(1765880000000L, g2006.getTime());
		assertEquals("G1", g2006.getGroupName());
		assertTrue(g2006.isToRemove());

		Info_TRADESERV2007 i2007 = new Info_TRADESERV2007();
		i2007.setGroupName("G2");
		i2007.setWithdrawApplication(new WithdrawApplication());
		Info_TRADESERV2007 g2007 = broadcast(i2007);
		assertEquals("G2", g2007.getGroupName());
		assertNotNull(g2007.getWithdrawApplication());

		Info_TRADESERV2009 i2009 = new Info_TRADESERV2009();
		i2009.setOrder(new TOrder());
		assertNotNull(broadcast(i2009).getOrder());

		Info_TRADESERV3001 i3001 = new Info_TRADESERV3001();
		// 3001's account ID is a String, unlike the numeric account IDs elsewhere.
		i3001.setAccountID("880036");
		i3001.setInfoContent("maintenance at 22:00");
		i3001.setPushType(Info_TRADESERV3001.PUSH_TYPE_ACCOUNT);
		Info_TRADESERV3001 g3001 = broadcast(i3001);
		assertEquals("880036", g3001.getAccountID());
		assertEquals("maintenance at 22:00", g3001.getInfoContent());
		assertEquals(Info_TRADESERV3001.PUSH_TYPE_ACCOUNT, g3001.getPushType());
	}

	@Test
	public void accountTradeLock() throws Exception {
		// A new lock starts unlocked with no lock time.
		NetTradeLock lock = new NetTradeLock(880037);
		assertFalse(lock.isLocked());
		assertNull(lock.getLockTime());
		lock.setDealerName("dealer1");
		lock.setIpAddress("127.0.0.1");
		// Locking records a lock time; unlocking afterwards keeps that time rather than clearing
		// it.
		lock.setLocked(true);
		Date lockedAt = lock.getLockTime();
		assertNotNull(lockedAt);
		lock.setLocked(false);
		assertFalse(lock.isLocked());
		assertEquals(lockedAt, lock.getLockTime());

		Info_TRADESERV1017 info = new Info_TRADESERV1017();
		info.setAccount(880037);
		// Locking again may record a new time, so the check below compares with the lock's current
		// time, not lockedAt.
		lock.setLocked(true);
		info.setNetTradeLock(lock);
		Info_TRADESERV1017 got = send(info);
		assertEquals(880037, got.getAccount());
		assertTrue(got.getNetTradeLock().isLocked());
		assertEquals("dealer1", got.getNetTradeLock().getDealerName());
		assertEquals("127.0.0.1", got.getNetTradeLock().getIpAddress());
		assertEquals(lock.getLockTime(), got.getNetTradeLock().getLockTime());

		// first is locked and second never is, so the checks on the array tell the two apart by
		// ID, dealer and lock state, in order.
		LockedByDealerAccount first = new LockedByDealerAccount(880038);
		first.setDealerName("dealer1");
		first.setLocked(true);
		LockedByDealerAccount second = new LockedByDealerAccount(880039);
		second.setDealerName("dealer2");
		OP_TRADESERV5064 op5064 = new OP_TRADESERV5064(new IP_TRADESERV5064());
		op5064.setAccountVec(new LockedByDealerAccount[] { first, second });
		LockedByDealerAccount[] accounts = reply(op5064).getAccountVec();
		assertEquals(2, accounts.length);
		assertEquals(880038, accounts[0].getAccountID());
		assertEquals("dealer1", accounts[0].getDealerName());
		assertTrue(accounts[0].isLocked());
		assertEquals(880039, accounts[1].getAccountID());
		assertEquals("dealer2", accounts[1].getDealerName());
		assertFalse(accounts[1].isLocked());

		// The same two locks go into a 2005 reply; only the second dealer name is checked there.
		OP_TRADESERV2005 op2005 = new OP_TRADESERV2005(new IP_TRADESERV2005());
		op2005.setAccountVec(new LockedByDealerAccount[] { first, second });
		assertEquals("dealer2", reply(op2005).getAccountVec()[1].getDealerName());
	}

	@Test
	public void errorCodeTravelsWithTheRequestItAnswers() throws Exception {
		// A reply's error code is null until set; once set, the code travels with the reply
		// together with the request it answers.
		IP_TRADESERV5105 ip = new IP_TRADESERV5105();
		ip.setAccount(880040);
		ip.setOrderID(4242);
		OP_TRADESERV5105 op = new OP_TRADESERV5105(ip);
		assertNull(reply(op).get_errCode());
		op.set_errCode(TradeServiceErrCodeTable.TS_ERR_OrderNotFound);
		OP_TRADESERV5105 reply = reply(op);
		// Comparing with the literal pins TS_ERR_OrderNotFound to the string 20152.
		assertEquals("20152", reply.get_errCode());
		IP_TRADESERV5105 answered = (IP_TRADESERV5105) reply.get_ip();
		assertEquals(880040, answered.getAccount());
		assertEquals(4242, answered.getOrderID());
	}
}
