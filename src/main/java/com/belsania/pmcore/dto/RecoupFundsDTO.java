package com.belsania.pmcore.dto;

import java.io.Serializable;

public class RecoupFundsDTO implements Serializable {
    /**
     * Fixed at 1, so instances serialized before fields were added or removed still deserialize,
     * and fields absent from the stream come back null. Changing this number makes every earlier
     * serialized form unreadable.
     */
    private static final long serialVersionUID = 1L;

    private String loginUser = null;
    private String loginUserType = null;
    private String destPartnerId = null;
    private String destPartnerContact = null;
    private String srcPartnerId = null;
    private String srcPartnerTypeId = null;
    private String srcPartnerContact = null;
    /**
     * Amounts and rates are kept as Strings. Nothing here parses or validates them, so callers
     * must handle null, empty or non-numeric text.
     */
    private String balanceRecouped = null;
    private String currencyId = null;
    
    /**
     * The sys fields are set independently of balanceRecouped and currencyId. Nothing in this
     * class keeps the converted amount in step with the recouped balance or the exchange rate.
     */
    private String sysCurrencyId = null;
    private String sysConvertedRecoupAmt = null;
    private String sysExchangeRate = null;
    
    /**
     * @return the balanceRecouped
     */
    public String getBalanceRecouped() {
        return balanceRecouped;
    }
    /**
     * @param balanceRecouped the balanceRecouped to set
     */
    public void setBalanceRecouped(String balanceRecouped) {
        this.balanceRecouped = balanceRecouped;
    }
    /**
     * @return the currencyId
     */
    public String getCurrencyId() {
        return currencyId;
    }
    /**
     * @param currencyId the currencyId to set
     */
    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }
    /**
     * @return the destPartnerContact
     */
    public String getDestPartnerContact() {
        return destPartnerContact;
    }
    /**
     * @param destPartnerContact the destPartnerContact to set
     */
    public void setDestPartnerContact(String destPartnerContact) {
        this.destPartnerContact = destPartnerContact;
    }
    /**
     * @return the destPartnerId
     */
    public String getDestPartnerId() {
        return destPartnerId;
    }
    /**
     * @param destPartnerId the destPartnerId to set
     */
    public void setDestPartnerId(String destPartnerId) {
        this.destPartnerId = destPartnerId;
    }
    /**
     * @return the loginUser
     */
    public String getLoginUser() {
        return loginUser;
    }
    /**
     * @param loginUser the loginUser to set
     */
    public void setLoginUser(String loginUser) {
        this.loginUser = loginUser;
    }
    /**
     * @return the loginUserType
     */
    public String getLoginUserType() {
        return loginUserType;
    }
    /**
     * @param loginUserType the loginUserType to set
     */
    public void setLoginUserType(String loginUserType) {
        this.loginUserType = loginUserType;
    }
    /**
     * @return the srcPartnerContact
     */
    public String getSrcPartnerContact() {
        return srcPartnerContact;
    }
    /**
     * @param srcPartnerContact the srcPartnerContact to set
     */
    public void setSrcPartnerContact(String srcPartnerContact) {
        this.srcPartnerContact = srcPartnerContact;
    }
    /**
     * @return the srcPartnerId
     */
    public String getSrcPartnerId() {
        return srcPartnerId;
    }
    /**
     * @param srcPartnerId the srcPartnerId to set
     */
    public void setSrcPartnerId(String srcPartnerId) {
        this.srcPartnerId = srcPartnerId;
    }
    /**
     * @return the srcPartnerTypeId
     */
    public String getSrcPartnerTypeId() {
        return srcPartnerTypeId;
    }
    /**
     * @param srcPartnerTypeId the srcPartnerTypeId to set
     */
    public void setSrcPartnerTypeId(String srcPartnerTypeId) {
        this.srcPartnerTypeId = srcPartnerTypeId;
    }
    /**
     * @return the sysConvertedRecoupAmt
     */
    public String getSysConvertedRecoupAmt() {
        return sysConvertedRecoupAmt;
    }
    /**
     * @param sysConvertedRecoupAmt the sysConvertedRecoupAmt to set
     */
    public void setSysConvertedRecoupAmt(String sysConvertedRecoupAmt) {
        this.sysConvertedRecoupAmt = sysConvertedRecoupAmt;
    }
    /**
     * @return the sysCurrencyId
     */
    public String getSysCurrencyId() {
        return sysCurrencyId;
    }
    /**
     * @param sysCurrencyId the sysCurrencyId to set
     */
    public void setSysCurrencyId(String sysCurrencyId) {
        this.sysCurrencyId = sysCurrencyId;
    }
    /**
     * @return the sysExchangeRate
     */
    public String getSysExchangeRate() {
        return sysExchangeRate;
    }
    /**
     * @param sysExchangeRate the sysExchangeRate to set
     */
    public void setSysExchangeRate(String sysExchangeRate) {
        this.sysExchangeRate = sysExchangeRate;
    }
    
    
}
