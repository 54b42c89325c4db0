/*
 * Carries one credit-control audit record as strings: a partner, the kind of change, its before
 * and after values, who made it and when, the update mode, a transfer amount and a status, each
 * stored and returned unchanged by its accessors. toString renders a multi-line, tab-indented dump
 * of part of the record. No serialVersionUID is declared, so Java derives one from the fields and
 * any field change alters it.
 */
package com.belsania.pmcore.dto;

import java.io.Serializable;

/**
 * @class CreditControlAuditDTO Description:This class is used for hosting the
 *        Credit Control Audit information
 * 
 */
public class CreditControlAuditDTO implements Serializable {
	private String typeOfChange;

	private String partnerId;

	private String intialValue;

	private String finalValue;

	private String changesDoneBy;

	private String changesDoneDate;

	private String paymentUpdateMode;

	private String transferAmount;

	private String status;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getChangesDoneBy() {
		return changesDoneBy;
	}

	public void setChangesDoneBy(String changesDoneBy) {
		this.changesDoneBy = changesDoneBy;
	}

	public String getChangesDoneDate() {
		return changesDoneDate;
	}

	public void setChangesDoneDate(String changesDoneDate) {
		this.changesDoneDate = changesDoneDate;
	}

	public String getFinalValue() {
		return finalValue;
	}

	public void setFinalValue(String finalValue) {
		this.finalValue = finalValue;
	}

	public String getIntialValue() {
		return intialValue;
	}

	public void setIntialValue(String intialValue) {
		this.intialValue = intialValue;
	}

	public String getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	public String getPaymentUpdateMode() {
		return paymentUpdateMode;
	}

	public void setPaymentUpdateMode(String paymentUpdateMode) {
		this.paymentUpdateMode = paymentUpdateMode;
	}

	public String getTypeOfChange() {
		return typeOfChange;
	}

	public void setTypeOfChange(String typeOfChange) {
		this.typeOfChange = typeOfChange;
	}

	/**
	 * This method is used to print the CreditControlAuditDTO data
	 */
	public String toString() {
		// Read from the system property on every call, so the dump uses the platform's line
		// ending, for example a line feed on Unix and a carriage return plus line feed on Windows.
		String line_separator = System.getProperty("line.separator");
		StringBuffer buffer = new StringBuffer();
		// The leading separator puts the header on its own line when the result is appended after
		// other text; no separator follows the last field.
		buffer.append(line_separator);
		buffer.append("\tCreditControlAuditDTO Data: ");
		buffer.append(line_separator);
		// Only partnerId, typeOfChange, intialValue, finalValue, changesDoneBy and
		// paymentUpdateMode are printed, and a null field shows as the text null because string
		// concatenation converts it.
		buffer.append("\t\tpartnerId \t\t: " + getPartnerId());
		buffer.append(line_separator);
		buffer.append("\t\ttypeOfChange \t\t: " + getTypeOfChange());
		buffer.append(line_separator);
		buffer.append("\t\tintialValue \t\t: " + getIntialValue());
		buffer.append(line_separator);
		buffer.append("\t\tfinalValue \t\t: " + getFinalValue());
		buffer.append(line_separator);
		buffer.append("\t\tchangesDoneBy \t\t: " + getChangesDoneBy());
		buffer.append(line_separator);
		buffer.append("\t\tpaymentUpdateMode \t\t: "
				+ getPaymentUpdateMode());
		return buffer.toString();
	}

	public String getTransferAmount() {
		return transferAmount;
	}

	public void setTransferAmount(String transferAmount) {
		this.transferAmount = transferAmount;
	}

}
