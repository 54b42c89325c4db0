/*
 * Carries the data of one USSD transaction as plain properties: who sends (msisdn, sourceDist and
 * its type), who receives (destDist, destNumber, destSubscriberNum), how much (amount),
 * transaction details, and the currency-conversion figures for the source and destination sides.
 * Every member is a field with a getter and setter that store and return values unchanged, with no
 * validation, parsing or derived values, so keeping fields consistent with each other is the
 * caller's job. An ErrorDTO can be attached to report a failure alongside the data.
 */
package com.belsania.pmcore.ussd.dto;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime computes one from the class
 * structure; adding, removing or retyping any field changes it, and instances serialized before
 * such a change will not deserialize after it.
 */
public class PMServiceUSSDRequestDTO implements Serializable {

    /**
     * String fields start as null, except the two currency symbols below; setters also accept
     * null, so readers must check before use.
     */
    private String msisdn;
    private String sourceDist;
    private String destDist;
    /**
     * Kept as text, not a number: nothing here parses or checks it, so "10.50" and "abc" are both
     * stored as given, and any numeric conversion happens in callers.
     */
    private String amount;
    private String passCode;
    private String destSubscriberNum;
    private String originCode;

    private String destNumber;

    private String sourceDistType;
    private String destDistType;
    private String accntBalance;
    private String totalTransactions;
    private String totalTransactionAmount;
    private String transactionID;
    private String transactionStatus;
    private String transactionType;
    private String transactionDate;
    private String Currency;
    private String transOriginCode;
    private String partnerMDN;
    /**
     * Starts as the empty string, so getPartnerCurrSymbol returns "" rather than null until set;
     * passing null to the setter replaces that default.
     */
    private String partnerCurrSymbol = "";
    private String destPartnerMDN;
    /**
     * Like partnerCurrSymbol, this defaults to "" instead of null.
     */
    private String destPartnerCurrSymbl = "";
    private String authrizationId;
    private String parentRechargeTransId;
    /**
     * Primitive ints default to 0, so a currency id that was never set reads the same as an id of
     * 0.
     */
    private int srcDistCurrencyId;
    private int destDistCurrencyId;
    /**
     * The rates and converted amounts are independent doubles, and setting a rate never
     * recalculates a converted amount, so callers must set both. Being binary floating point, a
     * value like 0.1 is stored approximately, and 0.1 * 3 evaluates to 0.30000000000000004 rather
     * than 0.3.
     */
    private double srcToPMexchangeRate;
    private double pmToDestexchangeRate;
    private double srcToPMConvAmnt;
    private double pmToDestConvAmnt;
    private String currencyConversionFlag;
    private String packetCode;
    private String operatorID;
    private String mvneId;

    /**
     * ErrorDTO must itself be serializable, otherwise serializing this object while errorDto is
     * non-null throws NotSerializableException.
     */
    private ErrorDTO errorDto;

    public String getMvneId() {
        return mvneId;
    }

    public void setMvneId(String mvneId) {
        this.mvneId = mvneId;
    }

    public String getOperatorID() {
        return operatorID;
    }

    public void setOperatorID(String operatorID) {
        this.operatorID = operatorID;
    }

    public int getSrcDistCurrencyId() {
        return srcDistCurrencyId;
    }

    public String getCurrencyConversionFlag() {
        return currencyConversionFlag;
    }

    public void setCurrencyConversionFlag(String currencyConversionFlag) {
        this.currencyConversionFlag = currencyConversionFlag;
    }

    /**
     * The accessors say ExchangeRate with a capital E while the field is pmToDestexchangeRate;
     * JavaBeans introspection takes property names from accessors, so tools binding by property
     * see pmToDestExchangeRate.
     */
    public double getPmToDestExchangeRate() {
        return pmToDestexchangeRate;
    }

    public void setPmToDestExchangeRate(double pmToDestexchangeRate) {
        this.pmToDestexchangeRate = pmToDestexchangeRate;
    }

    public double getPmToDestConvAmnt() {
        return pmToDestConvAmnt;
    }

    public void setPmToDestConvAmnt(double pmToDestConvAmnt) {
        this.pmToDestConvAmnt = pmToDestConvAmnt;
    }

    public void setSrcDistCurrencyId(int srcDistCurrencyId) {
        this.srcDistCurrencyId = srcDistCurrencyId;
    }

    public int getDestDistCurrencyId() {
        return destDistCurrencyId;
    }

    public void setDestDistCurrencyId(int destDistCurrencyId) {
        this.destDistCurrencyId = destDistCurrencyId;
    }

