/*
 * Carries the data for one alarm notification: who it is for, the alarm's type and level, balance
 * and credit figures before and after a transaction with their thresholds, and how and to whom it
 * is delivered. Each accessor reads or writes one field without checks. Every figure, including
 * amounts and thresholds, is held as a string, so comparing a balance against a threshold means
 * parsing both first. Implementing Serializable lets instances be written out and rebuilt with all
 * of these fields.
 */
package com.belsania.pmcore.dto;

import java.io.Serializable;

public class NotificationsDTO  implements Serializable {

	/**
	 * Fixed serialization version; keeping it unchanged lets instances serialized earlier still
	 * load after compatible field edits, while changing it makes those streams fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 3341156018962986779L;
	
	private String partnerId;
	private String alarmFlag;
	
	private String alarmType;
	private String advancedAlarm;
	private String alarmLevel;
	/**
	 * Pre and post values pair up so a caller can see the change a transaction caused, for example
	 * a balance of 100.00 before and 75.00 after a transactionAmount of 25.00; the class does no
	 * such arithmetic itself.
	 */
	private String preAccountBal;
	private String postAccountBal;
	private String preCreditAvailable;
	private String postCreditAvailable;
	private String acctBalanceThreshold;
	private String creditLimitThreshold;
	private String transactionAmount;
	
	private String deliveryMode;
	/**
	 * The distribution list is one string, not a collection, so any separator between recipients
	 * is chosen by the caller.
	 */
	private String distributionList;
	
	private String eventID;
	
	private String currencyCode;
	
	private String hierarchyLevel;

	public String getAlarmFlag() {
		return alarmFlag;
	}

	public void setAlarmFlag(String alarmFlag) {
		this.alarmFlag = alarmFlag;
	}

	public String getAcctBalanceThreshold() {
		return acctBalanceThreshold;
	}

	public void setAcctBalanceThreshold(String acctBalanceThreshold) {
		this.acctBalanceThreshold = acctBalanceThreshold;
	}

	public String getAdvancedAlarm() {
		return advancedAlarm;
	}

	public void setAdvancedAlarm(String advancedAlarm) {
		this.advancedAlarm = advancedAlarm;
	}

	public String getAlarmLevel() {
		return alarmLevel;
	}

	public void setAlarmLevel(String alarmLevel) {
		this.alarmLevel = alarmLevel;
	}

	public String getAlarmType() {
		return alarmType;
	}

	public void setAlarmType(String alarmType) {
		this.alarmType = alarmType;
	}

	public String getCreditLimitThreshold() {
		return creditLimitThreshold;
	}

	public void setCreditLimitThreshold(String creditLimitThreshold) {
		this.creditLimitThreshold = creditLimitThreshold;
	}

	public String getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	public String getPostAccountBal() {
		return postAccountBal;
	}

	public void setPostAccountBal(String postAccountBal) {
		this.postAccountBal = postAccountBal;
	}

	public String getPostCreditAvailable() {
		return postCreditAvailable;
	}

	public void setPostCreditAvailable(String postCreditAvailable) {
		this.postCreditAvailable = postCreditAvailable;
	}

	public String getPreAccountBal() {
		return preAccountBal;
	}

	public void setPreAccountBal(String preAccountBal) {
		this.preAccountBal = preAccountBal;
	}

	public String getPreCreditAvailable() {
		return preCreditAvailable;
	}

	public void setPreCreditAvailable(String preCreditAvailable) {
		this.preCreditAvailable = preCreditAvailable;
	}

	public String getTransactionAmount() {
		return transactionAmount;
	}

	public void setTransactionAmount(String transactionAmount) {
		this.transactionAmount = transactionAmount;
	}

	public String getDistributionList() {
		return distributionList;
	}

	public void setDistributionList(String distributionList) {
		this.distributionList = distributionList;
	}

	public String getEventID() {
		return eventID;
	}

	public void setEventID(String eventID) {
		this.eventID = eventID;
	}

	public String getDeliveryMode() {
		return deliveryMode;
	}

	public void setDeliveryMode(String deliveryMode) {
		this.deliveryMode = deliveryMode;
	}

	/**
	 * @return the currencyCode
	 */
	public String getCurrencyCode() {
		return this.currencyCode;
	}

	/**
	 * @param currencyCode the currencyCode to set
	 */
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getHierarchyLevel() {
		return hierarchyLevel;
	}

	public void setHierarchyLevel(String hierarchyLevel) {
		this.hierarchyLevel = hierarchyLevel;
	}

}
