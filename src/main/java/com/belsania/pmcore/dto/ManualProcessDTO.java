/*
 * Holds the inputs and results of one manual-processing request as plain mutable state: search
 * filters such as dates, page bounds and status, one record's transaction details, parallel lists
 * of the same details for many records, an uploaded byte payload, and message and error fields.
 * Every accessor reads or writes exactly one field with no checks or conversion, so values stay as
 * the caller set them. Unset fields read as null, or 0 for the two page numbers. No member depends
 * on another, so setters may be called in any order.
 */
package com.belsania.pmcore.dto;

import java.util.ArrayList;

public class ManualProcessDTO {

	/**
	 * Free-form tag for the kind of manual processing; nothing in this class inspects or checks
	 * its value.
	 */
	private String					processType;

	private String					orderID;
	private String					transactionID;
	private String					transactionStatus;
	private String					authorizationID;
	private String					transactionType;
	private String					startDate;
	private String					endDate;
	/**
	 * Page bounds are primitive ints, so an unset bound reads 0 rather than null, and nothing here
	 * checks that the start page is not after the end page.
	 */
	private int						startPageNo;
	private int						endPageNo;
	/**
	 * Sequence number, dates, amount and record count are kept as strings, so any formatting and
	 * parsing is left to whoever sets and reads them.
	 */
	private String					sequenceNo;
	private String					transactionDate;
	private String					subscriberMDN;
	private String					intiatedBy;
	private String					replishmentChannel;
	private String					transactionAmount;
	private String					currentStatus;
	private String					totalNoOfRecords;
	/**
	 * Fields from here to ManualType start with a capital letter while their setter parameters
	 * start lower-case, so the setters' bare assignments still reach the field without this.
	 */
	private String					ReversalFlag;
	private String					TransactionCategory;
	private String					PacketCode;
	private String					PlanName;
	private String					BS_AuthorizationID;
	private String					TransactionCode;
	private String					ManualType;

	// The same values in list form
	private ArrayList<String>		orderIDList;
	/**
	 * Nothing here keeps the lists the same length or in the same order, so matching entries by
	 * index across them is the caller's responsibility.
	 */
	private ArrayList<String>		transactionIDList;
	private ArrayList<String>		transactionStatusList;
	private ArrayList<String>		authorizationIDList;
	private ArrayList<String> 		transactionTypeList;
	private ArrayList<String>		sequenceNoList;
	private ArrayList<String> 		transactionDateList;
	private ArrayList<String> 		subscriberMDNList;
	private ArrayList<String> 		intiatedByList;
	private ArrayList<String> 		replishmentChannelList;
	private ArrayList<String>		transactionAmountList;

	private String					fileName;

	private String					msgID;
	private String					msgDesc;
	private String					loginUser;
	private String					userIP;
	private String					transType;

	/**
	 * Raw ArrayList with no element type, so any object can be stored and readers must cast each
	 * element they take out.
	 */
	private ArrayList				typeDataList;
	
	/**
	 * orderId is a separate field from orderID above, reached only through getOrderId and
	 * setOrderId; setting one leaves the other unchanged, and msgId likewise stands apart from
	 * msgID.
	 */
	private String 					orderId;
	private String 					inTransId;
	private String 					msgId;
	private String 					errorId;
	private String 					errorDesc;
	
	/**
	 * Starts null, so readers must expect null until setUploadDataByteArry has been called.
	 */
	private byte[] 					uploadDataByteArry=null;

	public String getProcessType() {
		return processType;
	}

	public void setProcessType(String processType) {
		this.processType = processType;
	}

