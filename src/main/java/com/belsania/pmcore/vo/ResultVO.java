/*
 * Carries the outcome of an operation as a serializable value holder. It holds a numeric response
 * code, a separate string code, an error description, an i18n code and a set of independent
 * boolean result flags, each read and written through its own accessor pair. No method checks or
 * derives one field from another, so responseCode and responseCodeStr can disagree unless the
 * caller keeps them in step. Every flag starts false and every string starts null until set.
 */
package com.belsania.pmcore.vo;

import java.io.Serializable;

public class ResultVO implements Serializable{
	
	/**
	 * Fixed at 1L, so serialized instances keep matching this class after compatible field
	 * changes; changing it makes previously serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Defaults to 0 when never set, so a zero read here cannot tell an unset code from an explicit
	 * zero.
	 */
	private int responseCode;
	/**
	 * Kept apart from responseCode; nothing in this class converts one into the other.
	 */
	private String responseCodeStr;
	private String errorDescription;
	private String i18nCode;
	/**
	 * This and every boolean flag below default to false, so a flag the caller never sets reads
	 * the same as one explicitly set to false.
	 */
	private boolean rechargeResultInBs;
	private boolean acctBalResult; 
	private boolean promotionResult;
	private boolean settlementResult;
	private boolean pinAssociationResult;

	private boolean paymentTransfeResult;
	private boolean sourceAdjustResult;
	private boolean financeInstResult;
	
	private boolean creditLimitResult;
	private boolean pinPurchaseResult;
	
	private boolean pinActivationResult;
	
	private boolean couponReedemedResult;
	
	
	public boolean isCouponReedemedResult() {
		return couponReedemedResult;
	}
	public void setCouponReedemedResult(boolean couponReedemedResult) {
		this.couponReedemedResult = couponReedemedResult;
	}
	public boolean isPinActivationResult() {
		return pinActivationResult;
	}
	public void setPinActivationResult(boolean pinActivationResult) {
		this.pinActivationResult = pinActivationResult;
	}
	/**
	 * @return the errorDescription
	 */
	public String getErrorDescription() {
		return errorDescription;
	}
	/**
	 * @param errorDescription the errorDescription to set
	 */
	public void setErrorDescription(String errorDescription) {
		// Only stored; it is independent of i18nCode and neither is filled from the other here.
		this.errorDescription = errorDescription;
	}
	/**
	 * @return the responseCode
	 */
	public int getResponseCode() {
		return responseCode;
	}
	/**
	 * @param responseCode the responseCode to set
	 */
	public void setResponseCode(int responseCode) {
		// Any int is accepted, including negative values; no range is enforced.
		this.responseCode = responseCode;
	}

	/**
	 * @return the responseCodeStr
	 */
	public String getResponseCodeStr() {
		return responseCodeStr;
	}
	/**
	 * @param responseCodeStr the responseCodeStr to set
	 */
	public void setResponseCodeStr(String responseCodeStr) {
		this.responseCodeStr = responseCodeStr;
	}
	/**
	 * @return the i18nCode
	 */
	public String getI18nCode() {
		return i18nCode;
	}
	/**
	 * @param code the i18nCode to set
	 */
	public void setI18nCode(String code) {
		// The parameter is named code rather than i18nCode, so the field is assigned without this;
		// renaming the parameter to i18nCode would require writing this.i18nCode.
		i18nCode = code;
	}
	/**
	 * Reports only the four code and description fields and none of the boolean flags, so its
	 * output cannot show which results were set. Null strings print as the text null through
	 * string concatenation.
	 */
	public String toString() {
		StringBuffer strBuf = new StringBuffer();
		strBuf.append(" ResultVO Values = {");
		strBuf.append("\t\tresponseCode=" + responseCode );
		strBuf.append(",\tresponseCodeStr=" + responseCodeStr );
		strBuf.append(",\terrorDescription=" + errorDescription);
		strBuf.append(",\ti18nCode=" + i18nCode);
		strBuf.append(" }");
		
		return strBuf.toString();
	}
	/**
	 * @return the acctBalResult
	 */
	public boolean isAcctBalResult() {
		return acctBalResult;
	}
	/**
	 * @param acctBalResult the acctBalResult to set
	 */
	public void setAcctBalResult(boolean acctBalResult) {
		this.acctBalResult = acctBalResult;
	}
	/**
	 * @return the paymentTransfeResult
	 */
	public boolean isPaymentTransfeResult() {
		return paymentTransfeResult;
	}
	/**
	 * @param paymentTransfeResult the paymentTransfeResult to set
	 */
	public void setPaymentTransfeResult(boolean paymentTransfeResult) {
		this.paymentTransfeResult = paymentTransfeResult;
	}
	/**
	 * @return the pinAssociationResult
	 */
	public boolean isPinAssociationResult() {
		return pinAssociationResult;
	}
	/**
	 * @param pinAssociationResult the pinAssociationResult to set
	 */
	public void setPinAssociationResult(boolean pinAssociationResult) {
		this.pinAssociationResult = pinAssociationResult;
	}
	/**
	 * @return the promotionResult
	 */
	public boolean isPromotionResult() {
		return promotionResult;
	}
	/**
	 * @param promotionResult the promotionResult to set
	 */
	public void setPromotionResult(boolean promotionResult) {
		this.promotionResult = promotionResult;
	}
	/**
	 * @return the rechargeResultInBs
	 */
	public boolean isRechargeResultInBs() {
		return rechargeResultInBs;
	}
	/**
	 * @param rechargeResultInBs the rechargeResultInBs to set
	 */
	public void setRechargeResultInBs(boolean rechargeResultInBs) {
		this.rechargeResultInBs = rechargeResultInBs;
	}
	/**
	 * @return the settlementResult
	 */
	public boolean isSettlementResult() {
		return settlementResult;
	}
	/**
	 * @param settlementResult the settlementResult to set
	 */
	public void setSettlementResult(boolean settlementResult) {
		this.settlementResult = settlementResult;
	}
	
	
	public boolean isSourceAdjustResult() {
		return sourceAdjustResult;
	}
	public void setSourceAdjustResult(boolean sourceAdjustResult) {
		this.sourceAdjustResult = sourceAdjustResult;
	}
	public boolean isFinanceInstResult() {
		return financeInstResult;
	}
	public void setFinanceInstResult(boolean financeInstResult) {
		this.financeInstResult = financeInstResult;
	}
	public boolean isCreditLimitResult() {
		return creditLimitResult;
	}
	public void setCreditLimitResult(boolean creditLimitResult) {
		this.creditLimitResult = creditLimitResult;
	}
	public boolean isPinPurchaseResult() {
		return pinPurchaseResult;
	}
	public void setPinPurchaseResult(boolean pinPurchaseResult) {
		this.pinPurchaseResult = pinPurchaseResult;
	}
	
	
}