    /**
     * Same naming as above: the bean property is srcToPMExchangeRate, not the field name.
     */
    public double getSrcToPMExchangeRate() {
        return srcToPMexchangeRate;
    }

    public void setSrcToPMExchangeRate(double srcToPMexchangeRate) {
        this.srcToPMexchangeRate = srcToPMexchangeRate;
    }

    public double getSrcToPMConvAmnt() {
        return srcToPMConvAmnt;
    }

    public void setSrcToPMConvAmnt(double srcToPMConvAmnt) {
        this.srcToPMConvAmnt = srcToPMConvAmnt;
    }

    public String getParentRechargeTransId() {
        return parentRechargeTransId;
    }

    public void setParentRechargeTransId(String parentRechargeTransId) {
        this.parentRechargeTransId = parentRechargeTransId;
    }

    public String getAuthrizationId() {
        return authrizationId;
    }

    public void setAuthrizationId(String authrizationId) {
        this.authrizationId = authrizationId;
    }

    public String getPartnerCurrSymbol() {
        return partnerCurrSymbol;
    }

    public void setPartnerCurrSymbol(String partnerCurrSymbol) {
        this.partnerCurrSymbol = partnerCurrSymbol;
    }

    public String getDestPartnerMDN() {
        return destPartnerMDN;
    }

    public void setDestPartnerMDN(String destPartnerMDN) {
        this.destPartnerMDN = destPartnerMDN;
    }

    public String getDestPartnerCurrSymbl() {
        return destPartnerCurrSymbl;
    }

    public void setDestPartnerCurrSymbl(String destPartnerCurrSymbl) {
        this.destPartnerCurrSymbl = destPartnerCurrSymbl;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    public String getCurrency() {
        return Currency;
    }

    /**
     * The parameter is lowercase currency and the field is capitalised Currency; Java names are
     * case-sensitive, so this assigns the field without needing this.
     */
    public void setCurrency(String currency) {
        Currency = currency;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getDestDist() {
        return destDist;
    }

    public void setDestDist(String destDist) {
        this.destDist = destDist;
    }

    public String getDestNumber() {
        return destNumber;
    }

    public void setDestNumber(String destNumber) {
        this.destNumber = destNumber;
    }

    public String getDestSubscriberNum() {
        return destSubscriberNum;
    }

    public void setDestSubscriberNum(String destSubscriberNum) {
        this.destSubscriberNum = destSubscriberNum;
    }

    /**
     * Returns the same ErrorDTO instance that was set, or null if none was, so changes made
     * through the returned object are visible here too.
     */
    public ErrorDTO getErrorDto() {
        return errorDto;
    }

    public void setErrorDto(ErrorDTO errorDto) {
        this.errorDto = errorDto;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getPassCode() {
        return passCode;
    }

    public void setPassCode(String passCode) {
        this.passCode = passCode;
    }

    public String getSourceDist() {
        return sourceDist;
    }

    public void setSourceDist(String sourceDist) {
        this.sourceDist = sourceDist;
    }

    public String getDestDistType() {
        return destDistType;
    }

    public void setDestDistType(String destDistType) {
        this.destDistType = destDistType;
    }

    public String getSourceDistType() {
        return sourceDistType;
    }

    public void setSourceDistType(String sourceDistType) {
        this.sourceDistType = sourceDistType;
    }

    public String getAccntBalance() {
        return accntBalance;
    }

    public void setAccntBalance(String accntBalance) {
        this.accntBalance = accntBalance;
    }

    public String getTotalTransactions() {
        return totalTransactions;
    }

    public void setTotalTransactions(String totalTransactions) {
        this.totalTransactions = totalTransactions;
    }

    public String getTotalTransactionAmount() {
        return totalTransactionAmount;
    }

    public void setTotalTransactionAmount(String totalTransactionAmount) {
        this.totalTransactionAmount = totalTransactionAmount;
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

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public String getPartnerMDN() {
        return partnerMDN;
    }

    public void setPartnerMDN(String partnerMDN) {
        this.partnerMDN = partnerMDN;
    }

    public String getOriginCode() {
        return originCode;
    }

    public void setOriginCode(String originCode) {
        this.originCode = originCode;
    }

    public String getTransOriginCode() {
        return transOriginCode;
    }

    public void setTransOriginCode(String transOriginCode) {
        this.transOriginCode = transOriginCode;
    }

    public String getPacketCode() {
        return packetCode;
    }

    public void setPacketCode(String packetCode) {
        this.packetCode = packetCode;
    }
}
