/*
 * Holds one set of on/off switches plus a few text settings as a serializable bean that callers
 * fill through setters and read through getters. Every boolean field is explicitly initialized to
 * false, so a switch that is never set reads as off, while the String fields stay null until set.
 * Each setter only assigns its field, except setAutoReversalRetryEnabled, which also prints the
 * new value. No values are checked or derived, and no switch depends on another here.
 */
package com.belsania.pmcore.dto;

import java.io.Serializable;

public class PMConfigFunctionalitiesDTO implements Serializable {
	/**
	 * The underscore is part of the property name: the accessors are isCreditAmountTransfer_Status
	 * and setCreditAmountTransfer_Status, so bean-property lookups and mappings must spell these
	 * _Status switches with the underscore.
	 */
	private boolean creditAmountTransfer_Status = false;
	private boolean subDistCreditEnable_Status = false;
	private boolean salesPersonCreditEnable_Status = false;
	private boolean multinetworktransfers_Status = false;
	private boolean singlefundsource_Status = false;
	/**
	 * Stays null until set, unlike the boolean switches, which read false.
	 */
	private String billingSystemCommFlow;
	private boolean enableSMSC_SMS = false;

	private boolean smsNotification = false;
	/**
	 * Text setting rather than a switch; the explicit null matches the default, so getSendMDAA
	 * returns null until set.
	 */
	private String sendMDAA=null;
	private boolean rechargeReversal_Status = false;
	private boolean transferReversal_Status = false;
	private boolean autoBSReversalDisabled = false;
	
	private boolean multiLevelTransferStatus = false;
	private boolean optimisticAsynch = false;
	private boolean multiCurrencySupport = false;
	
	private boolean autoReversalRetryEnabled=false;
    /**
     * Because the field starts with 'is', its accessors are isSclPostingEnabled and
     * setSclPostingEnabled, making the bean property sclPostingEnabled rather than the field name;
     * isCouponFlagEnabled below follows the same pattern.
     */
    private boolean isSclPostingEnabled = false;
    
    private String  geoReferencingMapValue;
    
    private boolean isCouponFlagEnabled = false;
    
    /**
     * Both text settings start null and are stored as given; partnerModifyTransferFlag is a
     * String, not a boolean, so callers compare its text.
     */
    private String pmhostCountryName;  
    private String partnerModifyTransferFlag;   
	
	public String getGeoReferencingMapValue() {
		return geoReferencingMapValue;
	}

	public void setGeoReferencingMapValue(String geoReferencingMapValue) {
		this.geoReferencingMapValue = geoReferencingMapValue;
	}

	public boolean isAutoReversalRetryEnabled() {
		return autoReversalRetryEnabled;
	}

	public void setAutoReversalRetryEnabled(boolean autoReversalRetryEnabled) {
		this.autoReversalRetryEnabled = autoReversalRetryEnabled;
		// Printed on every call, to standard output rather than through a logger, so each call
		// writes one line to the console.
		System.out.println("FROM DTO AutoreversalRetrySchedular::"+autoReversalRetryEnabled);
	}

	public boolean isMultiCurrencySupport() {
		return multiCurrencySupport;
	}

	public void setMultiCurrencySupport(boolean multiCurrencySupport) {
		this.multiCurrencySupport = multiCurrencySupport;
	}

	public boolean isOptimisticAsynch() {
		return optimisticAsynch;
	}

	public void setOptimisticAsynch(boolean optimisticAsynch) {
		this.optimisticAsynch = optimisticAsynch;
	}

	public String getSendMDAA() {
		return sendMDAA;
	}

	public void setSendMDAA(String sendMDAA) {
		this.sendMDAA = sendMDAA;
	}

	public boolean isMultinetworktransfers_Status() {
		return multinetworktransfers_Status;
	}

	public void setMultinetworktransfers_Status(boolean multinetworktransfers_Status) {
		this.multinetworktransfers_Status = multinetworktransfers_Status;
	}

