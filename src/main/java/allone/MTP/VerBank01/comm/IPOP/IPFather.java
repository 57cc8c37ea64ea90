/*
 * Serializable base of every request message, holding only a description string; the tests read
 * subclass descriptions that callers never set.
 */
package allone.MTP.VerBank01.comm.IPOP;

import java.io.Serializable;

/**
 * 所有请求报文的父类, 保存请求的描述
 */
public class IPFather implements Serializable {

	private static final long serialVersionUID = -3346912254073025418L;

	private String _description;

	public String get_description() {
		return _description;
	}

	public void set_description(String description) {
		this._description = description;
	}
}
