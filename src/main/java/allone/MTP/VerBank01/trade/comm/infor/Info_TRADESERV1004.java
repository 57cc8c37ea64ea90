package allone.MTP.VerBank01.trade.comm.infor;

import allone.MTP.VerBank01.trade.comm.InfoFather4TradeServ;

public class Info_TRADESERV1004 extends InfoFather4TradeServ {

	private static final long serialVersionUID = -388603991941629572L;
	
	/** 
	* @Fields ATTRID_SYSTEMCONFIG : 系统配置表(systemconfig)
	*/ 
	public static final int ATTRID_SYSTEMCONFIG 	= 0;
	/** 
	* @Fields ATTRID_INSTRUMENT : 品种表(instrument)
	*/ 
	public static final int ATTRID_INSTRUMENT 		= 1;
	/**
	 * ATTRID_HOLIDAY has no field note. The codes are not declared in numeric order, and 7 and 10
	 * to 12 are not defined in this class.
	 */
	public static final int ATTRID_HOLIDAY 			= 4;
	/** 
	* @Fields ATTRID_GROUPCONFIG : 配置组表(groupconfig)
	*/ 
	public static final int ATTRID_GROUPCONFIG		= 6;
	/** 
	* @Fields ATTRID_INSTRUMENTDEAD : 死亡状态的配置项
	*/ 
	public static final int ATTRID_INSTRUMENTDEAD	= 9;
	
	/** 
	* @Fields ATTRID_GROUPDELETE : delete group
	*/ 
	public static final int ATTRID_GROUPDELETE	= 13;
	
	
	/** 
	* @Fields ATTRID_INTERESTRATE : interestrate 属于instrument
	*/ 
	public static final int ATTRID_INTERESTRATE 	= 2;
	/** 
	* @Fields ATTRID_INTERESTADDTYPE : 属于instrument
	*/ 
	public static final int ATTRID_INTERESTADDTYPE 	= 3;
	/** 
	* @Fields ATTRID_NOVALUEDAY4INST : 无效日期表 nonvalue4instrument 属于instrument
	*/ 
	public static final int ATTRID_NOVALUEDAY4INST	= 5;
	/** 
	* @Fields ATTRID_BASICCURRENCY : 属于导致groupconfig发生变更
	*/ 
	public static final int ATTRID_BASICCURRENCY	= 8;
	/**
	 * Defaults to ATTRID_SYSTEMCONFIG, so an instance whose code is never set reads as a system
	 * configuration change.
	 */
	private int changedAttrID = ATTRID_SYSTEMCONFIG;
	private String attriName;
	public int getChangedAttrID() {
		return changedAttrID;
	}
	/**
	 * Any int is accepted; nothing checks it against the ATTRID_ constants.
	 */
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
