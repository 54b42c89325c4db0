/*
 * Mutable, serializable holder for one audit record: every field is a String except a boolean
 * prepaid flag, and each is read and written through a plain getter and setter with no checks or
 * conversion. Amounts, dates and codes are kept as text exactly as set, so any parsing or
 * validation happens in the callers. toString reports only five of the fields, each on its own
 * line, which suits log output rather than a full dump.
 */
package com.belsania.pmcore.dto;

import java.io.Serializable;

/**
 * Uses default Java serialization, so renaming, removing or retyping a field changes what
 * previously serialized copies can be read back into.
 */
public class SCLAuditDTO implements Serializable
{
    private String loginUserName;

    private String  partnerId;

    private String paymentType;

    private String createdDate;

    private String sclRespone;

    private String status;

    private String sclClientCode;

    /**
     * @return the sclTransID
     */
    public String getSclTransID() {
        // sclTransID is declared further down; Java resolves fields anywhere in the class body, so
        // the order of declarations here has no effect.
        return sclTransID;
    }

    /**
     * @param sclTransID the sclTransID to set
     */
    public void setSclTransID(String sclTransID) {
        this.sclTransID = sclTransID;
    }

    private String unitValue;

    public String getChargeMode() {
        return chargeMode;
    }

    public void setChargeMode(String chargeMode) {
        this.chargeMode = chargeMode;
    }

    private String chargeMode;

    private String currencyCode;

    /**
     * @return the chargeId
     */
    public String getChargeId() {
        return chargeId;
    }

    /**
     * @param chargeId the chargeId to set
     */
    public void setChargeId(String chargeId) {
        this.chargeId = chargeId;
    }

    /**
     * @return the chargeDesc
     */
    public String getChargeDesc() {
        return chargeDesc;
    }

    /**
     * @param chargeDesc the chargeDesc to set
     */
    public void setChargeDesc(String chargeDesc) {
        this.chargeDesc = chargeDesc;
    }

    /**
     * @return the currency
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * @param currency the currency to set
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    private String sclUserName;

    private String distType;

    private String sclAuditId;

    /**
     * Held as text like the other amounts; no numeric format is enforced, so "12.50", an empty
     * string or null are all stored unchanged.
     */
    private String sclPaymentAmt;

    private String discountValue;

    private String currency;

    private String chargeId;

    private String chargeDesc;

    private String sclTransID;

    /**
     * Starts false, so an audit built without a call to setPrepaid reads as not prepaid.
     */
    private boolean isPrepaid=false;

    /**
     * Named isPrepaid/setPrepaid, so bean-style tools see this as a boolean property called
     * prepaid.
     */
    public boolean isPrepaid(){
    	return isPrepaid;
    }

    public void setPrepaid(boolean isPrepaid){
    	this.isPrepaid = isPrepaid;
    }

    public String getSclClientCode()
    {
        return sclClientCode;
    }

    public void setSclClientCode(String sclClientCode)
    {
        this.sclClientCode = sclClientCode;
    }

    public String getSclUserName()
    {
        return sclUserName;
    }

    public void setSclUserName(String sclUserName)
    {
        this.sclUserName = sclUserName;
    }

    public String getUnitValue()
    {
        return unitValue;
    }

    public void setUnitValue(String unitValue)
    {
        this.unitValue = unitValue;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getLoginUserName()
    {
        return loginUserName;
    }

    public void setLoginUserName(String loginUserName)
    {
        this.loginUserName = loginUserName;
    }

    public String getPartnerId()
    {
        return partnerId;
    }

    public void setPartnerId(String partnerId)
    {
        this.partnerId = partnerId;
    }

    public String getPaymentType()
    {
        return paymentType;
    }

    public void setPaymentType(String paymentType)
    {
        this.paymentType = paymentType;
    }

    public String getSclRespone()
    {
        return sclRespone;
    }

    public void setSclRespone(String sclRespone)
    {
        this.sclRespone = sclRespone;
    }

    public String getCreatedDate()
    {
        return createdDate;
    }

    public void setCreatedDate(String createdDate)
    {
        this.createdDate = createdDate;
    }

    public String getDistType()
    {
        return distType;
    }

    public void setDistType(String distType)
    {
        this.distType = distType;
    }

    @Override
    public String toString()
    {
        // Uses the platform line separator, so the same object prints with different line endings
        // on different operating systems.
        final String line_separator = System.getProperty("line.separator");

        StringBuffer buffer = new StringBuffer();

        // Output opens with a separator and ends with no trailing one. Fields appear in this fixed
        // order: partner id, response, created date (labelled as modified date), payment type,
        // login user name. String concatenation turns unset fields into the text null, so a fresh
        // object prints "partnerId ... : null". Amounts, charge details and the other fields are
        // left out.
        buffer.append(line_separator);
        buffer.append("\tSclAuditLogsData: ");
        buffer.append(line_separator);
        buffer.append("\t\tpartnerId \t\t: "+this.getPartnerId());
        buffer.append(line_separator);
        buffer.append("\t\tsclresponse\t\t: "+this.getSclRespone());
        buffer.append(line_separator);
        buffer.append("\t\tmodified date\t: "+this.getCreatedDate());
        buffer.append(line_separator);
        buffer.append("\t\tpaymentType\t\t: "+this.getPaymentType());
        buffer.append(line_separator);
        buffer.append("\t\tLoginusername \t\t: "+this.getLoginUserName());

        return buffer.toString();
    }

    public String getSclAuditId()
    {
        return sclAuditId;
    }

    public void setSclAuditId(String sclAuditId)
    {
        this.sclAuditId = sclAuditId;
    }

    public String getSclPaymentAmt()
    {
        return sclPaymentAmt;
    }

    public void setSclPaymentAmt(String sclPaymentAmt)
    {
        this.sclPaymentAmt = sclPaymentAmt;
    }

    public String getDiscountValue()
    {
        return discountValue;
    }

    public void setDiscountValue(String discountValue)
    {
        this.discountValue = discountValue;
    }
}
