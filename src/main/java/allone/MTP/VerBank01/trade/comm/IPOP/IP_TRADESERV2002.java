/*
 * A notice that some shared attribute data has changed. changedAttrID picks the kind of data from
 * the ATTRID_ constants, and attriName narrows the notice to one item or key. The constructor sets
 * the description on the parent.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV2002 extends IPFather4TradeServ {

	

	private static final long serialVersionUID = -3084861654930382545L;

	public static final int ATTRID_SYSTEMCONFIG = 0;

	public static final int ATTRID_INSTRUMENT = 1;
	
	public static final int ATTRID_INTERESTRATE = 2;

	public static final int ATTRID_INTERESTADDTYPE = 3;

	public static final int ATTRID_HOLIDAY = 4;
	
    public static final int ATTRID_NOVALUEDAY4INST = 5; //静态的废弃

    public static final int ATTRID_GROUPCONFIG = 6;

	public static final int ATTRID_BASICCURRENCY = 8;
	
	public static final int ATTRID_INSTRUMENTDEAD = 9;
	public static final int ATTRID_GROUPDELETE = 13;
	public static final int ATTRID_VALUEDAY4INSTRUMENT = 15;
	/**
	 * This starts at ATTRID_SYSTEMCONFIG (0), so a notice sent without calling setChangedAttrID
	 * reads as a system configuration change. The setter accepts any int and does not check it
	 * against the constants.
	 */
	private int changedAttrID = ATTRID_SYSTEMCONFIG;
	
	private String attriName;//对于商品型的属性，这个可以标记商品名，其他情况下可以是key
	
	public IP_TRADESERV2002() {
		super();
		super.set_description("Attribute Data Changed");
	}
	
	public int getChangedAttrID() {
		return changedAttrID;
	}

	public void setChangedAttrID(int changedAttrID) {
		this.changedAttrID = changedAttrID;
	}

	public String getAttriName() {
		return attriName;
	}

	public void setAttriName(String attriName) {
		this.attriName = attriName;
	}

}
