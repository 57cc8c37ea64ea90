/*
 * Serializable base of every reply: it keeps the request it answers plus an error code, so both
 * cross the wire together.
 */
package allone.MTP.VerBank01.comm.IPOP;

import java.io.Serializable;

/**
 * 所有应答报文的父类, 保存所应答的请求和错误码
 */
public class OPFather implements Serializable {

	private static final long serialVersionUID = 6260375932165514447L;

	private IPFather _ip;

	private String _errCode;	//IPOPErrCodeTable中的错误码, 没有错误时为null

	/**
	 * The request is fixed here and has no setter, so a reply answers only the request it was
	 * built with.
	 */
	public OPFather(IPFather ip) {
		this._ip = ip;
	}

	public IPFather get_ip() {
		return _ip;
	}

	public String get_errCode() {
		return _errCode;
	}

	public void set_errCode(String errCode) {
		this._errCode = errCode;
	}
}
