package com.belsania.pmcore.dto;

import java.io.Serializable;

/**
 * Serializable holder for a rejected request. No field has an initializer, so errorDTO and the
 * Strings are null and the numbers are zero until set. When errorDTO is non-null, ErrorDTO must
 * itself be Serializable or writing this object fails.
 */
public class RejectedRequestDTO implements Serializable
{
	private ErrorDTO errorDTO;
	private int replenishmentChannelId;
	private String initiatorId;
	private String subscriberId;
	private double transAmt;
	private String financialRefNum;
	
	
	/**
	 * @return the errorDTO
	 */
	public ErrorDTO getErrorDTO() {
		return errorDTO;
	}
	/**
	 * @param errorDTO the errorDTO to set
	 */
	public void setErrorDTO(ErrorDTO errorDTO) {
		this.errorDTO = errorDTO;
	}
	/**
	 * @return the initiatorId
	 */
	public String getInitiatorId() {
		return initiatorId;
	}
	/**
	 * @param initiatorId the initiatorId to set
	 */
	public void setInitiatorId(String initiatorId) {
		this.initiatorId = initiatorId;
	}
	/**
	 * @return the replenishmentChannelId
	 */
	public int getReplenishmentChannelId() {
		return replenishmentChannelId;
	}
	/**
	 * @param replenishmentChannelId the replenishmentChannelId to set
	 */
	public void setReplenishmentChannelId(int replenishmentChannelId) {
		this.replenishmentChannelId = replenishmentChannelId;
	}
	/**
	 * @return the subscriberId
	 */
	public String getSubscriberId() {
		return subscriberId;
	}
	/**
	 * @param subscriberId the subscriberId to set
	 */
	public void setSubscriberId(String subscriberId) {
		this.subscriberId = subscriberId;
	}
	/**
	 * @return the transAmt
	 */
	public double getTransAmt() {
		return transAmt;
	}
	/**
	 * @param transAmt the transAmt to set
	 */
	public void setTransAmt(double transAmt) {
		this.transAmt = transAmt;
	}
	/**
	 * @return the financialRefNum
	 */
	public String getFinancialRefNum() {
		return financialRefNum;
	}
	/**
	 * @param refNumber the financialRefNum to set
	 */
	public void setFinancialRefNum(String refNumber) {
		// Stores refNumber as financialRefNum.
		this.financialRefNum = refNumber;
	}
	
	
	
}
