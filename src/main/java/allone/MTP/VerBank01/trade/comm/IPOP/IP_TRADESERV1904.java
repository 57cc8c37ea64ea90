/*
 * A request message that carries an array of operation records for the trade service to save. The
 * constructor sets its description, and the array is stored and returned by reference, so later
 * changes the caller makes to it still show through.
 */
package allone.MTP.VerBank01.trade.comm.IPOP;

import allone.MTP.VerBank01.comm.datastruct.DB.OperationRecords;
import allone.MTP.VerBank01.trade.comm.IPFather4TradeServ;

public class IP_TRADESERV1904 extends IPFather4TradeServ{

	private static final long serialVersionUID = -1217534355966472058L;
	private OperationRecords[] operationRecords;
	
	public IP_TRADESERV1904() {
		super();
		super.set_description("Save OperationRecords");
	}

	public OperationRecords[] getOperationRecords() {
		return operationRecords;
	}

	public void setOperationRecords(OperationRecords[] operationRecords) {
		this.operationRecords = operationRecords;
	}

}
