/*
 * Error codes for the trade service, held as string constants in an interface, so each one is
 * implicitly public, static and final, and grouped by section comments. Extending IPOPErrCodeTable
 * puts the common codes and these codes in one namespace, and a constant here with the same name
 * as one there would hide it.
 */
package allone.MTP.VerBank01.trade.comm;

import allone.MTP.VerBank01.comm.IPOP.IPOPErrCodeTable;

public interface TradeServiceErrCodeTable extends IPOPErrCodeTable {

/*
 * Basic
 */
	final static String TS_ERR_AccountNotFound = "20011";
	/**
	 * Each value in this table is a distinct string. Keep new values distinct as well, because two
	 * constants with the same string cannot be told apart by value.
	 */
	final static String TS_ERR_TradeDisabled = "20012"; //當前帳號不允許交易:帳號在凍結的時候會報這個錯誤
	final static String TS_ERR_System_is_Close = "20013"; //每日結算時，除了查詢交易均不允許做
	final static String TS_ERR_GroupNotFound = "20014";
	final static String TS_ERR_MD5DigestDontMatch = "20015";
	
	final static String TS_ERR_InstrumentNotValid = "20021"; //交易的商品不可用:BUY 還是SELL被禁止或者針對帳號被禁止
	
/*
 * Trade
 */
	final static String TS_ERR_Amount_times = "20111"; //CFD:下單大小必須為最小單位的幾倍
	/**
	 * The Trade section uses 201xx strings, split into tens: amount and parameter checks, then
	 * cut-loss limits, margin, and finally submitter and order type.
	 */
	final static String TS_ERR_Amount_limit_by_USD = "20112";//Order下限
	final static String TS_ERR_Amount_Zero = "20113";//不允许0下单
	final static String TS_ERR_Amount_Match = "20114";//无法正确匹配下单先
	final static String TS_ERR_Trade_Param = "20115";
	final static String TS_ERR_Price ="20116";
    final static String TS_ERR_ExpireTime = "20117";
    final static String TS_ERR_Amount_Max_by_USD = "20118";//Order上限
	
	final static String TS_ERR_Cut_Loss_Account = "20121";	//止损已经超过帐号级别总保证金
	final static String TS_ERR_Cut_Loss_User = "20122";		//止损已经超过用户总保证金
	
	final static String TS_ERR_MarginNotEnough_UnLock = "20131";// 解锁,保证金不足
	final static String TS_ERR_MarginNotEnough_Trade = "20132";// 交易,保证金不足
	
	final static String TS_ERR_Sumbmiter_type = "20141";
	final static String TS_ERR_OrderType = "20142";
	
/*
 * Fix report
 */
	final static String TS_ERR_FixOrderCheck = "20151";
	final static String TS_ERR_OrderNotFound = "20152";
	final static String TS_ERR_NoUptradeOrder = "20153"; //非补单		
	final static String TS_ERR_OrderPriceReach = "20154"; //非过期
/*
 * Normal
 */
	final static String TS_ERR_NetTrade_locked = "20191";
	/**
	 * Codes in this Normal section sit in the 2019x range, after the Fix report section's 2015x
	 * codes.
	 */
	final static String TS_ERR_QueryNewIDFailed = "20192";
	final static String TS_ERR_Accountisbusy = "20193";
	final static String TS_ERR_Exception = "20194";
	final static String TS_ERR_Other = "20195";

	
/*
 * UpTrade
 */
	final static String TS_ERR_Uptrade = "20211";
	
/*
 * TradeService's special Exception code
 */
	final static String TS_ERR_BackDateTrade_DateError = "21001";
	/**
	 * Together with the code above it, this forms the 210xx range, apart from the 20xxx TS_ERR_
	 * codes.
	 */
	final static String TS_ERR_BackDateTrade_Disabled = "21002";
	
	/**
	 * The UT_ codes use a separate 30xxx range from the TS_ codes, split into tens by kind: quote,
	 * price, then uptrade database, timeout, failure and network.
	 */
	final static String UT_ERR_Quote = "30011";
	final static String UT_ERR_Price = "30021";
	final static String UT_ERR_UptradeDB = "30111";
	final static String UT_ERR_Uptrade_timeout = "30121";
	final static String UT_ERR_Uptrade_Faild = "30131";
	final static String UT_ERR_NetError = "30141";
	
	final static String TS_ERR_PriceWarning_Limited = "20301"; //保留
	
	
}
