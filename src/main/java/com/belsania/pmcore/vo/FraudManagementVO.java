/*
 * Serializable value object for one payment request: customer, partner and operator ids, card
 * number and type, amounts, currency and exchange-rate figures, a credit risk status, order and
 * validation ids, and an error code and message. Apart from toString, every method is a plain
 * accessor. Callers fill the fields and other code reads them; nothing here checks or derives a
 * value. Unlike DenominationVO, the error code and message are plain string fields rather than a
 * delegated ErrorVO.
 */
package com.belsania.pmcore.vo;

import java.io.Serializable;

public class FraudManagementVO implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * This field, and every other String given an initialiser in this group, starts as an empty
	 * string, so its getter returns "" rather than null before any set call.
	 */
	private String customerId = "";
	private String partnerId = "";
	/**
	 * Held as an int, so 0 is what callers see when no payment type has been set.
	 */
	private int paymentTypeId=0;
	private String cardNumb = "";
	private String subscriberTransId="";
	private int replenishmentChannelId = 0;
	private int pinDenominationId = 0;
	private String paymentCardType = "";
	/**
	 * Kept separate from paymentCardType and from cardTypeId further down. Each has its own
	 * accessors, and nothing here keeps them consistent.
	 */
	private String paymentCardTypeId="";
	/**
	 * Starts at 0.0. As a double, decimal amounts are stored in binary floating point.
	 */
	private double totalAmount=0.0;
	private String creditRiskStatusId="";
	private String creditRiskStatusDesc="";
	private int customerType=0;
	private int currencyId=0;
	/**
	 * Error details live directly on this object. The empty-string defaults are what callers read
	 * when no error has been recorded.
	 */
	private String errorMessage="";
	private String errorCode="";
	/**
	 * Stays false until setCurrencyValidated(true) is called.
	 */
	private boolean currencyValidated=false;
	private String transactionType="";
	/**
	 * Exposed through isAsynchronus and setAsynchronus, which makes the bean property name
	 * asynchronus.
	 */
	private boolean isAsynchronus=false;
	/**
	 * From here on fields have no initialiser: int and double fields start at 0, and String fields
	 * start as null, so their getters can return null.
	 */
	private int orderId;
	private int validationId;
	private String taxIdentification;
	private String cardTypeId;
	private int convertedCurIDForBS;
	private double convBSExchangeRate;
	private double exchangeRate;
	private int foreignCurrencyId;
	private double paymentAmount;
	private double amtInForeignCurrency;
	private String autorizationId;
	private String transDateAndTime;
	

	// System Currency Information
	private String systemCurrencyCode;
	/**
	 * The system rate and converted amount start at 0.0, while systemCurrencyCode stays null until
	 * set.
	 */
	private double systemExchangeRate = 0.0;
	private double systemConvertedAmount = 0.0;
	private int partnerCurrencyID;
	/**
	 * These three string ids have no initialiser and read as null until their setters run.
	 */
	private String operatorId;
	private String mvnoCode;
	private String mvneId;
	
	public String getMvneId() {
		return mvneId;
	}

	public void setMvneId(String mvneId) {
		this.mvneId = mvneId;
	}

	public String getMvnoCode() {
		return mvnoCode;
	}

	public void setMvnoCode(String mvnoCode) {
		this.mvnoCode = mvnoCode;
	}

	public String getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	/**
	 * @return the systemCurrencyCode
	 */
	public String getSystemCurrencyCode() {
		return systemCurrencyCode;
	}

	/**
	 * @param systemCurrencyCode
	 *            the systemCurrencyCode to set
	 */
	public void setSystemCurrencyCode(String systemCurrencyCode) {
		this.systemCurrencyCode = systemCurrencyCode;
	}

	/**
	 * @return the systemExchangeRate
	 */
	public double getSystemExchangeRate() {
		return systemExchangeRate;
	}

	/**
	 * @param systemExchangeRate
	 *            the systemExchangeRate to set
	 */
	public void setSystemExchangeRate(double systemExchangeRate) {
		this.systemExchangeRate = systemExchangeRate;
	}

	/**
	 * @return the systemConvertedAmount
	 */
	public double getSystemConvertedAmount() {
		return systemConvertedAmount;
	}

	/**
	 * @param systemConvertedAmount
	 *            the systemConvertedAmount to set
	 */
	public void setSystemConvertedAmount(double systemConvertedAmount) {
		this.systemConvertedAmount = systemConvertedAmount;
	}

	public int getPartnerCurrencyID() {
		return partnerCurrencyID;
	}

	public void setPartnerCurrencyID(int partnerCurrencyID) {
		this.partnerCurrencyID = partnerCurrencyID;
	}

	public String getCardNumb() {
		return cardNumb;
	}
	/**
	 * Stores the value as given, with no format or length check.
	 */
	public void setCardNumb(String cardNumb) {
		this.cardNumb = cardNumb;
	}
	public String getCreditRiskStatusDesc() {
		return creditRiskStatusDesc;
	}
	public void setCreditRiskStatusDesc(String creditRiskStatusDesc) {
		this.creditRiskStatusDesc = creditRiskStatusDesc;
	}
	public String getCreditRiskStatusId() {
		return creditRiskStatusId;
	}
	public void setCreditRiskStatusId(String creditRiskStatusId) {
		this.creditRiskStatusId = creditRiskStatusId;
	}
	/**
	 * @return the customerId
	 */
	public String getCustomerId() {
		return customerId;
	}
	/**
	 * @param customerId the customerId to set
	 */
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}
	/**
	 * @return the customerType
	 */
	public int getCustomerType() {
		return customerType;
	}
	/**
	 * @param customerType the customerType to set
	 */
	public void setCustomerType(int customerType) {
		this.customerType = customerType;
	}
	/**
	 * @return the partnerId
	 */
	public String getPartnerId() {
		return partnerId;
	}
	/**
	 * @param partnerId the partnerId to set
	 */
	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}
	/**
	 * @return the paymentCardType
	 */
	public String getPaymentCardType() {
		return paymentCardType;
	}
	/**
	 * @param paymentCardType the paymentCardType to set
	 */
	public void setPaymentCardType(String paymentCardType) {
		this.paymentCardType = paymentCardType;
	}
	/**
	 * @return the paymentTypeId
	 */
	public int getPaymentTypeId() {
		return paymentTypeId;
	}
	/**
	 * @param paymentTypeId the paymentTypeId to set
	 */
	public void setPaymentTypeId(int paymentTypeId) {
		this.paymentTypeId = paymentTypeId;
	}
	/**
	 * @return the pinDenominationId
	 */
	public int getPinDenominationId() {
		return pinDenominationId;
	}
	/**
	 * @param pinDenominationId the pinDenominationId to set
	 */
	public void setPinDenominationId(int pinDenominationId) {
		this.pinDenominationId = pinDenominationId;
	}
	/**
	 * @return the replenishmentChannelId
	 */
	public int getReplenishmentChannelId() {
		return replenishmentChannelId;
	}
	/**
	 * @param replenishmentChannelId the replenishmentChannelId to set
	 */
	public void setReplenishmentChannelId(int replenishmentChannelId) {
		this.replenishmentChannelId = replenishmentChannelId;
	}
	/**
	 * @return the subscriberTransId
	 */
	public String getSubscriberTransId() {
		return subscriberTransId;
	}
	/**
	 * @param subscriberTransId the subscriberTransId to set
	 */
	public void setSubscriberTransId(String subscriberTransId) {
		this.subscriberTransId = subscriberTransId;
	}
	/**
	 * @return the totalAmount
	 */
	public double getTotalAmount() {
		return totalAmount;
	}
	/**
	 * @param totalAmount the totalAmount to set
	 */
	public void setTotalAmount(double totalAmount) {
		this.totalAmount = totalAmount;
	}
	/**
	 * @return the currencyId
	 */
	public int getCurrencyId() {
		return currencyId;
	}
	/**
	 * @param currencyId the currencyId to set
	 */
	public void setCurrencyId(int currencyId) {
		this.currencyId = currencyId;
	}
	/**
	 * @return the errorCode
	 */
	public String getErrorCode() {
		return errorCode;
	}
	/**
	 * @param errorCode the errorCode to set
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	/**
	 * @return the errorMessage
	 */
	public String getErrorMessage() {
		return errorMessage;
	}
	/**
	 * @param errorMessage the errorMessage to set
	 */
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	
	/**
	 * The boolean getter uses the is-prefix, so bean tools see a property named currencyValidated.
	 */
	public boolean isCurrencyValidated() {
		return currencyValidated;
	}
	public void setCurrencyValidated(boolean currencyValidated) {
		this.currencyValidated = currencyValidated;
	}
	public String getPaymentCardTypeId() {
		return paymentCardTypeId;
	}
	public void setPaymentCardTypeId(String paymentCardTypeId) {
		this.paymentCardTypeId = paymentCardTypeId;
	}
	/**
	 * Builds a one-line summary for logging. Order, validation, exchange-rate, foreign-currency,
	 * system-currency, operator, authorization and date values are not included.
	 */
	public String toString() {

		// Starts with capacity 0; the StringBuffer grows as each append needs more room.
		StringBuffer sb = new StringBuffer(0);
		sb.append("FraudManagementVO Data Set = { ");
		sb.append(" Card Number = " + cardNumb);
		// Only the risk status id is printed here; its description follows later under its own
		// label.
		sb.append(",  Credit Card Risk Status = " + creditRiskStatusId);
		sb.append(",  Currency Id = " + currencyId);
		sb.append(",  Customer Id = " + customerId);
		sb.append(",  Customer Type = " + customerType);
		sb.append(",  Description of Credit Card Risk Status = " + creditRiskStatusDesc);
		sb.append(",  Partner Id = " + partnerId);
		sb.append(",  Payment Card Type = " + paymentCardType);
		sb.append(",  Payment Type Id = " + paymentTypeId);
		sb.append(",  Pin Denomination Id = " + pinDenominationId);
		// The label reads Replenishment Id, but the value printed is replenishmentChannelId.
		sb.append(",  Replenishment Id = " + replenishmentChannelId);
		sb.append(",  Subscriber Transaction Id = " + subscriberTransId);
		sb.append(",  Total Amount = " + totalAmount);
		sb.append(",  currencyId = " + currencyId);
		sb.append(",  errorCode = " + errorCode);
		sb.append(",  errorMessage = " + errorMessage);
		sb.append(",  currencyValidated = " + currencyValidated);	
		sb.append("}");	
		return sb.toString();
	}
	public String getTransactionType() {
		return transactionType;
	}
	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}
	public boolean isAsynchronus() {
		return isAsynchronus;
	}
	public void setAsynchronus(boolean isAsynchronus) {
		this.isAsynchronus = isAsynchronus;
	}
	public int getOrderId() {
		return orderId;
	}
	public void setOrderId(int orderId) {
		this.orderId = orderId;
	}
	public int getValidationId() {
		return validationId;
	}
	public void setValidationId(int validationId) {
		this.validationId = validationId;
	}
	public String getTaxIdentification() {
		return taxIdentification;
	}
	public void setTaxIdentification(String taxIdentification) {
		this.taxIdentification = taxIdentification;
	}
	public String getCardTypeId() {
		return cardTypeId;
	}
	public void setCardTypeId(String cardTypeId) {
		this.cardTypeId = cardTypeId;
	}
	public int getConvertedCurIDForBS() {
		return convertedCurIDForBS;
	}
	public void setConvertedCurIDForBS(int convertedCurIDForBS) {
		this.convertedCurIDForBS = convertedCurIDForBS;
	}
	public double getConvBSExchangeRate() {
		return convBSExchangeRate;
	}
	public void setConvBSExchangeRate(double convBSExchangeRate) {
		this.convBSExchangeRate = convBSExchangeRate;
	}
	public double getExchangeRate() {
		return exchangeRate;
	}
	public void setExchangeRate(double exchangeRate) {
		this.exchangeRate = exchangeRate;
	}
	public int getForeignCurrencyId() {
		return foreignCurrencyId;
	}
	public void setForeignCurrencyId(int foreignCurrencyId) {
		this.foreignCurrencyId = foreignCurrencyId;
	}
	public double getPaymentAmount() {
		return paymentAmount;
	}
	public void setPaymentAmount(double paymentAmount) {
		this.paymentAmount = paymentAmount;
	}
	public double getAmtInForeignCurrency() {
		return amtInForeignCurrency;
	}
	public void setAmtInForeignCurrency(double amtInForeignCurrency) {
		this.amtInForeignCurrency = amtInForeignCurrency;
	}
	/**
	 * Returns null until set, since the field has no initialiser.
	 */
	public String getAutorizationId() {
		return autorizationId;
	}
	public void setAutorizationId(String autorizationId) {
		this.autorizationId = autorizationId;
	}
	public String getTransDateAndTime() {
		return transDateAndTime;
	}
	/**
	 * Kept as a plain string; nothing here parses or checks its format.
	 */
	public void setTransDateAndTime(String transDateAndTime) {
		this.transDateAndTime = transDateAndTime;
	}
}
