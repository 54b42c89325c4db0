package com.belsania.pmcore.dto;

import java.io.Serializable;

/**
 * @class DiscountsTaxesDTO Description:This class is used for hosting the
 *        discounts and taxes information
 * 
 */
public class DiscountsTaxesDTO implements Serializable {
	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every field except response is a String defaulting to null. Amounts, percentages and symbols
	 * are stored as given and are never parsed, summed or checked against each other here.
	 */
	private String partnerId;

	private String paymentAmount;

	private String paymentAmtWithoutTax;

	/**
	 * discountAmt and discAmt are separate fields, and setting one leaves the other unchanged.
	 */
	private String discountAmt;

	private String subTotal;

	/**
	 * tax is kept apart from iscAmt and itbmsAmt, and nothing here derives one from the others.
	 */
	private String tax;

	private String totalAmount;

	private String paymentType;

	private String partnerCompName;

	/**
	 * This is a String here, while CreditLimitsDTO holds its transaction type as an int, so values
	 * passed between the two need converting.
	 */
	private String transactionType;

	private String requestedAmt;

	private String paymentBnkId;

	private String paymentRefNo;

	private String summary;

	private String details;

	/**
	 * An int defaulting to 0, so an unset response cannot be told apart from one explicitly set to
	 * 0.
	 */
	private int response;

	private String requestId;

	private String msgId;

	private String msgTxt;

	private String approvedAmt;
	private String loginUser;
	private String accBal;
	private String rejectReason;

	private String customerType;

	private String postToSCLEnabled;

	private String airTimeAmt;

	/**
	 * Each charge is stored as a percent value, a symbol and an amount in three independent
	 * fields, and the same holds for the isc and itbms triples below. Keeping each triple
	 * consistent is up to the caller.
	 */
	private String discPercentAmt;

	private String discPercentSymbol;

	private String discAmt;

	/**
	 * Stored as given, not computed here from airTimeAmt and discAmt.
	 */
	private String netAirTimeBeforeTaxAmt;

	private String iscPercentAmt;

	private String iscPercentSymbol;

	private String iscAmt;

	private String itbmsPercentAmt;

	private String itbmsPercentSymbol;

	private String itbmsAmt;

	/**
	 * Stored as given, not computed from the amounts above. A change to any of them leaves this
	 * value as it was.
	 */
	private String totPayableToCustAmt;

	private String transId;

	private String transDateTime;

	private String sclPayAmt;

	/**
	 * The included and excluded fields for discount and tax are independent. Nothing here stops
	 * both of a pair from being set at once.
	 */
	private String discountTobeIncluded;

	private String taxTobeIncluded;

	private String taxTobeExcluded;

	private String discountTobeExcluded;
	
	/**
	 * No toString is overridden, so printing an instance gives the class name and hash code rather
	 * than these values.
	 */
	private String notificationInfo;

	/**
	 * @return the taxTobeExcluded
	 */
	public String getTaxTobeExcluded() {
		return taxTobeExcluded;
	}

	/**
	 * @param taxTobeExcluded
	 *            the taxTobeExcluded to set
	 */
	public void setTaxTobeExcluded(String taxTobeExcluded) {
		this.taxTobeExcluded = taxTobeExcluded;
	}

	/**
	 * @return the discountTobeExcluded
	 */
	public String getDiscountTobeExcluded() {
		return discountTobeExcluded;
	}

	/**
	 * @param discountTobeExcluded
	 *            the discountTobeExcluded to set
	 */
	public void setDiscountTobeExcluded(String discountTobeExcluded) {
		this.discountTobeExcluded = discountTobeExcluded;
	}

	/**
	 * @return the discountTobeIncluded
	 */
	public String getDiscountTobeIncluded() {
		return discountTobeIncluded;
	}

	/**
	 * @param discountTobeIncluded
	 *            the discountTobeIncluded to set
	 */
	public void setDiscountTobeIncluded(String discountTobeIncluded) {
		this.discountTobeIncluded = discountTobeIncluded;
	}

	/**
	 * @return the taxTobeIncluded
	 */
	public String getTaxTobeIncluded() {
		return taxTobeIncluded;
	}

	/**
	 * @param taxTobeIncluded
	 *            the taxTobeIncluded to set
	 */
	public void setTaxTobeIncluded(String taxTobeIncluded) {
		this.taxTobeIncluded = taxTobeIncluded;
	}

	public String getSclPayAmt() {
		return sclPayAmt;
	}

	public void setSclPayAmt(String sclPayAmt) {
		this.sclPayAmt = sclPayAmt;
	}