	public String getOrderID() {
		return orderID;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	public String getTransactionID() {
		return transactionID;
	}

	public void setTransactionID(String transactionID) {
		this.transactionID = transactionID;
	}

	public String getTransactionStatus() {
		return transactionStatus;
	}

	public void setTransactionStatus(String transactionStatus) {
		this.transactionStatus = transactionStatus;
	}

	public String getAuthorizationID() {
		return authorizationID;
	}

	public void setAuthorizationID(String authorizationID) {
		this.authorizationID = authorizationID;
	}

	public String getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	/**
	 * Returns 0 when no start page was ever set.
	 */
	public int getStartPageNo() {
		return startPageNo;
	}

	public void setStartPageNo(int startPageNo) {
		this.startPageNo = startPageNo;
	}

	public int getEndPageNo() {
		return endPageNo;
	}

	public void setEndPageNo(int endPageNo) {
		this.endPageNo = endPageNo;
	}

	public String getSequenceNo() {
		return sequenceNo;
	}

	public void setSequenceNo(String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	public String getTransactionDate() {
		return transactionDate;
	}

	public void setTransactionDate(String transactionDate) {
		this.transactionDate = transactionDate;
	}

	public String getSubscriberMDN() {
		return subscriberMDN;
	}

	public void setSubscriberMDN(String subscriberMDN) {
		this.subscriberMDN = subscriberMDN;
	}

	public String getIntiatedBy() {
		return intiatedBy;
	}

	public void setIntiatedBy(String intiatedBy) {
		this.intiatedBy = intiatedBy;
	}

	public String getReplishmentChannel() {
		return replishmentChannel;
	}

	public void setReplishmentChannel(String replishmentChannel) {
		this.replishmentChannel = replishmentChannel;
	}

	public String getTransactionAmount() {
		return transactionAmount;
	}

	public void setTransactionAmount(String transactionAmount) {
		this.transactionAmount = transactionAmount;
	}

	public String getCurrentStatus() {
		return currentStatus;
	}

	public void setCurrentStatus(String currentStatus) {
		this.currentStatus = currentStatus;
	}
	
	

	/**
	 * @return Returns the totalNoOfRecords.
	 */
	public String getTotalNoOfRecords() {
		// The record count is text and null until set, so numeric use requires parsing by the
		// caller.
		return totalNoOfRecords;
	}

	/**
	 * @param totalNoOfRecords
	 *            The totalNoOfRecords to set.
	 */
	public void setTotalNoOfRecords(String totalNoOfRecords) {
		this.totalNoOfRecords = totalNoOfRecords;
	}

	public String getReversalFlag() {
		return ReversalFlag;
	}

	public void setReversalFlag(String reversalFlag) {
		ReversalFlag = reversalFlag;
	}

	public String getTransactionCategory() {
		return TransactionCategory;
	}

	public void setTransactionCategory(String transactionCategory) {
		TransactionCategory = transactionCategory;
	}

	public String getPacketCode() {
		return PacketCode;
	}

	public void setPacketCode(String packetCode) {
		PacketCode = packetCode;
	}

	public String getPlanName() {
		return PlanName;
	}

	public void setPlanName(String planName) {
		PlanName = planName;
	}

	public String getBS_AuthorizationID() {
		return BS_AuthorizationID;
	}

	public void setBS_AuthorizationID(String bSAuthorizationID) {
		BS_AuthorizationID = bSAuthorizationID;
	}

	public String getTransactionCode() {
		return TransactionCode;
	}

	public void setTransactionCode(String transactionCode) {
		TransactionCode = transactionCode;
	}

	/**
	 * Returns the stored list itself, as every list getter here does, so changes made through the
	 * result show up in this object and the other way round.
	 */
	public ArrayList<String> getOrderIDList() {
		return orderIDList;
	}

	/**
	 * Keeps the caller's list reference rather than a copy; passing null clears the stored list.
	 */
	public void setOrderIDList(ArrayList<String> orderIDList) {
		this.orderIDList = orderIDList;
	}

	public ArrayList<String> getTransactionIDList() {
		return transactionIDList;
	}

	public void setTransactionIDList(ArrayList<String> transactionIDList) {
		this.transactionIDList = transactionIDList;
	}

	public ArrayList<String> getTransactionStatusList() {
		return transactionStatusList;
	}

	public void setTransactionStatusList(ArrayList<String> transactionStatusList) {
		this.transactionStatusList = transactionStatusList;
	}

	public ArrayList<String> getAuthorizationIDList() {
		return authorizationIDList;
	}

	public void setAuthorizationIDList(ArrayList<String> authorizationIDList) {
		this.authorizationIDList = authorizationIDList;
	}

	public ArrayList<String> getTransactionTypeList() {
		return transactionTypeList;
	}

	public void setTransactionTypeList(ArrayList<String> transactionTypeList) {
		this.transactionTypeList = transactionTypeList;
	}

	public ArrayList<String> getSequenceNoList() {
		return sequenceNoList;
	}

	public void setSequenceNoList(ArrayList<String> sequenceNoList) {
		this.sequenceNoList = sequenceNoList;
	}

	public ArrayList<String> getTransactionDateList() {
		return transactionDateList;
	}

	public void setTransactionDateList(ArrayList<String> transactionDateList) {
		this.transactionDateList = transactionDateList;
	}

	public ArrayList<String> getSubscriberMDNList() {
		return subscriberMDNList;
	}

	public void setSubscriberMDNList(ArrayList<String> subscriberMDNList) {
		this.subscriberMDNList = subscriberMDNList;
	}

	public ArrayList<String> getIntiatedByList() {
		return intiatedByList;
	}

	public void setIntiatedByList(ArrayList<String> intiatedByList) {
		this.intiatedByList = intiatedByList;
	}

	public ArrayList<String> getReplishmentChannelList() {
		return replishmentChannelList;
	}

	public void setReplishmentChannelList(ArrayList<String> replishmentChannelList) {
		this.replishmentChannelList = replishmentChannelList;
	}

	public ArrayList<String> getTransactionAmountList() {
		return transactionAmountList;
	}

	public void setTransactionAmountList(ArrayList<String> transactionAmountList) {
		this.transactionAmountList = transactionAmountList;
	}

	public String getManualType() {
		return ManualType;
	}

	public void setManualType(String manualType) {
		ManualType = manualType;
	}

	public String getTransType() {
		return transType;
	}

	public void setTransType(String transType) {
		this.transType = transType;
	}

	/**
	 * Callers receive an untyped list and need casts on its elements.
	 */
	public ArrayList getTypeDataList() {
		return typeDataList;
	}

	public void setTypeDataList(ArrayList typeDataList) {
		this.typeDataList = typeDataList;
	}

	/**
	 * @return Returns the orderId.
	 */
	public String getOrderId() {
		return orderId;
	}

	/**
	 * @param orderId
	 *            The orderId to set.
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getInTransId() {
		return inTransId;
	}

	public void setInTransId(String inTransId) {
		this.inTransId = inTransId;
	}

	public String getMsgDesc() {
		return msgDesc;
	}

	public void setMsgDesc(String msgDesc) {
		this.msgDesc = msgDesc;
	}

	public String getMsgId() {
		return msgId;
	}

	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}

	/**
	 * Returns the same array that was stored, so writing into the result alters this object's
	 * payload.
	 */
	public byte[] getUploadDataByteArry() {
		return uploadDataByteArry;
	}

	/**
	 * Stores the given array reference without copying; passing null restores the initial state.
	 */
	public void setUploadDataByteArry(byte[] uploadDataByteArry) {
		this.uploadDataByteArry = uploadDataByteArry;
	}

	public String getErrorId() {
		return errorId;
	}

	public void setErrorId(String errorId) {
		this.errorId = errorId;
	}

	public String getErrorDesc() {
		return errorDesc;
	}

	public void setErrorDesc(String errorDesc) {
		this.errorDesc = errorDesc;
	}

	
	
	
}
