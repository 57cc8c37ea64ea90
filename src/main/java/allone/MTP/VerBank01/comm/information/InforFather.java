/*
 * Serializable base for broadcast messages; it declares no fields of its own.
 */
package allone.MTP.VerBank01.comm.information;

import java.io.Serializable;

/**
 * 所有广播报文的父类
 */
public class InforFather implements Serializable {

	private static final long serialVersionUID = -1658390244318842317L;

}
