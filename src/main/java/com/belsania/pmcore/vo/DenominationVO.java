/*
 * Serializable value object that holds one denomination's amount and id, with its
 * foreign-currency, exchange-rate and system-currency figures, a set of packet descriptors, and an
 * error id and message. The error details have no fields of their own. The constructor creates an
 * ErrorVO, and the four error accessors forward to it. Those accessors therefore work only on
 * instances built through that constructor. No method computes anything: converted amounts and
 * rates are whatever callers set, and toString reports only part of the state.
 */
package com.belsania.pmcore.vo;

import java.io.Serializable;

public class DenominationVO implements Serializable {
	/**
	 * Explicit serialization version, used instead of a computed one when Java serialization
	 * checks that a stream matches this class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Numeric fields start at zero, so an amount or rate that was never set cannot be told apart
	 * from a real zero.
	 */
	private double denominationValue = 0.0;
	private double bsPaymentAmt=0.0;
	private int denominationId = 0;
	private String foreignCurrencyCode = "";
	private double amtInForeignCurrency = 0.0;
	private int foreignCurrencyId = 0;
	private double exchangeRate = 0.0;
	/**
	 * The two status flags start out opposite: currency validation begins false, and exchange-rate
	 * status begins true until a caller clears it.
	 */
	private boolean currencyValidateStatus = false;
	private boolean exchangeRateStatus = true;
	/**
	 * Stays null until setDenominationArray is called, so callers of the getter must handle null.
	 */
	private String denominationArray[] = null;

	//System Currency
	private String systemCurrencyCode;
	/**
	 * System-currency figures start at 0.0, while systemCurrencyCode, partnerCurrencyID's
	 * companions and the packet fields below start as null, unlike the empty-string defaults
	 * above.
	 */
	private double systemExchangeRate = 0.0;
	private double systemConvertedAmount = 0.0;
	private int partnerCurrencyID;
    private String packetCode;
    private double packetAmount;
    private String originCode;
    private String packetId;
    private String packetPlan;
    private String packetType;
    private String packetDesc;
	
	public double getBsPaymentAmt() {
		return bsPaymentAmt;
	}

	public void setBsPaymentAmt(double bsPaymentAmt) {
		this.bsPaymentAmt = bsPaymentAmt;
	}

	public String getPacketCode() {
		return packetCode;
	}

	public void setPacketCode(String packetCode) {
		this.packetCode = packetCode;
	}

	public double getPacketAmount() {
		return packetAmount;
	}

	public void setPacketAmount(double packetAmount) {
		this.packetAmount = packetAmount;
	}

	public String getOriginCode() {
		return originCode;
	}

	public void setOriginCode(String originCode) {
		this.originCode = originCode;
	}

	public String getPacketId() {
		return packetId;
	}

	public void setPacketId(String packetId) {
		this.packetId = packetId;
	}

	public String getPacketPlan() {
		return packetPlan;
	}

	public void setPacketPlan(String packetPlan) {
		this.packetPlan = packetPlan;
	}

	public String getPacketType() {
		return packetType;
	}

	public void setPacketType(String packetType) {
		this.packetType = packetType;
	}

	public String getPacketDesc() {
		return packetDesc;
	}

	public void setPacketDesc(String packetDesc) {
		this.packetDesc = packetDesc;
	}

	/**
	 * Field initialisers run before this body, so errorSer's null initialiser is replaced here
	 * with a fresh ErrorVO whose id and message start as empty strings.
	 */
	public DenominationVO() {
		errorSer = new ErrorVO();
	}

	/**
	 * @return the systemCurrencyCode
	 */
	public String getSystemCurrencyCode() {
		return systemCurrencyCode;
	}

	/**
	 * @param systemCurrencyCode
	 *            the systemCurrencyCode to set
	 */
	public void setSystemCurrencyCode(String systemCurrencyCode) {
		this.systemCurrencyCode = systemCurrencyCode;
	}

	/**
	 * @return the systemExchangeRate
	 */
	public double getSystemExchangeRate() {
		return systemExchangeRate;
	}

