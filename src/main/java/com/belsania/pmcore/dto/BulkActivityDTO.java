/*
 * Bundles a bulk operation's input and outcome: the upload bytes and file name, the user and
 * address, activity and action codes, packet attributes, and result counters, messages and error
 * lists. Every member is a field with a plain getter and setter, and nothing is computed. Setters
 * keep the reference they receive, so arrays and lists stay shared with the caller.
 */
package com.belsania.pmcore.dto;

import java.io.Serializable;
import java.util.ArrayList;

public class BulkActivityDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Stored without copying, so changes the caller makes to the array afterwards show through
	 * getUploadDataByteArr. The whole upload stays in memory as long as this object lives and is
	 * written out when the object is serialized.
	 */
	private byte[] uploadDataByteArr = null;
	private String loginUser = null;
	private String loginUserIp = null;
	private String activity = null;
	private String actionCode = null;

	private String targetPartnerId = null;
	/**
	 * Kept by reference as well; a null array and an empty array remain distinct.
	 */
	private String[] errorDistributors = null;
	/**
	 * Both counters start at -1 rather than 0, so a fresh instance can be told apart from a run
	 * that reported zero. A caller adding the two before either is set gets -2.
	 */
	private int errorCount = -1;
	private int successCount = -1;
	private String messageId = null;
	private String messageDesc = null;
	private String errorDistCode = null;
	private String packetID = null;
	private String packetCode = null;
	private String packetDescription = null;
	private String packetType = null;
	private String planName = null;
	/**
	 * Validity days, amount, packet count and the valid-from and valid-to values are all Strings,
	 * so their format is whatever the caller stored.
	 */
	private String validityDays = null;
	private String amount = null;
	private String packetCount = null;
	private String packetStatus = null;
	private String validFrom = null;
	private String validTo = null;
	private String salesType = null;
	private String fileName = null;
	private String result = null;

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	/**
	 * A raw ArrayList, so element types are not checked and readers must cast each element.
	 * Serializing this object also serializes every element, and a non-Serializable element makes
	 * that fail with NotSerializableException.
	 */
	private ArrayList dataList = null;
	/**
	 * Starts at 0, unlike the two counters above. It is never derived from dataList and changes
	 * only through setRowCount, so it can disagree with the list's size.
	 */
	private int rowCount = 0;

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public int getRowCount() {
		return rowCount;
	}

	public void setRowCount(int rowCount) {
		this.rowCount = rowCount;
	}

	public String getPacketID() {
		return packetID;
	}

	public void setPacketID(String packetID) {
		this.packetID = packetID;
	}

	public String getPacketCode() {
		return packetCode;
	}

	public void setPacketCode(String packetCode) {
		this.packetCode = packetCode;
	}

	public String getPacketDescription() {
		return packetDescription;
	}

	public void setPacketDescription(String packetDescription) {
		this.packetDescription = packetDescription;
	}

	public String getPacketType() {
		return packetType;
	}

	public void setPacketType(String packetType) {
		this.packetType = packetType;
	}

	public String getPlanName() {
		return planName;
	}

	public void setPlanName(String planName) {
		this.planName = planName;
	}

	public String getValidityDays() {
		return validityDays;
	}

	public void setValidityDays(String validityDays) {
		this.validityDays = validityDays;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getPacketCount() {
		return packetCount;
	}

	public void setPacketCount(String packetCount) {
		this.packetCount = packetCount;
	}

	public String getPacketStatus() {
		return packetStatus;
	}

	public void setPacketStatus(String packetStatus) {
		this.packetStatus = packetStatus;
	}

	public String getValidFrom() {
		return validFrom;
	}

	public void setValidFrom(String validFrom) {
		this.validFrom = validFrom;
	}

	public String getValidTo() {
		return validTo;
	}

	public void setValidTo(String validTo) {
		this.validTo = validTo;
	}

	public String getSalesType() {
		return salesType;
	}

	public void setSalesType(String salesType) {
		this.salesType = salesType;
	}

	public ArrayList getDataList() {
		return dataList;
	}

	public void setDataList(ArrayList dataList) {
		this.dataList = dataList;
	}

	public String getActionCode() {
		return actionCode;
	}

	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	public int getErrorCount() {
		return errorCount;
	}

	public void setErrorCount(int errorCount) {
		this.errorCount = errorCount;
	}

	public String[] getErrorDistributors() {
		return errorDistributors;
	}

	public void setErrorDistributors(String[] errorDistributors) {
		this.errorDistributors = errorDistributors;
	}

	public String getLoginUser() {
		return loginUser;
	}

	public void setLoginUser(String loginUser) {
		this.loginUser = loginUser;
	}

	public String getLoginUserIp() {
		return loginUserIp;
	}

	public void setLoginUserIp(String loginUserIp) {
		this.loginUserIp = loginUserIp;
	}

	public String getMessageDesc() {
		return messageDesc;
	}

	public void setMessageDesc(String messageDesc) {
		this.messageDesc = messageDesc;
	}

	public String getMessageId() {
		return messageId;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public int getSuccessCount() {
		return successCount;
	}

	public void setSuccessCount(int successCount) {
		this.successCount = successCount;
	}

	public byte[] getUploadDataByteArr() {
		return uploadDataByteArr;
	}

	public void setUploadDataByteArr(byte[] uploadDataByteArr) {
		this.uploadDataByteArr = uploadDataByteArr;
	}

	public String getActivity() {
		return activity;
	}

	public void setActivity(String activity) {
		this.activity = activity;
	}

	public String getTargetPartnerId() {
		return targetPartnerId;
	}

	public void setTargetPartnerId(String targetPartnerId) {
		this.targetPartnerId = targetPartnerId;
	}

	public String getErrorDistCode() {
		return errorDistCode;
	}

	public void setErrorDistCode(String errorDistCode) {
		this.errorDistCode = errorDistCode;
	}
}