	public String getTransId() {
		return transId;
	}

	public void setTransId(String transId) {
		this.transId = transId;
	}

	public String getTransDateTime() {
		return transDateTime;
	}

	public void setTransDateTime(String transDateTime) {
		this.transDateTime = transDateTime;
	}

	/**
	 * @return the airTimeAmt
	 */
	public String getAirTimeAmt() {
		return airTimeAmt;
	}

	/**
	 * @param airTimeAmt
	 *            the airTimeAmt to set
	 */
	public void setAirTimeAmt(String airTimeAmt) {
		this.airTimeAmt = airTimeAmt;
	}

	/**
	 * @return the discPercentAmt
	 */
	public String getDiscPercentAmt() {
		return discPercentAmt;
	}

	/**
	 * @param discPercentAmt
	 *            the discPercentAmt to set
	 */
	public void setDiscPercentAmt(String discPercentAmt) {
		this.discPercentAmt = discPercentAmt;
	}

	/**
	 * @return the discPercentSymbol
	 */
	public String getDiscPercentSymbol() {
		return discPercentSymbol;
	}

	/**
	 * @param discPercentSymbol
	 *            the discPercentSymbol to set
	 */
	public void setDiscPercentSymbol(String discPercentSymbol) {
		this.discPercentSymbol = discPercentSymbol;
	}

	/**
	 * @return the discAmt
	 */
	public String getDiscAmt() {
		return discAmt;
	}

	/**
	 * @param discAmt
	 *            the discAmt to set
	 */
	public void setDiscAmt(String discAmt) {
		this.discAmt = discAmt;
	}

	/**
	 * @return the netAirTimeBeforeTaxAmt
	 */
	public String getNetAirTimeBeforeTaxAmt() {
		return netAirTimeBeforeTaxAmt;
	}

	/**
	 * @param netAirTimeBeforeTaxAmt
	 *            the netAirTimeBeforeTaxAmt to set
	 */
	public void setNetAirTimeBeforeTaxAmt(String netAirTimeBeforeTaxAmt) {
		this.netAirTimeBeforeTaxAmt = netAirTimeBeforeTaxAmt;
	}

	/**
	 * @return the iscPercentAmt
	 */
	public String getIscPercentAmt() {
		return iscPercentAmt;
	}

	/**
	 * @param iscPercentAmt
	 *            the iscPercentAmt to set
	 */
	public void setIscPercentAmt(String iscPercentAmt) {
		this.iscPercentAmt = iscPercentAmt;
	}

	/**
	 * @return the iscPercentSymbol
	 */
	public String getIscPercentSymbol() {
		return iscPercentSymbol;
	}

	/**
	 * @param iscPercentSymbol
	 *            the iscPercentSymbol to set
	 */
	public void setIscPercentSymbol(String iscPercentSymbol) {
		this.iscPercentSymbol = iscPercentSymbol;
	}

	/**
	 * @return the iscAmt
	 */
	public String getIscAmt() {
		return iscAmt;
	}

	/**
	 * @param iscAmt
	 *            the iscAmt to set
	 */
	public void setIscAmt(String iscAmt) {
		this.iscAmt = iscAmt;
	}

	/**
	 * @return the itbmsPercentAmt
	 */
	public String getItbmsPercentAmt() {
		return itbmsPercentAmt;
	}

	/**
	 * @param itbmsPercentAmt
	 *            the itbmsPercentAmt to set
	 */
	public void setItbmsPercentAmt(String itbmsPercentAmt) {
		this.itbmsPercentAmt = itbmsPercentAmt;
	}

	/**
	 * @return the itbmsPercentSymbol
	 */
	public String getItbmsPercentSymbol() {
		return itbmsPercentSymbol;
	}

	/**
	 * @param itbmsPercentSymbol
	 *            the itbmsPercentSymbol to set
	 */
	public void setItbmsPercentSymbol(String itbmsPercentSymbol) {
		this.itbmsPercentSymbol = itbmsPercentSymbol;
	}

	/**
	 * @return the itbmsAmt
	 */
	public String getItbmsAmt() {
		return itbmsAmt;
	}

	/**
	 * @param itbmsAmt
	 *            the itbmsAmt to set
	 */
	public void setItbmsAmt(String itbmsAmt) {
		this.itbmsAmt = itbmsAmt;
	}

	/**
	 * @return the totPayableToCustAmt
	 */
	public String getTotPayableToCustAmt() {
		return totPayableToCustAmt;
	}

