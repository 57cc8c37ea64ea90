package allone.MTP.VerBank01.quote.common;

import java.io.Serializable;

/**
 * Stand-in for a record of the trade server: the messages carry it, and this library reads or
 * writes none of its fields.
 */
public class QuoteData implements Serializable {

	private static final long serialVersionUID = -8488155453141425594L;

}
