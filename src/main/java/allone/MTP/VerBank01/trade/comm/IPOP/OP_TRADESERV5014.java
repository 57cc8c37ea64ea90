/*
 * Reply to an instrument interest extra-payment query that returns an array of InterestAddType
 * rows, null until the handler sets it.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.comm.datastruct.DB.InterestAddType;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

/*
 * 获取品种利息额外支付表数据
 */
public class OP_TRADESERV5014 extends OPFather4TradeServ
{
	private static final long serialVersionUID = -7955532908782740429L;
	// 品种额外支付向量
	private InterestAddType[] InterestAddTypeVec;

	public OP_TRADESERV5014(IP_TRADESERV5014 ip)
	{
		super(ip);
	}

	public InterestAddType[] getInterestAddTypeVec()
	{
		return InterestAddTypeVec;
	}

	/**
	 * No "this." is needed because the parameter name differs from the field only in the case of
	 * its first letter.
	 */
	public void setInterestAddTypeVec(InterestAddType[] interestAddTypeVec)
	{
		InterestAddTypeVec = interestAddTypeVec;
	}
}
