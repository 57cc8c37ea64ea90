package allone.MTP.VerBank01.comm.datadoc.struct;

import java.io.Serializable;

/**
 * Stand-in for a record of the trade server: the messages carry it, and this library reads or
 * writes none of its fields.
 */
public class CDS_AccountStore implements Serializable {

	private static final long serialVersionUID = 7056510838368580573L;

}
