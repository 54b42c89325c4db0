/*
 * Mutable, serializable request holder that carries the full set of values for one operation:
 * client and user codes, partner and creator, payment amounts and subtotals, tax and discount
 * figures, response and error text, status and posting details. Every field except the boolean
 * prepaid flag is a String, set and returned unchanged with no validation or cross-field checks,
 * so keeping related amounts consistent is up to the code that fills it. Several fields have
 * overlapping names but are stored independently, so callers must read through the same accessor
 * they wrote with.
 */
package com.belsania.pmcore.dto;

import java.io.Serializable;

/**
 * No toString is defined, so printing an instance shows only the class name and identity hash,
 * unlike the audit holder, which lists selected fields.
 */
public class SCLRequestDTO implements Serializable
{

    private String sclClientCode;

    private String unitValue;

    private String discountValue;

    private String chargeMode;

    private String currencyCode;

    private String sclUserName;

    /**
     * Defaults to false, so a request never passed through setPrepaid reads as not prepaid from
     * isPrepaid.
     */
    private boolean isPrepaid=false;

    private String partnerId;

    private String createdBy;

    private String paymentMode;

    /**
     * Separate from sclRespone and sclProcessResponse below. Setting one leaves the other two
     * untouched, so a value written through setSCLResponse is not visible from getSclRespone.
     */
    private String SCLResponse;

    private String errorId;

    private String errorDesc;

    /**
     * paymentAmt and sclPaymentAmt are two distinct fields, and nothing here copies one to the
     * other.
     */
    private String paymentAmt;

    /**
     * Held as text. No arithmetic ties these tax and discount figures to sclSubTotal or
     * totalSalesAmt, so a caller that changes one must update the related ones itself.
     */
    private String taxTobeExcluded;

    private String discountTobeExcluded;

    private String sclSubTotal;

    private String sclTaxTobeIncluded;

    private String loginUserName;

    private String status;

    private String paymentType;

    private String createdDate;

    private String postedDate;

    private String postedFrom;

    /**
     * Same name and String type as the audit holder's sclAuditId, so the value can be copied
     * between the two without conversion.
     */
    private String sclAuditId;
    private String sclRespone;

    private String sclPaymentAmt;

    private String sclProcessResponse;

    private String requestFrom;

    private String discountTobeIncluded;

    /**
     * taxTobeIncluded and sclTaxTobeIncluded are different fields with separate accessors.
     */
    private String taxTobeIncluded;

    /**
     * A String like the other amounts, so any summing needs parsing by the caller, and a null or
     * empty value must be handled there.
     */
    private String totalSalesAmt;

    /**
     * @return the totalSalesAmt
     */
    public String getTotalSalesAmt() {
        return totalSalesAmt;
    }

    /**
     * @param totalSalesAmt the totalSalesAmt to set
     */
    public void setTotalSalesAmt(String totalSalesAmt) {
        this.totalSalesAmt = totalSalesAmt;
    }

    /**
     * @return the discountTobeIncluded
     */
    public String getDiscountTobeIncluded() {
        return discountTobeIncluded;
    }

    /**
     * @param discountTobeIncluded the discountTobeIncluded to set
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
     * @param taxTobeIncluded the taxTobeIncluded to set
     */
    public void setTaxTobeIncluded(String taxTobeIncluded) {
        this.taxTobeIncluded = taxTobeIncluded;
    }

    public String getRequestFrom()
    {
        return requestFrom;
    }

    public void setRequestFrom(String requestFrom)
    {
        this.requestFrom = requestFrom;
    }

    public String getLoginUserName()
    {
        return loginUserName;
    }

    public void setLoginUserName(String loginUserName)
    {
        this.loginUserName = loginUserName;
    }

    public String getPaymentType()
    {
        return paymentType;
    }

    public void setPaymentType(String paymentType)
    {
        this.paymentType = paymentType;
    }
    public String getCreatedDate()
    {
        return createdDate;
    }

    public void setCreatedDate(String createdDate)
    {
        this.createdDate = createdDate;
    }

    public String getSclProcessResponse()
    {
        return sclProcessResponse;
    }

    public void setSclProcessResponse(String sclProcessResponse)
    {
        this.sclProcessResponse = sclProcessResponse;
    }

    public String getSclAuditId()
    {
        return sclAuditId;
    }

    public void setSclAuditId(String sclAuditId)
    {
        this.sclAuditId = sclAuditId;
    }

