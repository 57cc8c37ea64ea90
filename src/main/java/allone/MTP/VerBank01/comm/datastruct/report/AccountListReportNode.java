package allone.MTP.VerBank01.comm.datastruct.report;

import java.io.Serializable;

/**
 * Stand-in for a record of the trade server: the messages carry it, and this library reads or
 * writes none of its fields.
 */
public class AccountListReportNode implements Serializable {

	private static final long serialVersionUID = 4483638142064117740L;

}
