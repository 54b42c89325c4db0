package com.belsania.pmcore.vo;

import java.io.Serializable;

/**
 * Serializable value object for system settings. Setters store values as given, with no checks.
 * Unset int fields read as 0 and unset String fields as null, so an unset value cannot be told
 * apart from an explicit 0.
 */
public class SystemConfigurationVO implements Serializable {

    /**
     * The fixed UID keeps older serialized forms readable when fields are added; those fields then
     * take default values. Renaming or removing a field drops its stored value on read.
     */
    private static final long serialVersionUID = 1L;

    private int pinDigits;

    private int currencyId;

    private int currencyDecimal;

    /**
     * Time-related values are kept as Strings; nothing here parses them, so their format is
     * whatever the caller sets.
     */
    private String dateWithTime;

    private int timeLapId;

    private String batchSettlement;

    private String scheduleTime;

    private String transFileName;

    private String autoTopUpTimeInterval;

    private String emailAddress;

    private int auditLogDays;

    private String pagerAddress;

    private String waitTime;

    private String status;
    
    /**
     * Starts as true only for objects built with new. Java deserialization skips this initializer,
     * so a stream that lacks this field yields false.
     */
    private boolean isAuditLogsEnabled=true;
    
    private String taxRegulatorIdentification;
    
    private int subNumberLength;
  
    private int exchangeRateThreshold;
    
	/*
     * Allowed prepaid response time*/
    private String prepaidResponseTime;
    
    /**
     * Kept separately from pinDigits; nothing in this class copies the current value into it.
     */
    private int oldPinDigits;
    
    /**
     * Kept separately from currencyId; nothing in this class copies the current value into it.
     */
    private int oldCurrencyId;
    
    
    /**
     * @return Returns the auditLogDays.
     */
    public int getAuditLogDays() {
        return auditLogDays;
    }

    /**
     * @param auditLogDays The auditLogDays to set.
     */
    public void setAuditLogDays(int auditLogDays) {
        this.auditLogDays = auditLogDays;
    }

    /**
     * @return Returns the autoTopUpTimeInterval.
     */
    public String getAutoTopUpTimeInterval() {
        return autoTopUpTimeInterval;
    }

    /**
     * @param autoTopUpTimeInterval The autoTopUpTimeInterval to set.
     */
    public void setAutoTopUpTimeInterval(String autoTopUpTimeInterval) {
        this.autoTopUpTimeInterval = autoTopUpTimeInterval;
    }

    /**
     * @return Returns the batchSettlement.
     */
    public String getBatchSettlement() {
        return batchSettlement;
    }

    /**
     * @param batchSettlement The batchSettlement to set.
     */
    public void setBatchSettlement(String batchSettlement) {
        this.batchSettlement = batchSettlement;
    }

    /**
     * @return Returns the currencyDecimal.
     */
    public int getCurrencyDecimal() {
        return currencyDecimal;
    }

    /**
     * @param currencyDecimal The currencyDecimal to set.
     */
    public void setCurrencyDecimal(int currencyDecimal) {
        this.currencyDecimal = currencyDecimal;
    }

    /**
     * @return Returns the currencyId.
     */
    public int getCurrencyId() {
        return currencyId;
    }

    /**
     * @param currencyId The currencyId to set.
     */
    public void setCurrencyId(int currencyId) {
        this.currencyId = currencyId;
    }

    /**
     * @return Returns the dateWithTime.
     */
    public String getDateWithTime() {
        return dateWithTime;
    }

    /**
     * @param dateWithTime The dateWithTime to set.
     */
    public void setDateWithTime(String dateWithTime) {
        this.dateWithTime = dateWithTime;
    }

    /**
     * @return Returns the emailAddress.
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * @param emailAddress The emailAddress to set.
     */
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    /**
     * @return Returns the exchangeRateThreshold.
     */
    public int getExchangeRateThreshold() {
        return exchangeRateThreshold;
    }

    /**
     * @param exchangeRateThreshold The exchangeRateThreshold to set.
     */
    public void setExchangeRateThreshold(int exchangeRateThreshold) {
        this.exchangeRateThreshold = exchangeRateThreshold;
    }

    /**
     * @return Returns the isAuditLogsEnabled.
     */
    public boolean isAuditLogsEnabled() {
        return isAuditLogsEnabled;
    }

    /**
     * @param isAuditLogsEnabled The isAuditLogsEnabled to set.
     */
    public void setAuditLogsEnabled(boolean isAuditLogsEnabled) {
        this.isAuditLogsEnabled= isAuditLogsEnabled;
    }

    /**
     * @return Returns the pagerAddress.
     */
    public String getPagerAddress() {
        return pagerAddress;
    }

    /**
     * @param pagerAddress The pagerAddress to set.
     */
    public void setPagerAddress(String pagerAddress) {
        this.pagerAddress = pagerAddress;
    }