    public String getPostedFrom()
    {
        return postedFrom;
    }

    public void setPostedFrom(String postedFrom)
    {
        this.postedFrom = postedFrom;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getPostedDate()
    {
        return postedDate;
    }

    public void setPostedDate(String postedDate)
    {
        this.postedDate = postedDate;
    }

    public String getPaymentAmt()
    {
        return paymentAmt;
    }

    public void setPaymentAmt(String paymentAmt)
    {
        this.paymentAmt = paymentAmt;
    }

    public String getTaxTobeExcluded()
    {
        return taxTobeExcluded;
    }

    public void setTaxTobeExcluded(String taxTobeExcluded)
    {
        this.taxTobeExcluded = taxTobeExcluded;
    }

    public String getDiscountTobeExcluded()
    {
        return discountTobeExcluded;
    }

    public void setDiscountTobeExcluded(String discountTobeExcluded)
    {
        this.discountTobeExcluded = discountTobeExcluded;
    }

    public String getSclSubTotal()
    {
        return sclSubTotal;
    }

    public void setSclSubTotal(String sclSubTotal)
    {
        this.sclSubTotal = sclSubTotal;
    }

    public String getSclTaxTobeIncluded()
    {
        return sclTaxTobeIncluded;
    }

    public void setSclTaxTobeIncluded(String sclTaxTobeIncluded)
    {
        this.sclTaxTobeIncluded = sclTaxTobeIncluded;
    }

    public String getSclPaymentAmt()
    {
        return sclPaymentAmt;
    }

    public void setSclPaymentAmt(String sclPaymentAmt)
    {
        this.sclPaymentAmt = sclPaymentAmt;
    }

    public String getErrorDesc()
    {
        return errorDesc;
    }

    public void setErrorDesc(String errorDesc)
    {
        this.errorDesc = errorDesc;
    }

    public String getErrorId()
    {
        return errorId;
    }

    public void setErrorId(String errorId)
    {
        this.errorId = errorId;
    }

    public String getPartnerId()
    {
        return partnerId;
    }

    public void setPartnerId(String partnerId)
    {
        this.partnerId = partnerId;
    }

    public String getCreatedBy()
    {
        return createdBy;
    }

    public void setCreatedBy(String createdBy)
    {
        this.createdBy = createdBy;
    }

    public String getPaymentMode()
    {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode)
    {
        this.paymentMode = paymentMode;
    }

    public String getSCLResponse()
    {
        return SCLResponse;
    }

    /**
     * The parameter is spelled sCLResponse, so the assignment needs no this prefix. If the
     * parameter were renamed to SCLResponse, this line would assign the parameter to itself and
     * leave the field unchanged.
     */
    public void setSCLResponse(String sCLResponse)
    {
        SCLResponse = sCLResponse;
    }

    public String getSclClientCode()
    {
        return sclClientCode;
    }

    public void setSclClientCode(String sclClientCode)
    {
        this.sclClientCode = sclClientCode;
    }

    public String getUnitValue()
    {
        return unitValue;
    }

    public void setUnitValue(String unitValue)
    {
        this.unitValue = unitValue;
    }

    public String getDiscountValue()
    {
        return discountValue;
    }

    public void setDiscountValue(String discountValue)
    {
        this.discountValue = discountValue;
    }

    public String getChargeMode()
    {
        return chargeMode;
    }

    public void setChargeMode(String chargeMode)
    {
        this.chargeMode = chargeMode;
    }

    public String getCurrencyCode()
    {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode)
    {
        this.currencyCode = currencyCode;
    }

    public String getSclUserName()
    {
        return sclUserName;
    }

    public void setSclUserName(String sclUserName)
    {
        this.sclUserName = sclUserName;
    }

    /**
     * This accessor pair follows the bean boolean convention and exposes a property named prepaid,
     * as in the audit holder.
     */
    public boolean isPrepaid()
    {
        return isPrepaid;
    }

    public void setPrepaid(boolean isPrepaid)
    {
        this.isPrepaid = isPrepaid;
    }

    /**
     * Returns the sclRespone field, not SCLResponse; the two getters differ only in spelling and
     * case.
     */
    public String getSclRespone()
    {
        return sclRespone;
    }

    public void setSclRespone(String sclRespone)
    {
        this.sclRespone = sclRespone;
    }
}
