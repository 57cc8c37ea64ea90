package allone.MTP.VerBank01.trade.server.scan;

import java.io.Serializable;

/**
 * Stand-in for a record of the trade server: the messages carry it, and this library reads or
 * writes none of its fields.
 */
public class OrderScanResult implements Serializable {

	private static final long serialVersionUID = -3738784675422907523L;

}