    /**
     * @return Returns the pinDigits.
     */
    public int getPinDigits() {
        return pinDigits;
    }

    /**
     * @param pinDigits The pinDigits to set.
     */
    public void setPinDigits(int pinDigits) {
        this.pinDigits = pinDigits;
    }

    /**
     * @return Returns the scheduleTime.
     */
    public String getScheduleTime() {
        return scheduleTime;
    }

    /**
     * @param scheduleTime The scheduleTime to set.
     */
    public void setScheduleTime(String scheduleTime) {
        this.scheduleTime = scheduleTime;
    }

    /**
     * @return Returns the status.
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param status The status to set.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return Returns the subNumberLength.
     */
    public int getSubNumberLength() {
        return subNumberLength;
    }

    /**
     * @param subNumberLength The subNumberLength to set.
     */
    public void setSubNumberLength(int subNumberLength) {
        this.subNumberLength = subNumberLength;
    }

    /**
     * @return Returns the taxRegulatorIdentification.
     */
    public String getTaxRegulatorIdentification() {
        return taxRegulatorIdentification;
    }

    /**
     * @param taxRegulatorIdentification The taxRegulatorIdentification to set.
     */
    public void setTaxRegulatorIdentification(String taxRegulatorIdentification) {
        this.taxRegulatorIdentification = taxRegulatorIdentification;
    }

    /**
     * @return Returns the timeLapId.
     */
    public int getTimeLapId() {
        return timeLapId;
    }

    /**
     * @param timeLapid The timeLapId to set.
     */
    public void setTimeLapId(int timeLapid) {
        this.timeLapId = timeLapid;
    }

    /**
     * @return Returns the transFileName.
     */
    public String getTransFileName() {
        return transFileName;
    }

    /**
     * @param transFileName The transFileName to set.
     */
    public void setTransFileName(String transFileName) {
        this.transFileName = transFileName;
    }

    /**
     * @return Returns the waitTime.
     */
    public String getWaitTime() {
        return waitTime;
    }

    /**
     * @param waitTime The waitTime to set.
     */
    public void setWaitTime(String waitTime) {
        this.waitTime = waitTime;
    }

	public String getPrepaidResponseTime() {
		return prepaidResponseTime;
	}

	public void setPrepaidResponseTime(String prepaidResponseTime) {
		this.prepaidResponseTime = prepaidResponseTime;
	}

	public int getOldPinDigits() {
		return oldPinDigits;
	}

	public void setOldPinDigits(int oldPinDigits) {
		this.oldPinDigits = oldPinDigits;
	}

	public int getOldCurrencyId() {
		return oldCurrencyId;
	}

	public void setOldCurrencyId(int oldCurrencyId) {
		this.oldCurrencyId = oldCurrencyId;
	}
	
	/**
     * @return string representation of SystemConfigurationVO
     */
    @Override
    public String toString() {
    	
    	// 256 is only the starting capacity; the buffer grows as needed. Fields are listed in
    	// declaration order, and a new field shows up in the output only if it is appended here as
    	// well. Null Strings print as "null".
    	StringBuffer strBuf = new StringBuffer(256);
    	strBuf.append(" SystemConfigVO Values = {");
    	strBuf.append("\t\tpinDigits="+pinDigits);
    	strBuf.append(",\tcurrencyId="+currencyId);
    	strBuf.append(",\tcurrencyDecimal="+currencyDecimal);
    	strBuf.append(",\tdateWithTime="+dateWithTime);
    	strBuf.append(",\ttimeLapId="+timeLapId);
    	strBuf.append(",\tbatchSettlement="+batchSettlement);
    	strBuf.append(",\tscheduleTime="+scheduleTime);
    	strBuf.append(",\ttransFileName="+transFileName);
    	strBuf.append(",\tautoTopUpTimeInterval="+autoTopUpTimeInterval);
    	strBuf.append(",\temailAddress="+emailAddress);
    	strBuf.append(",\tauditLogDays="+auditLogDays);
    	strBuf.append(",\tpagerAddress="+pagerAddress);
    	strBuf.append(",\twaitTime="+waitTime);
    	strBuf.append(",\tstatus="+status);
    	// Prints the boolean field directly, so the output reads "true" or "false".
    	strBuf.append(",\tisAuditLogsEnabled="+isAuditLogsEnabled);
    	strBuf.append(",\ttaxRegulatorIdentification="+taxRegulatorIdentification);
    	strBuf.append(",\tsubNumberLength="+subNumberLength);
    	strBuf.append(",\texchangeRateThreshold="+exchangeRateThreshold);
    	strBuf.append(",\tprepaidResponseTime="+prepaidResponseTime);
    	strBuf.append(",\toldPinDigits="+oldPinDigits);
    	strBuf.append(",\toldCurrencyId="+oldCurrencyId);
        strBuf.append(" }");
        return strBuf.toString();
    }
}
