/*
 * Carries the inputs of one fund transfer request as a mutable, serializable JavaBean. Its private
 * fields are read and written only through get/set pairs, with no checks or conversions between
 * them.
 */
package com.belsania.pmcore.dto;

import java.io.Serializable;

/**
 * <p>
 * Provides DTO for fund transfer request
 */
public class FundTransferRequestDTO implements Serializable {

	private String initiator;

	private String targetSubId;

	/**
	 * An int, so an unset channel reads as 0 rather than null.
	 */
	private int replenishmentChannelId;
	
	/**
	 * A double, so decimal amounts are binary approximations. For example, 0.1 + 0.2 evaluates to
	 * 0.30000000000000004, so summing or comparing amounts exactly can drift.
	 */
	private double transAmt;
	
	/**
	 * Not transient, so the value is included whenever an instance is serialized.
	 */
	private String password;

	private String financialRefNum;
	
	private String operationLogTransactionId;
	
	private String destAccountNo;
	
	/**
	 * Kept as a String rather than a boolean, so the code reading it decides which texts count as
	 * set.
	 */
	private String partialReversalFlag;
	private String transId ; 
	private String couponCode;
	private String transDateAndTime;

	private String autorizationId;

	public String getCouponCode() {
		return couponCode;
	}

	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}

	public String getTransDateAndTime() {
		return transDateAndTime;
	}

	public void setTransDateAndTime(String transDateAndTime) {
		this.transDateAndTime = transDateAndTime;
	}

	public String getAutorizationId() {
		return autorizationId;
	}

	public void setAutorizationId(String autorizationId) {
		this.autorizationId = autorizationId;
	}

	public String getTransId() {
		return transId;
	}

	public void setTransId(String transId) {
		this.transId = transId;
	}

	public String getInitiator() {
		return initiator;
	}
	public void setInitiator(String initiator) {
		this.initiator = initiator;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public int getReplenishmentChannelId() {
		return replenishmentChannelId;
	}

	public void setReplenishmentChannelId(int replenishmentChannelId) {
		this.replenishmentChannelId = replenishmentChannelId;
	}

	public String getTargetSubId() {
		return targetSubId;
	}

	public void setTargetSubId(String targetSubId) {
		this.targetSubId = targetSubId;
	}

	public double getTransAmt() {
		return transAmt;
	}

	public void setTransAmt(double transAmt) {
		this.transAmt = transAmt;
	}

	public String getFinancialRefNum() {
		return financialRefNum;
	}

	public void setFinancialRefNum(String financialRefNum) {
		this.financialRefNum = financialRefNum;
	}

	public String getOperationLogTransactionId() {
		return operationLogTransactionId;
	}

	public void setOperationLogTransactionId(String operationLogTransactionId) {
		this.operationLogTransactionId = operationLogTransactionId;
	}

	public String getDestAccountNo() {
		return destAccountNo;
	}

	public void setDestAccountNo(String destAccountNo) {
		this.destAccountNo = destAccountNo;
	}

	public String getPartialReversalFlag() {
		return partialReversalFlag;
	}

	public void setPartialReversalFlag(String partialReversalFlag) {
		this.partialReversalFlag = partialReversalFlag;
	}
	

}
