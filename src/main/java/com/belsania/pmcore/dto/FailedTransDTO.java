/*
 * Holds the values of one record as a mutable, serializable JavaBean. Each private field is read
 * and written only through its get/set pair, and nothing in between validates, converts, copies or
 * derives a value. Nearly all fields are Strings, including amounts, dates and counts such as
 * payAmt, createdDate, totRecords and retryCount, so any parsing or formatting is left to the
 * callers. The ints startRowNo, endRowNo and noOfRequeuesAttempted default to 0 and the boolean
 * isFailedFromValidation to false, so an unset value reads the same as an explicit zero or false.
 * No call order is required, and an unset String reads back as null.
 */
package com.belsania.pmcore.dto;

import java.io.Serializable;

/**
 * Implements Serializable and marks no field transient, so every instance field is written when an
 * instance is serialized. This includes the error texts and amounts. There is no custom
 * writeObject or readObject.
 */
public class FailedTransDTO implements Serializable{
	
	/**
	 * Fixed at 1L, so Java serialization accepts streams written by earlier builds of this class
	 * as long as the value is left unchanged. Changing it makes older serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;
	private String failedTransId;
	private String custId;
	private String custAccNo;
	private String loginTypeId;
	private String repId;
	/**
	 * The amount is kept as text, with no numeric type, scale or rounding applied. For example,
	 * "10.50" reads back as exactly "10.50", and comparing two amounts needs parsing first.
	 */
	private String payAmt;
	private String currencyCode;
	private String distId;
	private String subDistId;
	private String salesPersonId;
	private String paymentCardType;
	private String paymentTypeId;
	private String pinTransId;
	private String pinDenomiId;
	private String errorCode;
	private String errorDesc;
	/**
	 * The date is held as a String with no format enforced. Sorting these values as text matches
	 * time order only when the stored format sorts that way, such as year-month-day.
	 */
	private String createdDate;
	private String status;
	private String orderId;
	private String subValId;
	/**
	 * No check ties startDate to endDate, so a start later than the end is stored exactly as
	 * given.
	 */
	private String startDate;
	private String endDate;
	/**
	 * The count is kept as a String, so arithmetic on it needs parsing. An unset value is null
	 * rather than 0.
	 */
	private String totRecords;
	private String sortOrder;
	/**
	 * Defaults to 0 and has no range check. A negative value, or a start greater than endRowNo, is
	 * stored unchanged.
	 */
	private int startRowNo;
	private int endRowNo;
	private String custType;
	private String loginType;
	private String paymentTypeDesc;
	private String transactionType;
	private String intiatorId;
	private String rrn;
	private boolean isFailedFromValidation;
	/**
	 * This counter is an int defaulting to 0, while retryCount is a String. The two are set
	 * independently and nothing here keeps them in step.
	 */
	private int noOfRequeuesAttempted;
	private String channelID;
	private String channelDesc;
	private String cardTypeDesc;
	private String origincode;
	private String bsReturnCode;
	private String gwErrCode;
	private String retryCount;
	private String parentTransId;
	private String rechargeDateTime;
	private String packetCode;
	private String packetSaleOriginCode;
	/**
	 * This amount is a String, like payAmt, so no rounding or scale is applied to it here.
	 */
	private String packetSaleBsOrderAmount;
	private String transactionCode;
	private String mvneId;
	

	public String getMvneId() {
		return mvneId;
	}

	public void setMvneId(String mvneId) {
		this.mvneId = mvneId;
	}

	public String getTransactionCode() {
		return transactionCode;
	}

	public void setTransactionCode(String transactionCode) {
		this.transactionCode = transactionCode;
	}

	public String getPacketSaleOriginCode() {
		return packetSaleOriginCode;
	}

	public void setPacketSaleOriginCode(String packetSaleOriginCode) {
		this.packetSaleOriginCode = packetSaleOriginCode;
	}

	public String getPacketSaleBsOrderAmount() {
		return packetSaleBsOrderAmount;
	}

	public void setPacketSaleBsOrderAmount(String packetSaleBsOrderAmount) {
		this.packetSaleBsOrderAmount = packetSaleBsOrderAmount;
	}

	public String getPacketCode() {
		return packetCode;
	}

	public void setPacketCode(String packetCode) {
		this.packetCode = packetCode;
	}

	public String getRechargeDateTime() {
		return rechargeDateTime;
	}

	public void setRechargeDateTime(String rechargeDateTime) {
		this.rechargeDateTime = rechargeDateTime;
	}

	public String getParentTransId() {
		return parentTransId;
	}

	public void setParentTransId(String parentTransId) {
		this.parentTransId = parentTransId;
	}

	public String getRetryCount() {
		return retryCount;
	}

	public void setRetryCount(String retryCount) {
		this.retryCount = retryCount;
	}

	public String getChannelID() {
		return channelID;
	}

	public void setChannelID(String channelID) {
		this.channelID = channelID;
	}

	public String getChannelDesc() {
		return channelDesc;
	}

