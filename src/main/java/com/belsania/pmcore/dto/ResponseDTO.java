/*
 * Carries the result of a transaction back to the caller. It holds a transaction id and time,
 * currency-conversion figures, subscriber and authorization ids, billing-side error details, a
 * rollback flag, and request and response timestamps for two downstream legs. Because it extends
 * ErrorVO, each response also carries whatever error state ErrorVO holds, so one object can
 * describe both success and failure. Every accessor reads or writes its own field directly, with
 * no conversion or validation, so values come back exactly as set and unset strings stay null.
 */
package com.belsania.pmcore.dto;

import com.belsania.pmcore.vo.ErrorVO;

import java.io.Serializable;

public class ResponseDTO extends ErrorVO implements Serializable{

	/**
	 * Fixed at 1L, so a serialized response stays readable only while this value is unchanged;
	 * altering it breaks deserialization of instances written earlier.
	 */
	private static final long serialVersionUID = 1L;
	private String transactionId;
	private String transDateTime;
	/**
	 * The billing-side currency id and rate are stored apart from exchangeRate and
	 * foreignCurrencyId, and nothing here keeps the two pairs consistent.
	 */
	private int convertedCurIDForBS;
	private double convBSExchangeRate;
	private double exchangeRate;
	private int foreignCurrencyId;
	private double paymentAmount;
	private double amtInForeignCurrency;
	private String subScriberId;
	private String autorizationId;
	/**
	 * Held as a String here, whereas RejectTransactionDTO keeps its order id as an int, so copying
	 * between them needs an explicit conversion.
	 */
	private String orderId;
	private String paymentCurrencyCode;
	private String bsErrorId;
	private String bsErrorDesc;
	/**
	 * Starts false, so a response reports no successful rollback unless a caller sets it.
	 */
	private boolean isRollbackSuccessFlag= false;
	/**
	 * These four timestamps are plain strings with no format enforced, so their layout is whatever
	 * the caller supplies.
	 */
	private String altamira_reqTime;
	private String altamira_resTime;
	private String billingAgent_reqTime;
	private String billingAgent_resTime;
	
	private String mvneID;
	private String transactionCode;
	private String operatorId;
	
	
	public String getOperatorId() {
		return operatorId;
	}
	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}
	public String getMvneID() {
		return mvneID;
	}
	public void setMvneID(String mvneID) {
		this.mvneID = mvneID;
	}
	public String getTransactionCode() {
		return transactionCode;
	}
	public void setTransactionCode(String transactionCode) {
		this.transactionCode = transactionCode;
	}
	/**
	 * The is/set naming makes bean-style tools see a boolean property named rollbackSuccessFlag
	 * rather than isRollbackSuccessFlag.
	 */
	public boolean isRollbackSuccessFlag() {
		return isRollbackSuccessFlag;
	}
	public void setRollbackSuccessFlag(boolean isRollbackSuccessFlag) {
		this.isRollbackSuccessFlag = isRollbackSuccessFlag;
	}
	/**
	 * @return the bsErrorId
	 */
	public String getBsErrorId() {
		return bsErrorId;
	}
	/**
	 * @param bsErrorId the bsErrorId to set
	 */
	public void setBsErrorId(String bsErrorId) {
		this.bsErrorId = bsErrorId;
	}
	/**
	 * @return the bsErrorDesc
	 */
	public String getBsErrorDesc() {
		return bsErrorDesc;
	}
	/**
	 * @param bsErrorDesc the bsErrorDesc to set
	 */
	public void setBsErrorDesc(String bsErrorDesc) {
		this.bsErrorDesc = bsErrorDesc;
	}
	/**
	 * @return the paymentCurrencyCode
	 */
	public String getPaymentCurrencyCode() {
		return paymentCurrencyCode;
	}
	/**
	 * @param paymentCurrencyCode the paymentCurrencyCode to set
	 */
	public void setPaymentCurrencyCode(String paymentCurrencyCode) {
		this.paymentCurrencyCode = paymentCurrencyCode;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getAutorizationId() {
		return autorizationId;
	}
	public void setAutorizationId(String autorizationId) {
		this.autorizationId = autorizationId;
	}
	public String getTransactionId() {
		return transactionId;
	}
	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}
	public String getTransDateTime() {
		return transDateTime;
	}
	public void setTransDateTime(String transDateTime) {
		this.transDateTime = transDateTime;
	}
	
	/**
	 * @return the convertedCurIDForBS
	 */
	public int getConvertedCurIDForBS() {
		return convertedCurIDForBS;
	}
	/**
	 * @param convertedCurIDForBS the convertedCurIDForBS to set
	 */
	public void setConvertedCurIDForBS(int convertedCurIDForBS) {
		this.convertedCurIDForBS = convertedCurIDForBS;
	}
	/**
	 * @return the convBSExchangeRate
	 */
	public double getConvBSExchangeRate() {
		return convBSExchangeRate;
	}
	/**
	 * @param convBSExchangeRate the convBSExchangeRate to set
	 */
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
	/**
	 * Stored independently: it is never computed from amtInForeignCurrency and exchangeRate, so
	 * for example setting an amount of 100 and a rate of 2 leaves the foreign amount at whatever
	 * was set separately.
	 */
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
	public String getSubScriberId() {
		return subScriberId;
	}
	public void setSubScriberId(String subScriberId) {
		this.subScriberId = subScriberId;
	}
	/**
	 * The accessor names keep the fields' underscores, so bean-based mapping exposes properties
	 * such as altamira_reqTime.
	 */
	public String getAltamira_reqTime() {
		return altamira_reqTime;
	}
	public void setAltamira_reqTime(String altamiraReqTime) {
		altamira_reqTime = altamiraReqTime;
	}
	public String getAltamira_resTime() {
		return altamira_resTime;
	}
	public void setAltamira_resTime(String altamiraResTime) {
		altamira_resTime = altamiraResTime;
	}
	public String getBillingAgent_reqTime() {
		return billingAgent_reqTime;
	}
	public void setBillingAgent_reqTime(String billingAgentReqTime) {
		billingAgent_reqTime = billingAgentReqTime;
	}
	public String getBillingAgent_resTime() {
		return billingAgent_resTime;
	}
	public void setBillingAgent_resTime(String billingAgentResTime) {
		billingAgent_resTime = billingAgentResTime;
	}

}
