package allone.MTP.VerBank01.comm.datastruct;

import java.io.Serializable;

/**
 * Stand-in for a record of the trade server: the messages carry it, and this library reads or
 * writes none of its fields.
 */
public class AccountBasic implements Serializable {

	private static final long serialVersionUID = 752620930169716328L;

}
