package allone.MTP.VerBank01.comm.datastruct.DB;

import java.io.Serializable;

/**
 * Stand-in for a record of the trade server: the messages carry it, and this library reads or
 * writes none of its fields.
 */
public class MarginCall implements Serializable {

	private static final long serialVersionUID = -2323871452601507519L;

}
