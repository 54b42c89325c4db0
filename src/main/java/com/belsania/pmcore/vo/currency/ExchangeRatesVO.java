/*
 * A plain serializable carrier for one conversion request and its answer, with getters and setters
 * and no logic. Whatever does the conversion fills in the result fields.
 */
package com.belsania.pmcore.vo.currency;

import java.io.Serializable;

/**
 * One currency conversion: the currency and amount asked for, the conversion wanted
 * (1 = to the system currency, 2 = from the system currency) and its result.
 */
public class ExchangeRatesVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Currency ids of the conversion's two sides; both default to 0 when unset.
	 */
	private int fromCurrencyId;
	private int toCurrencyId;
	/**
	 * The amount to be converted.
	 */
	private double denomValue;
	/**
	 * Defaults to 0, which is neither of the two documented conversion values, until a caller sets
	 * it.
	 */
	private int requiredConversionFor;
	/**
	 * False until the conversion is marked done; a false flag is the signal to read errorId and
	 * errorMsg.
	 */
	private boolean amtConverted;
	/**
	 * convertedValue and exchangeRate stay 0.0 until set, so a 0.0 result alone does not show
	 * whether a conversion happened.
	 */
	private double convertedValue;
	private double exchangeRate;
	/**
	 * Null until an error or success id is stored.
	 */
	private String errorId;
	private String errorMsg;

	public int getFromCurrencyId() {
		return fromCurrencyId;
	}

	public void setFromCurrencyId(int fromCurrencyId) {
		this.fromCurrencyId = fromCurrencyId;
	}

	public int getToCurrencyId() {
		return toCurrencyId;
	}

	public void setToCurrencyId(int toCurrencyId) {
		this.toCurrencyId = toCurrencyId;
	}

	public double getDenomValue() {
		return denomValue;
	}

	public void setDenomValue(double denomValue) {
		this.denomValue = denomValue;
	}

	public int getRequiredConversionFor() {
		return requiredConversionFor;
	}

	public void setRequiredConversionFor(int requiredConversionFor) {
		this.requiredConversionFor = requiredConversionFor;
	}

	public boolean isAmtConverted() {
		return amtConverted;
	}

	public void setAmtConverted(boolean amtConverted) {
		this.amtConverted = amtConverted;
	}

	public double getConvertedValue() {
		return convertedValue;
	}

	public void setConvertedValue(double convertedValue) {
		this.convertedValue = convertedValue;
	}

	public double getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(double exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	public String getErrorId() {
		return errorId;
	}

	public void setErrorId(String errorId) {
		this.errorId = errorId;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
}