	public boolean isSalesPersonCreditEnable_Status() {
		return salesPersonCreditEnable_Status;
	}

	public void setSalesPersonCreditEnable_Status(boolean salesPersonCreditEnable_Status) {
		this.salesPersonCreditEnable_Status = salesPersonCreditEnable_Status;
	}

	public boolean isSubDistCreditEnable_Status() {
		return subDistCreditEnable_Status;
	}

	public void setSubDistCreditEnable_Status(boolean subDistCreditEnable_Status) {
		this.subDistCreditEnable_Status = subDistCreditEnable_Status;
	}

	public boolean isCreditAmountTransfer_Status() {
		return creditAmountTransfer_Status;
	}

	public void setCreditAmountTransfer_Status(boolean creditAmountTransfer_Status) {
		this.creditAmountTransfer_Status = creditAmountTransfer_Status;
	}

	public String getBillingSystemCommFlow() {
		return billingSystemCommFlow;
	}

	public void setBillingSystemCommFlow(String billingSystemCommFlow) {
		this.billingSystemCommFlow = billingSystemCommFlow;
	}

	public boolean isSinglefundsource_Status() {
		return singlefundsource_Status;
	}

	public void setSinglefundsource_Status(boolean singlefundsource_Status) {
		this.singlefundsource_Status = singlefundsource_Status;
	}

	public boolean isEnableSMSC_SMS() {
		return enableSMSC_SMS;
	}

	public void setEnableSMSC_SMS(boolean enableSMSC_SMS) {
		this.enableSMSC_SMS = enableSMSC_SMS;
	}

	public boolean isSmsNotification() {
		return smsNotification;
	}

	public void setSmsNotification(boolean smsNotification) {
		this.smsNotification = smsNotification;
	}
	
	public String getPmhostCountryName() {
		return pmhostCountryName;
	}

	public void setPmhostCountryName(String pmhostCountryName) {
		this.pmhostCountryName = pmhostCountryName;
	}

	public String getPartnerModifyTransferFlag() {
		return partnerModifyTransferFlag;
	}

	public void setPartnerModifyTransferFlag(String partnerModifyTransferFlag) {
		this.partnerModifyTransferFlag = partnerModifyTransferFlag;
	}

	public boolean isRechargeReversal_Status() {
		return rechargeReversal_Status;
	}

	/**
	 * The parameter name drops the underscore, but it assigns the same rechargeReversal_Status
	 * field the getter reads.
	 */
	public void setRechargeReversal_Status(boolean rechargeReversalStatus) {
		this.rechargeReversal_Status = rechargeReversalStatus;
	}

	public boolean isTransferReversal_Status() {
		return transferReversal_Status;
	}

	public void setTransferReversal_Status(boolean transferReversalStatus) {
		this.transferReversal_Status = transferReversalStatus;
	}

	public boolean isAutoBSReversalDisabled() {
		return autoBSReversalDisabled;
	}

	public void setAutoBSReversalDisabled(boolean autoBSReversalDisabled) {
		this.autoBSReversalDisabled = autoBSReversalDisabled;
	}

	public boolean isMultiLevelTransferStatus() {
		return multiLevelTransferStatus;
	}

	public void setMultiLevelTransferStatus(boolean multiLevelTransferStatus) {
		this.multiLevelTransferStatus = multiLevelTransferStatus;
	}
	
	public boolean isSclPostingEnabled() {
		return isSclPostingEnabled;
	}

	public void setSclPostingEnabled(boolean isSclPostingEnabled) {
		this.isSclPostingEnabled = isSclPostingEnabled;
	}

	public boolean isCouponFlagEnabled() {
		return isCouponFlagEnabled;
	}

	public void setCouponFlagEnabled(boolean isCouponFlagEnabled) {
		this.isCouponFlagEnabled = isCouponFlagEnabled;
	}
	
}
