/*
 * Holds one set of card or bank-account details as plain strings, each read and written through
 * its own accessor pair with no checks, conversion or defaults, so every getter returns null until
 * its setter runs. It implements Serializable but declares no serialVersionUID, so Java derives
 * one from the class shape, and adding, removing or retyping a field changes that value and stops
 * earlier serialized copies from being read.
 */
package com.belsania.pmcore.dto;

import java.io.Serializable;

public class CardDetailsDTO implements Serializable {
	private String taxIdentification;
	private String bankName;
	private String expiryDate;
	private String accountType;
	private String pmTransactionNumber;
	/**
	 * Stores whatever string the setter gets; no toString is declared here, so Object's default,
	 * which prints only the class name and hash code, is what appears if the object is printed.
	 */
	private String secreCode;
	private String cardTypeId;
	private String paymnetTypeId;
	private String authorisationType;
	private String accountHolderName;
	private String cardNumber;
	private String userName;	
	private String bankFormat;

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getAuthorisationType() {
		return authorisationType;
	}

	public void setAuthorisationType(String authorisationType) {
		this.authorisationType = authorisationType;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getCardTypeId() {
		return cardTypeId;
	}

	public void setCardTypeId(String cardTypeId) {
		this.cardTypeId = cardTypeId;
	}

	/**
	 * Returned exactly as stored; no date format is enforced, so callers have to agree on one
	 * among themselves.
	 */
	public String getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	public String getPaymnetTypeId() {
		return paymnetTypeId;
	}

	public void setPaymnetTypeId(String paymnetTypeId) {
		this.paymnetTypeId = paymnetTypeId;
	}

	public String getPmTransactionNumber() {
		return pmTransactionNumber;
	}

	public void setPmTransactionNumber(String pmTransactionNumber) {
		this.pmTransactionNumber = pmTransactionNumber;
	}

	public String getSecreCode() {
		return secreCode;
	}

	public void setSecreCode(String secreCode) {
		this.secreCode = secreCode;
	}

	public String getTaxIdentification() {
		return taxIdentification;
	}

	public void setTaxIdentification(String taxIdentification) {
		this.taxIdentification = taxIdentification;
	}

	public String getAccountHolderName() {
		return accountHolderName;
	}

	public void setAccountHolderName(String accountHolderName) {
		this.accountHolderName = accountHolderName;
	}

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public String getBankFormat() {
		return bankFormat;
	}

	public void setBankFormat(String bankFormat) {
		this.bankFormat = bankFormat;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
}
