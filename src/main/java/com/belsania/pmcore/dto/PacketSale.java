/*
 * Holds one packet sale as a serializable bean: packet identity and description, validity window,
 * sale and transaction details, the requesting user and channel, and the response code and
 * description. Each private field is read and written only through its plain getter and setter,
 * which store and return values unchanged.
 */
package com.belsania.pmcore.dto;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances pass through Java object streams; every field is a
 * String or a double, so the whole object serializes without further work.
 */
public class PacketSale implements Serializable {

    /**
     * A fixed serialVersionUID keeps streams written before a field change readable: on
     * deserialization, fields absent from the stream take defaults (null or 0.0), and stream
     * fields no longer declared are ignored. Changing the number makes older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 33416018969876554L;
    private String feeFlag;
    private String packetId;
    private String packetCode;
    private String packetDesc;
    private String packetType;
    private String packetPlanName;
    private String validityDays;
    private String packetStatus;
    /**
     * The count is a String, unlike packetAmount, so it must be parsed before arithmetic and is
     * null until set.
     */
    private String packetCount;
    /**
     * validFrom and validTo are independent strings; nothing here checks that one precedes the
     * other.
     */
    private String validFrom;
    private String validTo;
    private String salesType;
    private String createdBy;
    private String userIPAddress;
    private String responseCode;
    private String responseDesc;
    private String distributorId;
    private String transactionCode;
    private String transCategory;
    private String channelId;
    
    /**
     * The only numeric field, defaulting to 0.0. As a binary double it cannot hold most decimal
     * fractions exactly; for example, 0.1 + 0.2 yields 0.30000000000000004, so sums of amounts can
     * drift by small fractions.
     */
    private double packetAmount;

    public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getFeeFlag() {
        return feeFlag;
    }

    public void setFeeFlag(String feeFlag) {
        this.feeFlag = feeFlag;
    }

    
    public String getPacketId() {
        return packetId;
    }

    public void setPacketId(String packetId) {
        this.packetId = packetId;
    }

    public String getPacketCode() {
        return packetCode;
    }

    public void setPacketCode(String packetCode) {
        this.packetCode = packetCode;
    }

    public String getPacketDesc() {
        return packetDesc;
    }

    public void setPacketDesc(String packetDesc) {
        this.packetDesc = packetDesc;
    }

    public String getPacketType() {
        return packetType;
    }

    public void setPacketType(String packetType) {
        this.packetType = packetType;
    }

    public String getPacketPlanName() {
        return packetPlanName;
    }

    public void setPacketPlanName(String packetPlanName) {
        this.packetPlanName = packetPlanName;
    }

    public String getValidityDays() {
        return validityDays;
    }

    public void setValidityDays(String validityDays) {
        this.validityDays = validityDays;
    }

    public double getPacketAmount() {
        return packetAmount;
    }

    /**
     * Accepts any double, including negatives, NaN and infinities, and applies no rounding.
     */
    public void setPacketAmount(double packetAmount) {
        this.packetAmount = packetAmount;
    }

    public String getPacketStatus() {
        return packetStatus;
    }

    public void setPacketStatus(String packetStatus) {
        this.packetStatus = packetStatus;
    }

    public String getPacketCount() {
        return packetCount;
    }

    public void setPacketCount(String packetCount) {
        this.packetCount = packetCount;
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

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getUserIPAddress() {
        return userIPAddress;
    }

    public void setUserIPAddress(String userIPAddress) {
        this.userIPAddress = userIPAddress;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseDesc() {
        return responseDesc;
    }

    public void setResponseDesc(String responseDesc) {
        this.responseDesc = responseDesc;
    }

    public String getDistributorId() {
        return distributorId;
    }

    public void setDistributorId(String distributorId) {
        this.distributorId = distributorId;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public String getTransCategory() {
        return transCategory;
    }

    public void setTransCategory(String transCategory) {
        this.transCategory = transCategory;
    }

}