	/**
	 * @param systemExchangeRate
	 *            the systemExchangeRate to set
	 */
	public void setSystemExchangeRate(double systemExchangeRate) {
		this.systemExchangeRate = systemExchangeRate;
	}

	/**
	 * @return the systemConvertedAmount
	 */
	public double getSystemConvertedAmount() {
		return systemConvertedAmount;
	}

	/**
	 * @param systemConvertedAmount
	 *            the systemConvertedAmount to set
	 */
	public void setSystemConvertedAmount(double systemConvertedAmount) {
		this.systemConvertedAmount = systemConvertedAmount;
	}
	
	public int getPartnerCurrencyID() {
		return partnerCurrencyID;
	}

	public void setPartnerCurrencyID(int partnerCurrencyID) {
		this.partnerCurrencyID = partnerCurrencyID;
	}

	/**
	 * Backs the four error accessors below; each one dereferences it without a null check.
	 */
	private ErrorVO errorSer = null;
	
	/**
	 * Returns an empty string until setErrorId is called, because ErrorVO starts its id that way.
	 */
	public String getErrorId(){
		return errorSer.getErrorId();
	}
	public void setErrorId(String errorid){
		errorSer.setErrorId(errorid);
	}
	public String getErrorMsg(){
		return errorSer.getErrorMsg();
	}
	public void setErrorMsg(String errormsg){
		errorSer.setErrorMsg(errormsg);
	}
	public int getDenominationId() {
		return denominationId;
	}

	public void setDenominationId(int denominationId) {
		this.denominationId = denominationId;
	}

	public double getDenominationValue() {
		return denominationValue;
	}

	public void setDenominationValue(double denominationValue) {
		this.denominationValue = denominationValue;
	}

	public double getAmtInForeignCurrency() {
		return amtInForeignCurrency;
	}

	public void setAmtInForeignCurrency(double amtInForeignCurrency) {
		this.amtInForeignCurrency = amtInForeignCurrency;
	}

	public String getForeignCurrencyCode() {
		return foreignCurrencyCode;
	}

	public void setForeignCurrencyCode(String foreignCurrencyCode) {
		this.foreignCurrencyCode = foreignCurrencyCode;
	}

	public int getForeignCurrencyId() {
		return foreignCurrencyId;
	}

	public void setForeignCurrencyId(int foreignCurrencyId) {
		this.foreignCurrencyId = foreignCurrencyId;
	}

	public double getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(double exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	public boolean getExchangeRateStatus() {
		return exchangeRateStatus;
	}

	public void setExchangeRateStatus(boolean exchangeRateStatus) {
		this.exchangeRateStatus = exchangeRateStatus;
	}

	public boolean getCurrencyValidateStatus() {
		return currencyValidateStatus;
	}

	public void setCurrencyValidateStatus(boolean currencyValidateStatus) {
		this.currencyValidateStatus = currencyValidateStatus;
	}

	/**
	 * Builds a one-line summary for logging; system-currency, packet, bsPaymentAmt and
	 * denominationArray values are left out, and the error part comes from ErrorVO.toString.
	 */
	public String toString() {

		StringBuffer sb = new StringBuffer();
		sb.append("DenominationVO Data Set = { ");
		sb.append("Denomination Id = " + denominationId);
		sb.append(", Denomination Value = " + denominationValue);
		sb.append(", Exchange Rate = " + exchangeRate);
		sb.append(", Foreign Currency Amount = " + amtInForeignCurrency);
		sb.append(", Foreign Currency Code = " + foreignCurrencyCode);
		sb.append(", Foreign Currency Id = " + foreignCurrencyId);
		sb.append(",  ExchangeRate Status = " + exchangeRateStatus);
		sb.append(",  CurrencyValidate Status = " + currencyValidateStatus);
		// Relies on the constructor having set errorSer.
		sb.append(", errorSer =" + errorSer.toString());
		sb.append(" }");
		return sb.toString();
	}

	/**
	 * Returns the stored array itself, so changes made through it show up in this object.
	 */
	public String[] getDenominationArray() {
		return denominationArray;
	}

	/**
	 * Keeps the caller's array reference rather than a copy.
	 */
	public void setDenominationArray(String[] denominationArray) {
		this.denominationArray = denominationArray;
	}

}
