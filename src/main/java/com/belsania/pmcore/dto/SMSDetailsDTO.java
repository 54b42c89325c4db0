/*
 * Serializable holder for one SMS: the notification id whose template is filled and the MDN the
 * message goes to. Every field is a String, amount and currency values included, so numbers must
 * be formatted before they are set. The accessors only read and write their fields and check
 * nothing.
 */
package com.belsania.pmcore.dto;

import java.io.Serializable;

/**
 * The values that fill a notification template and the MDN that the SMS goes to.
 */
public class SMSDetailsDTO implements Serializable {

	/**
	 * Fixed at 1, so recompiling the class does not change the version of its serialized form.
	 */
	private static final long serialVersionUID = 1L;

	private String notificationID;
	private String amount;
	private String mdn;
	private String transactionID;
	private String autharizationID;
	private String currencySysmbol;
	private String currencyCode;

	public String getNotificationID() {
		return notificationID;
	}

	public void setNotificationID(String notificationID) {
		this.notificationID = notificationID;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getMdn() {
		return mdn;
	}

	public void setMdn(String mdn) {
		this.mdn = mdn;
	}

	public String getTransactionID() {
		return transactionID;
	}

	public void setTransactionID(String transactionID) {
		this.transactionID = transactionID;
	}

	public String getAutharizationID() {
		return autharizationID;
	}

	public void setAutharizationID(String autharizationID) {
		this.autharizationID = autharizationID;
	}

	public String getCurrencySysmbol() {
		return currencySysmbol;
	}

	public void setCurrencySysmbol(String currencySysmbol) {
		this.currencySysmbol = currencySysmbol;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
}