	public void setChannelDesc(String channelDesc) {
		this.channelDesc = channelDesc;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	public String getCustAccNo() {
		return custAccNo;
	}

	public void setCustAccNo(String custAccNo) {
		this.custAccNo = custAccNo;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getDistId() {
		return distId;
	}

	public void setDistId(String distId) {
		this.distId = distId;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorDesc() {
		return errorDesc;
	}

	public void setErrorDesc(String errorDesc) {
		this.errorDesc = errorDesc;
	}

	public String getFailedTransId() {
		return failedTransId;
	}

	public void setFailedTransId(String failedTransId) {
		this.failedTransId = failedTransId;
	}

	public String getLoginTypeId() {
		return loginTypeId;
	}

	public void setLoginTypeId(String loginTypeId) {
		this.loginTypeId = loginTypeId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getPayAmt() {
		return payAmt;
	}

	public void setPayAmt(String payAmt) {
		this.payAmt = payAmt;
	}

	public String getPaymentCardType() {
		return paymentCardType;
	}

	public void setPaymentCardType(String paymentCardType) {
		this.paymentCardType = paymentCardType;
	}

	public String getPaymentTypeId() {
		return paymentTypeId;
	}

	public void setPaymentTypeId(String paymentTypeId) {
		this.paymentTypeId = paymentTypeId;
	}

	public String getPinDenomiId() {
		return pinDenomiId;
	}

	public void setPinDenomiId(String pinDenomiId) {
		this.pinDenomiId = pinDenomiId;
	}

	public String getPinTransId() {
		return pinTransId;
	}

	public void setPinTransId(String pinTransId) {
		this.pinTransId = pinTransId;
	}

	public String getRepId() {
		return repId;
	}

	public void setRepId(String repId) {
		this.repId = repId;
	}

	public String getSalesPersonId() {
		return salesPersonId;
	}

	public void setSalesPersonId(String salesPersonId) {
		this.salesPersonId = salesPersonId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getSubDistId() {
		return subDistId;
	}

	public void setSubDistId(String subDistId) {
		this.subDistId = subDistId;
	}

	public String getSubValId() {
		return subValId;
	}

	public void setSubValId(String subValId) {
		this.subValId = subValId;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public int getEndRowNo() {
		return endRowNo;
	}

	public void setEndRowNo(int endRowNo) {
		this.endRowNo = endRowNo;
	}

	public String getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(String sortOrder) {
		this.sortOrder = sortOrder;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public int getStartRowNo() {
		return startRowNo;
	}

	public void setStartRowNo(int startRowNo) {
		this.startRowNo = startRowNo;
	}

	public String getTotRecords() {
		return totRecords;
	}

	public void setTotRecords(String totRecords) {
		this.totRecords = totRecords;
	}

	public String getCustType() {
		return custType;
	}

	public void setCustType(String custType) {
		this.custType = custType;
	}

	public String getLoginType() {
		return loginType;
	}

	public void setLoginType(String loginType) {
		this.loginType = loginType;
	}

	public String getPaymentTypeDesc() {
		return paymentTypeDesc;
	}

	public void setPaymentTypeDesc(String paymentTypeDesc) {
		this.paymentTypeDesc = paymentTypeDesc;
	}

	public String getIntiatorId() {
		return intiatorId;
	}

	public void setIntiatorId(String intiatorId) {
		this.intiatorId = intiatorId;
	}

	public String getRrn() {
		return rrn;
	}

	public void setRrn(String rrn) {
		this.rrn = rrn;
	}

	public String getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}

	/**
	 * Uses the is prefix that JavaBeans allows only for boolean getters. Together with
	 * setFailedFromValidation, this makes introspection report the property as
	 * failedFromValidation rather than isFailedFromValidation.
	 */
	public boolean isFailedFromValidation() {
		return isFailedFromValidation;
	}

	public void setFailedFromValidation(boolean isFailedFromValidation) {
		this.isFailedFromValidation = isFailedFromValidation;
	}

	public int getNoOfRequeuesAttempted() {
		return noOfRequeuesAttempted;
	}

	public void setNoOfRequeuesAttempted(int noOfRequeuesAttempted) {
		this.noOfRequeuesAttempted = noOfRequeuesAttempted;
	}
	public String getCardTypeDesc() {
		return cardTypeDesc;
	}

	public void setCardTypeDesc(String cardTypeDesc) {
		this.cardTypeDesc = cardTypeDesc;
	}

	/**
	 * Because of this accessor name, the bean property is originCode with a capital C, although
	 * the field is origincode. FetchTransactionsDTO exposes its origincode field as getOrigincode,
	 * so copying between the two classes by property name does not pair these two.
	 */
	public String getOriginCode() {
		return origincode;
	}

	public void setOriginCode(String origincode) {
		this.origincode = origincode;
	}

	public String getBsReturnCode() {
		return bsReturnCode;
	}

	public void setBsReturnCode(String bsReturnCode) {
		this.bsReturnCode = bsReturnCode;
	}

	public String getGwErrCode() {
		return gwErrCode;
	}

	public void setGwErrCode(String gwErrCode) {
		this.gwErrCode = gwErrCode;
	}

	/**
	 * Returns the code exactly as stored; it is not checked against java.util.Currency or any list
	 * here.
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	
}
