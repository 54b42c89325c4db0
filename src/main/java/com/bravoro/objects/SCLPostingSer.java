/*
 * Carries one posting record for a transaction and its promotion, in private String fields reached
 * only through paired getters and setters. Each of the 44 fields has exactly one getter and one
 * setter, which return or store the value as given with no trimming, null check or format check.
 * The get/set names follow the JavaBeans pattern, so tools that find properties by accessor name
 * see every field. The class is Serializable with no declared serialVersionUID, so changing its
 * fields alters the computed stream identity and breaks reading older serialized copies.
 */
package com.bravoro.objects;

import java.io.Serializable;

public class SCLPostingSer implements Serializable
{
    /**
     * This record's own transaction values (transactionId, mdn, transactionDateTime,
     * authorizationId) are independent of the parent and recharge/reversal fields further down.
     * Nothing keeps these groups consistent.
     */
    private String transactionId;
    private String mdn;
    private String transactionDateTime;
    private String authorizationId;
    /**
     * amount and promotionAmount are text, so a caller doing arithmetic must parse them. A null or
     * non-numeric value only fails at that point, not when it is set.
     */
    private String amount;
    private String promotionAmount;
    private String bsOriginCode;
    private String promotionDesc;
    private String promotionFilter;
    /**
     * transactionStatusId, postingStatus, status and codEstado are four separate fields. Setting
     * one leaves the others unchanged, so each reader must use the field its writer fills.
     */
    private String transactionStatusId;
    /**
     * The parent* fields hold plain values, not a reference to another SCLPostingSer. No parent
     * object is serialized along with this one.
     */
    private String parentTransactionId;
    private String parentTransactionDateTime;
    private String parentAuthorizationId;
    private String postingStatus;
    private String createdDate;
    private String promotionId;
    private String sclResponseCode;
    private String sclResponseDesc;
    private String modifiedDate;
    private String partnerId;
    /**
     * Recharge and reversal each have their own amount, date-time, transaction id and
     * authorization id, all set independently. For example, setting reversalAmount to "10.00"
     * leaves rechargeAmount unchanged, and no field is computed from the two.
     */
    private String rechargeAmount;
    private String reversalAmount;
    private String rechargeDateTime;
    private String reversalDateTime;
    private String rechargeTransId;
    private String reversalTransId;
    private String status;
    private String rechargeAuthorizationId;
    private String reversalAuthorizationId;
    private String orderId;
    private String tipoIncidencia;
    private String codEstado;
    private String channelId;
    private String segmentType;
    private String businessType;
    private String corporate;
    private String cardType;
    private String paymentType;
    private String distRating;
    private String geoLocation;
    private String promotionIdentifiedBy;
    /**
     * transDate is separate from transactionDateTime, parentTransactionDateTime and the
     * recharge/reversal date-times. Its format is whatever text the caller stores.
     */
    private String transDate;
    private String filterDist;
    private String currencyId;

    /**
     * Returns the stored reference unchanged, so it is null until setCurrencyId is called; every
     * getter here behaves the same way.
     */
    public String getCurrencyId()
    {
        return currencyId;
    }

    /**
     * Accepts null or empty text without complaint. As with every setter here, a later call simply
     * replaces the earlier value.
     */
    public void setCurrencyId(String currencyId)
    {
        this.currencyId = currencyId;
    }

    public String getFilterDist()
    {
        return filterDist;
    }

    public void setFilterDist(String filterDist)
    {
        this.filterDist = filterDist;
    }

    public String getTransDate()
    {
        return transDate;
    }

    public void setTransDate(String transDate)
    {
        this.transDate = transDate;
    }

    public String getChannelId()
    {
        return channelId;
    }

    public void setChannelId(String channelId)
    {
        this.channelId = channelId;
    }

    public String getSegmentType()
    {
        return segmentType;
    }

    public void setSegmentType(String segmentType)
    {
        this.segmentType = segmentType;
    }

    public String getBusinessType()
    {
        return businessType;
    }

    public void setBusinessType(String businessType)
    {
        this.businessType = businessType;
    }

    public String getCorporate()
    {
        return corporate;
    }

    public void setCorporate(String corporate)
    {
        this.corporate = corporate;
    }

    public String getCardType()
    {
        return cardType;
    }

    public void setCardType(String cardType)
    {
        this.cardType = cardType;
    }

    public String getPaymentType()
    {
        return paymentType;
    }

    public void setPaymentType(String paymentType)
    {
        this.paymentType = paymentType;
    }

    public String getDistRating()
    {
        return distRating;
    }

    public void setDistRating(String distRating)
    {
        this.distRating = distRating;
    }

    public String getGeoLocation()
    {
        return geoLocation;
    }

    public void setGeoLocation(String geoLocation)
    {
        this.geoLocation = geoLocation;
    }

    public String getPromotionIdentifiedBy()
    {
        return promotionIdentifiedBy;
    }

    public void setPromotionIdentifiedBy(String promotionIdentifiedBy)
    {
        this.promotionIdentifiedBy = promotionIdentifiedBy;
    }

    public String getPromotionDesc()
    {
        return promotionDesc;
    }

    public void setPromotionDesc(String promotionDesc)
    {
        this.promotionDesc = promotionDesc;
    }

    public String getTipoIncidencia()
    {
        return tipoIncidencia;
    }

    public void setTipoIncidencia(String tipoIncidencia)
    {
        this.tipoIncidencia = tipoIncidencia;
    }

    public String getCodEstado()
    {
        return codEstado;
    }

    public void setCodEstado(String codEstado)
    {
        this.codEstado = codEstado;
    }

    public String getOrderId()
    {
        return orderId;
    }