	/**
	 * @param totPayableToCustAmt
	 *            the totPayableToCustAmt to set
	 */
	public void setTotPayableToCustAmt(String totPayableToCustAmt) {
		this.totPayableToCustAmt = totPayableToCustAmt;
	}

	public String getCustomerType() {
		return customerType;
	}

	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}

	public String getApprovedAmt() {
		return approvedAmt;
	}

	public void setApprovedAmt(String approvedAmt) {
		this.approvedAmt = approvedAmt;
	}

	public String getLoginUser() {
		return loginUser;
	}

	public void setLoginUser(String loginUser) {
		this.loginUser = loginUser;
	}

	public String getAccBal() {
		return accBal;
	}

	public void setAccBal(String accBal) {
		this.accBal = accBal;
	}

	/**
	 * @return the response
	 */
	public int getResponse() {
		return response;
	}

	/**
	 * @param response
	 *            the response to set
	 */
	public void setResponse(int response) {
		this.response = response;
	}

	/**
	 * @return the requestId
	 */
	public String getRequestId() {
		return requestId;
	}

	/**
	 * @param requestId
	 *            the requestId to set
	 */
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	/**
	 * @return the msgId
	 */
	public String getMsgId() {
		return msgId;
	}

	/**
	 * @param msgId
	 *            the msgId to set
	 */
	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}

	/**
	 * @return the msgTxt
	 */
	public String getMsgTxt() {
		return msgTxt;
	}

	/**
	 * @param msgTxt
	 *            the msgTxt to set
	 */
	public void setMsgTxt(String msgTxt) {
		this.msgTxt = msgTxt;
	}

	/**
	 * @return the summary
	 */
	public String getSummary() {
		return summary;
	}

	/**
	 * @param summary
	 *            the summary to set
	 */
	public void setSummary(String summary) {
		this.summary = summary;
	}

	/**
	 * @return the details
	 */
	public String getDetails() {
		return details;
	}

	/**
	 * @param details
	 *            the details to set
	 */
	public void setDetails(String details) {
		this.details = details;
	}

	public String getRequestedAmt() {
		return requestedAmt;
	}

	public void setRequestedAmt(String requestedAmt) {
		this.requestedAmt = requestedAmt;
	}

	public String getPaymentBnkId() {
		return paymentBnkId;
	}

	public void setPaymentBnkId(String paymentBnkId) {
		this.paymentBnkId = paymentBnkId;
	}

	public String getPaymentRefNo() {
		return paymentRefNo;
	}

	public void setPaymentRefNo(String paymentRefNo) {
		this.paymentRefNo = paymentRefNo;
	}

	public String getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	public String getSubTotal() {
		return subTotal;
	}

	public void setSubTotal(String subTotal) {
		this.subTotal = subTotal;
	}

	public String getTax() {
		return tax;
	}

	public void setTax(String tax) {
		this.tax = tax;
	}

	public String getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public String getPartnerCompName() {
		return partnerCompName;
	}

	public void setPartnerCompName(String partnerCompName) {
		this.partnerCompName = partnerCompName;
	}

	/**
	 * paymentAmount, paymentAmtWithoutTax, subTotal, totalAmount and totPayableToCustAmt are
	 * independent strings, and none is computed from the others.
	 */
	public String getPaymentAmount() {
		return paymentAmount;
	}

	public void setPaymentAmount(String paymentAmount) {
		this.paymentAmount = paymentAmount;
	}

	public String getPaymentAmtWithoutTax() {
		return paymentAmtWithoutTax;
	}

	public void setPaymentAmtWithoutTax(String paymentAmtWithoutTax) {
		this.paymentAmtWithoutTax = paymentAmtWithoutTax;
	}

	public String getDiscountAmt() {
		return discountAmt;
	}

	public void setDiscountAmt(String discountAmt) {
		this.discountAmt = discountAmt;
	}

	public String getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}

	public String getRejectReason() {
		return rejectReason;
	}

	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}

	/**
	 * @return the postToSCLEnabled
	 */
	public String getPostToSCLEnabled() {
		return postToSCLEnabled;
	}

	/**
	 * @param postToSCLEnabled
	 *            the postToSCLEnabled to set
	 */
	public void setPostToSCLEnabled(String postToSCLEnabled) {
		this.postToSCLEnabled = postToSCLEnabled;
	}

	/**
	 * @return the notificationInfo
	 */
	public String getNotificationInfo() {
		return notificationInfo;
	}

	/**
	 * @param notificationInfo the notificationInfo to set
	 */
	public void setNotificationInfo(String notificationInfo) {
		this.notificationInfo = notificationInfo;
	}

}
