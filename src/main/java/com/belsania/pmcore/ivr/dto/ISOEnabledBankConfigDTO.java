package com.belsania.pmcore.ivr.dto;

import java.io.Serializable;

/**
 * Per-bank settings for calling a bank. Serializable so it can be passed through remote calls, so
 * every field must stay serializable.
 */
public class ISOEnabledBankConfigDTO implements Serializable {

    /**
     * The numeric fields start at 0, and acquiringInstID and netwkInterNLID start empty, so unset
     * values read as 0 or empty rather than null.
     */
    private int referenceId = 0;
    private int reqTimeOut = 0;
    private int reversalReferenceId = 0;
    private String acquiringInstID = "";
    private String netwkInterNLID = "";
    private boolean isoEnabledBank = false;
    /**
     * These three strings have no default and stay null until set, unlike the two strings above.
     */
    private String merchantId;
    private String terminalId;
    private String processCode;

    /**
     * To get the reference id for the particular bank
     * @return referenceId
     */
    public int getReferenceId() {
        return referenceId;
    }

    /**
     * to set reference id for the particular bank
     * @param panReferenceId
     */
    public void setReferenceId(int panReferenceId) {
        // The argument name differs from the field, but the value is stored as the reference id.
        this.referenceId = panReferenceId;
    }

    /**
     * to get request time out for particular bank
     * @return reqTimeOut
     */
    public int getReqTimeOut() {
        return reqTimeOut;
    }

    /**
     * to set request time out for particular bank
     * @param reqTimeOut
     */
    public void setReqTimeOut(int reqTimeOut) {
        // Stored as given with no range check, so 0 or negative values pass through.
        this.reqTimeOut = reqTimeOut;
    }

    /**
     * to get reversal reference id
     * @return reversalReferenceId
     */
    public int getReversalReferenceId() {
        return reversalReferenceId;
    }

    /**
     * to set reversal reference id
     * @param reversalReferenceId
     */
    public void setReversalReferenceId(int reversalReferenceId) {
        this.reversalReferenceId = reversalReferenceId;
    }

    /**
     * to get flag which specifies whether bank is going to be called
     * using iso interface otherwiser socket interface.
     * @return isoEnabledBank
     */
    public boolean isIsoEnabledBank() {
        // False by default, so a bank counts as not ISO-enabled unless this is set.
        return isoEnabledBank;
    }

    /**
     * to set flag which specifies whether bank is going to be called
     * using iso interface otherwiser socket interface.
     * @param isoEnabledBank
     */
    public void setIsoEnabledBank(boolean isoEnabledBank) {
        this.isoEnabledBank = isoEnabledBank;
    }

    /**
     * to get ISO's AcquiringInstID
     * @return acquiringInstID
     */
    public String getAcquiringInstID() {
        return acquiringInstID;
    }

    /**
     * to set ISO's AcquiringInstID
     * @param acquiringInstID
     */
    public void setAcquiringInstID(String acquiringInstID) {
        this.acquiringInstID = acquiringInstID;
    }

    /**
     * to get ISO's netwkInterNLID
     * @return netwkInterNLID
     */
    public String getNetwkInterNLID() {
        return netwkInterNLID;
    }

    /**
     * to set ISO's netwkInterNLID
     * @param netwkInterNLID
     */
    public void setNetwkInterNLID(String netwkInterNLID) {
        this.netwkInterNLID = netwkInterNLID;
    }

    /**
     * to get merchant id
     * @return merchantId
     */
    public String getMerchantId() {
        return merchantId;
    }

    /**
     * to set merchant id
     * @param merchantId
     */
    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * to get ISO's Terminal Id
     * @return terminalId
     */
    public String getTerminalId() {
        return terminalId;
    }

    /**
     * to set ISO's Terminal Id
     * @param terminalId
     */
    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    /**
     * to get ISO's  process Code
     * @return processCode
     */
    public String getProcessCode() {
        return processCode;
    }

    /**
     * to set ISO's  Process Code
     * @param processCode
     */
    public void setProcessCode(String processCode) {
        this.processCode = processCode;
    }
}