    public void setOrderId(String orderId)
    {
        this.orderId = orderId;
    }

    public String getRechargeAuthorizationId()
    {
        return rechargeAuthorizationId;
    }

    public void setRechargeAuthorizationId(String rechargeAuthorizationId)
    {
        this.rechargeAuthorizationId = rechargeAuthorizationId;
    }

    public String getReversalAuthorizationId()
    {
        return reversalAuthorizationId;
    }

    public void setReversalAuthorizationId(String reversalAuthorizationId)
    {
        this.reversalAuthorizationId = reversalAuthorizationId;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    /**
     * Both transaction ids can be recorded on one object, and the class does not check whether
     * they differ or whether either is set.
     */
    public String getRechargeTransId()
    {
        return rechargeTransId;
    }

    public void setRechargeTransId(String rechargeTransId)
    {
        this.rechargeTransId = rechargeTransId;
    }

    public String getReversalTransId()
    {
        return reversalTransId;
    }

    public void setReversalTransId(String reversalTransId)
    {
        this.reversalTransId = reversalTransId;
    }

    public String getRechargeDateTime()
    {
        return rechargeDateTime;
    }

    public void setRechargeDateTime(String rechargeDateTime)
    {
        this.rechargeDateTime = rechargeDateTime;
    }

    public String getReversalDateTime()
    {
        return reversalDateTime;
    }

    public void setReversalDateTime(String reversalDateTime)
    {
        this.reversalDateTime = reversalDateTime;
    }

    public String getRechargeAmount()
    {
        return rechargeAmount;
    }

    public void setRechargeAmount(String rechargeAmount)
    {
        this.rechargeAmount = rechargeAmount;
    }

    public String getReversalAmount()
    {
        return reversalAmount;
    }

    public void setReversalAmount(String reversalAmount)
    {
        this.reversalAmount = reversalAmount;
    }

    public String getPartnerId()
    {
        return partnerId;
    }

    public void setPartnerId(String partnerId)
    {
        this.partnerId = partnerId;
    }

    public String getModifiedDate()
    {
        return modifiedDate;
    }

    public void setModifiedDate(String modifiedDate)
    {
        this.modifiedDate = modifiedDate;
    }

    /**
     * The response code and description are stored independently, so a code can be present without
     * a matching description or the other way round.
     */
    public String getSclResponseCode()
    {
        return sclResponseCode;
    }

    public void setSclResponseCode(String sclResponseCode)
    {
        this.sclResponseCode = sclResponseCode;
    }

    public String getSclResponseDesc()
    {
        return sclResponseDesc;
    }

    public void setSclResponseDesc(String sclResponseDesc)
    {
        this.sclResponseDesc = sclResponseDesc;
    }

    public String getPromotionId()
    {
        return promotionId;
    }

    public void setPromotionId(String promotionId)
    {
        this.promotionId = promotionId;
    }

    public String getTransactionId()
    {
        return transactionId;
    }

    public void setTransactionId(String transactionId)
    {
        this.transactionId = transactionId;
    }

    public String getMdn()
    {
        return mdn;
    }

    public void setMdn(String mdn)
    {
        this.mdn = mdn;
    }

    public String getTransactionDateTime()
    {
        return transactionDateTime;
    }

    public void setTransactionDateTime(String transactionDateTime)
    {
        this.transactionDateTime = transactionDateTime;
    }

    public String getAuthorizationId()
    {
        return authorizationId;
    }

    public void setAuthorizationId(String authorizationId)
    {
        this.authorizationId = authorizationId;
    }

    public String getAmount()
    {
        return amount;
    }

    public void setAmount(String amount)
    {
        this.amount = amount;
    }

    public String getPromotionAmount()
    {
        return promotionAmount;
    }

    public void setPromotionAmount(String promotionAmount)
    {
        this.promotionAmount = promotionAmount;
    }

    public String getBsOriginCode()
    {
        return bsOriginCode;
    }

    public void setBsOriginCode(String bsOriginCode)
    {
        this.bsOriginCode = bsOriginCode;
    }

    public String getPromotionFilter()
    {
        return promotionFilter;
    }

    public void setPromotionFilter(String promotionFilter)
    {
        this.promotionFilter = promotionFilter;
    }

    public String getTransactionStatusId()
    {
        return transactionStatusId;
    }

    public void setTransactionStatusId(String transactionStatusId)
    {
        this.transactionStatusId = transactionStatusId;
    }

    /**
     * On a record with no parent set, these parent getters return null rather than an empty
     * string.
     */
    public String getParentTransactionId()
    {
        return parentTransactionId;
    }

    public void setParentTransactionId(String parentTransactionId)
    {
        this.parentTransactionId = parentTransactionId;
    }

    public String getParentTransactionDateTime()
    {
        return parentTransactionDateTime;
    }

    public void setParentTransactionDateTime(String parentTransactionDateTime)
    {
        this.parentTransactionDateTime = parentTransactionDateTime;
    }

    public String getParentAuthorizationId()
    {
        return parentAuthorizationId;
    }

    public void setParentAuthorizationId(String parentAuthorizationId)
    {
        this.parentAuthorizationId = parentAuthorizationId;
    }

    public String getPostingStatus()
    {
        return postingStatus;
    }

    public void setPostingStatus(String postingStatus)
    {
        this.postingStatus = postingStatus;
    }

    public String getCreatedDate()
    {
        return createdDate;
    }

    /**
     * createdDate and modifiedDate are both caller-supplied text; neither setter stamps the
     * current time.
     */
    public void setCreatedDate(String createdDate)
    {
        this.createdDate = createdDate;
    }
}
