/*
 * Carries one points transaction record: customer, distributor, transaction and replenishment ids,
 * customer type, an operation flag, a timestamp string and a denomination amount. The amount is
 * not held in a field of its own but is forwarded to a DenominationVO that is created with the
 * object. toString renders the remaining fields as one line for logging.
 */
package com.belsania.pmcore.vo;

public class LoyalityPointsVO {
	private String customerId=null;
	/**
	 * The numeric fields read as 0 until set, so a zero id cannot be told apart from an unset one.
	 */
	private long transactionId=0;
	private int replenishmentId;
	private String distributorId=null;
	private int customerType;
	private int operationFlag;
	private String transactionDateAndTime=null;
	/**
	 * Package-private and created eagerly, so the denomination accessors have an object to
	 * delegate to unless code in this package reassigns the field.
	 */
	DenominationVO denomination=new DenominationVO();
	
	public String getCustomerId() {
		return customerId;
	}
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}
	public long getTransactionId() {
		return transactionId;
	}
	public void setTransactionId(long transactionId) {
		this.transactionId = transactionId;
	}
	public int getReplenishmentId() {
		return replenishmentId;
	}
	public void setReplenishmentId(int replenishmentId) {
		this.replenishmentId = replenishmentId;
	}
	public String getDistributorId() {
		return distributorId;
	}
	public void setDistributorId(String distributorId) {
		this.distributorId = distributorId;
	}
	public int getCustomerType() {
		return customerType;
	}
	public void setCustomerType(int customerType) {
		this.customerType = customerType;
	}
	public int getOperationFlag() {
		return operationFlag;
	}
	public void setOperationFlag(int operationFlag) {
		this.operationFlag = operationFlag;
	}
	public String getTransactionDateAndTime() {
		return transactionDateAndTime;
	}
	public void setTransactionDateAndTime(String transactionDateAndTime) {
		this.transactionDateAndTime = transactionDateAndTime;
	}
	/**
	 * Reads straight through to the denomination object, where the value is actually stored.
	 */
	public double getDenominationValue() {
		return denomination.getDenominationValue();
	}
	public void setDenominationValue(double denominationValue) {
		denomination.setDenominationValue(denominationValue);
	}
	@Override
	public String toString() {
		// The capacity of 256 is only a sizing hint, and the buffer grows if the values are
		// longer.
		StringBuffer strBuf=new StringBuffer(256);
		strBuf.append(" LoyalityPointsVO Values = {");
		strBuf.append("customerId="+customerId);
		strBuf.append(",\ttransactionId="+transactionId);
		strBuf.append(",\treplenishmentId="+replenishmentId);
		strBuf.append(",\tdistributorId="+distributorId);
		strBuf.append(",\tcustomerType="+customerType);
		strBuf.append(",\toperationFlag="+operationFlag);
		// The denomination value is not appended, so the output shows only the fields stored
		// directly on this object.
		strBuf.append(",\ttransactionDateAndTime="+transactionDateAndTime);
		strBuf.append(" }");
		return strBuf.toString();
	}
}
