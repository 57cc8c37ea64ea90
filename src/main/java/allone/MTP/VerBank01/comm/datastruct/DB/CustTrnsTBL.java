package allone.MTP.VerBank01.comm.datastruct.DB;

import java.io.Serializable;

/**
 * Stand-in for a record of the trade server: the messages carry it, and this library reads or
 * writes none of its fields.
 */
public class CustTrnsTBL implements Serializable {

	private static final long serialVersionUID = 1420084101656020453L;

}
