/*
 * Holds nineteen String settings for one billing system, one of them its id, each behind a plain
 * getter and setter. Counts, intervals, timeouts and thresholds all arrive as unparsed text.
 * Callers that need numbers must convert them and deal with null, empty or non-numeric values
 * themselves. No setting has a default and none depends on another, so anything unset reads as
 * null.
 */
package com.belsania.pmcore.dto;

import java.io.Serializable;

public class BillingSystemConfigDTO
implements Serializable {
	
	/**
	 * Fixing the version id at 1 keeps earlier serialized instances readable after fields are
	 * added or removed. Fields missing from an older stream are left null after deserialization,
	 * and stream fields no longer in the class are skipped.
	 */
	private static final long serialVersionUID = 1L;

	private String billingSysId;
	private String billingSysDesc;
	/**
	 * Retry counts and intervals are text: a caller using Integer.parseInt turns "3" into 3 but
	 * gets NumberFormatException for "3s", for an empty string or for null.
	 */
	private String numberOfRechRetries;
	private String numOfRechRetryInterval;
	private String numberOfReversalRetries;
	private String numOfRevrRetryInterval;
	private String asyncTransLimitThreshold;
	private String validationIdExpiryTime;
	private String rechargeReversalTime;
	/**
	 * These two fields begin with a capital S, but their accessors yield the bean property names
	 * stipoRecargaValforDomestic and stipoRecargaValforIRSpain. A field-based mapper and a
	 * property-based mapper therefore see different names.
	 */
	private String StipoRecargaValforDomestic;
	private String StipoRecargaValforIRSpain;
	private String numOfFailedRetries;
	private String maxPermissibleQueueLength;
	private String maxBillingAgentDownTimeDuration;
	/**
	 * The four auto-reversal fields are all lower case after the prefix, so their accessors read
	 * getAutoreversalretries and so on, not camel case on each word.
	 */
	private String autoreversalretries;
	private String autoreversalinterval;
	private String autoreversalretrytimeout;
	private String autoreversalretryscheduler;
	/**
	 * This field and numOfFailedRetries are separate, with separate accessors; setting one leaves
	 * the other unchanged.
	 */
	private String failedTransactionsRetries;
	
	/**
	 * @return the failedTransactionsRetries
	 */
	public String getFailedTransactionsRetries() {
		return failedTransactionsRetries;
	}
	/**
	 * @param failedTransactionsRetries the failedTransactionsRetries to set
	 */
	public void setFailedTransactionsRetries(String failedTransactionsRetries) {
		this.failedTransactionsRetries = failedTransactionsRetries;
	}
	
	/**
	 * @return the autoreversalretries
	 */
	public String getAutoreversalretries() {
		return autoreversalretries;
	}
	/**
	 * @param autoreversalretries the autoreversalretries to set
	 */
	public void setAutoreversalretries(String autoreversalretries) {
		this.autoreversalretries = autoreversalretries;
	}
	/**
	 * @return the autoreversalinterval
	 */
	public String getAutoreversalinterval() {
		return autoreversalinterval;
	}
	/**
	 * @param autoreversalinterval the autoreversalinterval to set
	 */
	public void setAutoreversalinterval(String autoreversalinterval) {
		this.autoreversalinterval = autoreversalinterval;
	}
	/**
	 * @return the autoreversalretrytimeout
	 */
	public String getAutoreversalretrytimeout() {
		return autoreversalretrytimeout;
	}
	/**
	 * @param autoreversalretrytimeout the autoreversalretrytimeout to set
	 */
	public void setAutoreversalretrytimeout(String autoreversalretrytimeout) {
		this.autoreversalretrytimeout = autoreversalretrytimeout;
	}
	/**
	 * @return the autoreversalretryscheduler
	 */
	public String getAutoreversalretryscheduler() {
		return autoreversalretryscheduler;
	}
	/**
	 * @param autoreversalretryscheduler the autoreversalretryscheduler to set
	 */
	public void setAutoreversalretryscheduler(String autoreversalretryscheduler) {
		this.autoreversalretryscheduler = autoreversalretryscheduler;
	}
	/**
	 * @return the maxPermissibleQueueLength
	 */
	public String getMaxPermissibleQueueLength() {
		return maxPermissibleQueueLength;
	}
	/**
	 * @param maxPermissibleQueueLength the maxPermissibleQueueLength to set
	 */
	public void setMaxPermissibleQueueLength(String maxPermissibleQueueLength) {
		this.maxPermissibleQueueLength = maxPermissibleQueueLength;
	}

	/**
	 * @return the maxBillingAgentDownTimeDuration
	 */
	public String getMaxBillingAgentDownTimeDuration() {
		return maxBillingAgentDownTimeDuration;
	}
	/**
	 * @param maxBillingAgentDownTimeDuration the maxBillingAgentDownTimeDuration to set
	 */
	public void setMaxBillingAgentDownTimeDuration(
			String maxBillingAgentDownTimeDuration) {
		this.maxBillingAgentDownTimeDuration = maxBillingAgentDownTimeDuration;
	}
	
	/**
	 * Returns the threshold as stored; the class does not check that it is numeric or positive.
	 */
	public String getAsyncTransLimitThreshold() {
		return asyncTransLimitThreshold;
	}
	/**
	 * @param asyncTransLimitThreshold the asyncTransLimitThreshold to set
	 */
	public void setAsyncTransLimitThreshold(String asyncTransLimitThreshold) {
		this.asyncTransLimitThreshold = asyncTransLimitThreshold;
	}
	public String getBillingSysId() {
		return billingSysId;
	}
	public void setBillingSysId(String billingSysId) {
		this.billingSysId = billingSysId;
	}
	public String getNumberOfRechRetries() {
		return numberOfRechRetries;
	}
	public void setNumberOfRechRetries(String numberOfRechRetries) {
		this.numberOfRechRetries = numberOfRechRetries;
	}
	public String getNumberOfReversalRetries() {
		return numberOfReversalRetries;
	}
	public void setNumberOfReversalRetries(String numberOfReversalRetries) {
		this.numberOfReversalRetries = numberOfReversalRetries;
	}
	public String getNumOfRechRetryInterval() {
		return numOfRechRetryInterval;
	}
	public void setNumOfRechRetryInterval(String numOfRechRetryInterval) {
		this.numOfRechRetryInterval = numOfRechRetryInterval;
	}
	public String getNumOfRevrRetryInterval() {
		return numOfRevrRetryInterval;
	}
	public void setNumOfRevrRetryInterval(String numOfRevrRetryInterval) {
		this.numOfRevrRetryInterval = numOfRevrRetryInterval;
	}
	public String getValidationIdExpiryTime() {
		return validationIdExpiryTime;
	}
	public void setValidationIdExpiryTime(String validationIdExpiryTime) {
		this.validationIdExpiryTime = validationIdExpiryTime;
	}

	public String getRechargeReversalTime() {
		return rechargeReversalTime;
	}
	public void setRechargeReversalTime(String rechargeReversalTime) {
		this.rechargeReversalTime = rechargeReversalTime;
	}
	
	public String getStipoRecargaValforDomestic() {
		return StipoRecargaValforDomestic;
	}
	public void setStipoRecargaValforDomestic(String stipoRecargaValforDomestic) {
		// The parameter differs from the field only by the case of its first letter, so a plain
		// assignment without this reaches the field.
		StipoRecargaValforDomestic = stipoRecargaValforDomestic;
	}
	public String getStipoRecargaValforIRSpain() {
		return StipoRecargaValforIRSpain;
	}
	public void setStipoRecargaValforIRSpain(String stipoRecargaValforIRSpain) {
		StipoRecargaValforIRSpain = stipoRecargaValforIRSpain;
	}
	public String getBillingSysDesc() {
		return billingSysDesc;
	}
	public void setBillingSysDesc(String billingSysDesc) {
		this.billingSysDesc = billingSysDesc;
	}
	public String getNumOfFailedRetries() {
		return numOfFailedRetries;
	}
	public void setNumOfFailedRetries(String numOfFailedRetries) {
		this.numOfFailedRetries = numOfFailedRetries;
	}
	
	
}
