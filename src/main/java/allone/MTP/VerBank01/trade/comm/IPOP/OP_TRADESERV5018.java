/*
 * Reply to a user login request that returns one UserLogin record; the getter yields null if the
 * handler never stored one.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.comm.datastruct.DB.UserLogin;
import allone.MTP.VerBank01.trade.comm.OPFather4TradeServ;

/*
 * 用户登录
 */
public class OP_TRADESERV5018 extends OPFather4TradeServ
{
	private static final long serialVersionUID = 6734552720191219499L;

	// 用户登录信息
	private UserLogin userLogin;

	public OP_TRADESERV5018(IP_TRADESERV5018 ip)
	{
		super(ip);
	}

	public UserLogin getUserLogin()
	{
		return userLogin;
	}

	public void setUserLogin(UserLogin userLogin)
	{
		this.userLogin = userLogin;
	}

}
