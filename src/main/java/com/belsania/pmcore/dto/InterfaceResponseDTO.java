/*
 * Describes a response that carries a fund-transfer result and an error object side by side.
 */
package com.belsania.pmcore.dto;

public interface InterfaceResponseDTO {
	public FundTransferResponseDTO getFundTransferResponseDTO();
	
	public ErrorDTO getErrorDto();
}
