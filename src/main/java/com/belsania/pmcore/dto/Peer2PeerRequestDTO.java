package com.belsania.pmcore.dto;

import java.io.Serializable;

/**
 * Because this class is Serializable, writing an instance with either field non-null throws
 * NotSerializableException unless that field's type is serializable. No serialVersionUID is
 * declared, so the JVM computes one from the class shape.
 */
public class Peer2PeerRequestDTO implements Serializable{
	
	private FundTransferRequestDTO fundTransfeDTO = null;
	private ErrorDTO errorDto = null;
	/**
	 * @return the errorDto
	 */
	public ErrorDTO getErrorDto() {
		return errorDto;
	}
	/**
	 * @param errorDto the errorDto to set
	 */
	public void setErrorDto(ErrorDTO errorDto) {
		this.errorDto = errorDto;
	}
	/**
	 * @return the fundTransfeDTO
	 */
	public FundTransferRequestDTO getFundTransfeDTO() {
		return fundTransfeDTO;
	}
	/**
	 * @param fundTransfeDTO the fundTransfeDTO to set
	 */
	public void setFundTransfeDTO(FundTransferRequestDTO fundTransfeDTO) {
		this.fundTransfeDTO = fundTransfeDTO;
	}

}
