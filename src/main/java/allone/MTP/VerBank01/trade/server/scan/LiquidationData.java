package allone.MTP.VerBank01.trade.server.scan;

import java.io.Serializable;

/**
 * Stand-in for a record of the trade server: the messages carry it, and this library reads or
 * writes none of its fields.
 */
public class LiquidationData implements Serializable {

	private static final long serialVersionUID = 9156267507656041202L;

}
