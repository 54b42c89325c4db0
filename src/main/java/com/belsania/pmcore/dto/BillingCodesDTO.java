/*
 * Carries one billing-code row: a long sequence id, an int code, a byte id, a double value, a char
 * type and two String bounds. Each is stored through plain accessors with no range or consistency
 * checks. toString renders all seven values on one line.
 */
package com.belsania.pmcore.dto;

import java.io.Serializable;

public class BillingCodesDTO 
implements Serializable {
private static final long serialVersionUID = 1L;
	
	private long dbcaSeqId;
	private int billingCode;
	/**
	 * A byte holds only -128 to 127, so a caller narrowing an int wraps silently; for example,
	 * (byte) 200 stores -56.
	 */
	private byte denominationId;
	private double denominationValue;
	/**
	 * Until set, this holds the char with code 0, which toString prints as an invisible character
	 * rather than a blank.
	 */
	private char replenishmentType;
	private String FromDenom;
	private String ToDenom;
	
	public int getBillingCode() {
		return billingCode;
	}
	public void setBillingCode(int billingCode) {
		this.billingCode = billingCode;
	}
	public byte getDenominationId() {
		return denominationId;
	}
	public void setDenominationId(byte denominationId) {
		this.denominationId = denominationId;
	}
	public double getDenominationValue() {
		return denominationValue;
	}
	public void setDenominationValue(double denominationValue) {
		this.denominationValue = denominationValue;
	}
	public long getDbcaSeqId() {
		return dbcaSeqId;
	}
	public void setDbcaSeqId(long rbcaSeqId) {
		this.dbcaSeqId = rbcaSeqId;
	}
	public char getReplenishmentType() {
		return replenishmentType;
	}
	public void setReplenishmentType(char replenishmentType) {
		this.replenishmentType = replenishmentType;
}
	
	public String getFromDenom() {
		return FromDenom;
	}
	public void setFromDenom(String fromDenom) {
		FromDenom = fromDenom;
	}
	public String getToDenom() {
		return ToDenom;
	}
	public void setToDenom(String toDenom) {
		ToDenom = toDenom;
	}
	@Override
	public String toString() {
	
		// The 256 capacity only presizes the buffer, which grows if the output is longer. With
		// dbcaSeqId 7 and billingCode 12 the text starts " Billing Codes Values =
		// {\tdbcaSeqId=7,\tbillingCode=12", and an unset FromDenom prints as FromDenom=null.
		StringBuffer strBuf = new StringBuffer(256);
		
		strBuf.append(" Billing Codes Values = {");
		strBuf.append("\tdbcaSeqId=" + dbcaSeqId );
		strBuf.append(",\tbillingCode=" + billingCode );
		strBuf.append(",\tdenominationId=" + denominationId);
		strBuf.append(",\tdenominationValue=" + denominationValue );
		strBuf.append(",\treplenishmentType=" + replenishmentType);
		strBuf.append(",\tFromDenom=" + FromDenom );
		strBuf.append(",\tToDenom=" + ToDenom );
		strBuf.append(" }" );
		
		return strBuf.toString();
	}

}
