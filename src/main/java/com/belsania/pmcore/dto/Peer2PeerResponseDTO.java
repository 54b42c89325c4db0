package com.belsania.pmcore.dto;

import java.io.Serializable;

/**
 * Serializable response wrapper. Writing it throws NotSerializableException if either non-null
 * field's type is not serializable, and with no serialVersionUID the JVM computes one from the
 * class shape.
 */
public class Peer2PeerResponseDTO implements Serializable, InterfaceResponseDTO {

	private FundTransferResponseDTO fundTransferResponseDTO = null;
	
	/**
	 * This field has no initializer, but it still starts as null, the same as
	 * fundTransferResponseDTO.
	 */
	private ErrorDTO errorDto;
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
	 * @return the fundTransferResponseDTO
	 */
	public FundTransferResponseDTO getFundTransferResponseDTO() {
		return fundTransferResponseDTO;
	}
	/**
	 * @param fundTransferResponseDTO the fundTransferResponseDTO to set
	 */
	public void setFundTransferResponseDTO(
			FundTransferResponseDTO fundTransferResponseDTO) {
		this.fundTransferResponseDTO = fundTransferResponseDTO;
	}
	
}
