/*
 * Carries the result of one fund transfer as a serializable bean: pmTransId, two balances,
 * promType and promValue, each set and read through its own get/set pair. Like
 * FundTransferRequestDTO, it declares no serialVersionUID.
 */
package com.belsania.pmcore.dto;

import java.io.Serializable;

/**
 * <p>
 * Represents PM core dto of fund transfer response.
 */
public class FundTransferResponseDTO implements Serializable {

	private String pmTransId;
	/**
	 * Both balances are doubles defaulting to 0.0, so an unset balance reads the same as a real
	 * zero balance.
	 */
	private double srcAcctBal;
	private double destAcctBal;
	private String promType;
	private String promValue;
	
	
	public String getPromType() {
		return promType;
	}
	public void setPromType(String promType) {
		this.promType = promType;
	}
	public String getPromValue() {
		return promValue;
	}
	public void setPromValue(String promValue) {
		this.promValue = promValue;
	}
	public double getDestAcctBal() {
		return destAcctBal;
	}
	public void setDestAcctBal(double destAcctBal) {
		this.destAcctBal = destAcctBal;
	}
	public String getPmTransId() {
		return pmTransId;
	}
	public void setPmTransId(String pmTransId) {
		this.pmTransId = pmTransId;
	}
	public double getSrcAcctBal() {
		return srcAcctBal;
	}
	public void setSrcAcctBal(double srcAcctBal) {
		this.srcAcctBal = srcAcctBal;
	}
	
}
