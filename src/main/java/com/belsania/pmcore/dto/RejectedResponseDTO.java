package com.belsania.pmcore.dto;

import java.io.Serializable;

/**
 * The ids start as empty strings, but errorDTO starts null, so callers must check it before
 * reading error details.
 */
public class RejectedResponseDTO implements Serializable
{
	private ErrorDTO errorDTO = null;
	private String  pmTransId = "";
    private String  pmTransDateTime = "";
    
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
	 * @return the pmTransDateTime
	 */
	public String getPmTransDateTime() {
		return pmTransDateTime;
	}
	/**
	 * @param pmTransDateTime the pmTransDateTime to set
	 */
	public void setPmTransDateTime(String pmTransDateTime) {
		this.pmTransDateTime = pmTransDateTime;
	}
	/**
	 * @return the pmTransId
	 */
	public String getPmTransId() {
		return pmTransId;
	}
	/**
	 * @param pmTransId the pmTransId to set
	 */
	public void setPmTransId(String pmTransId) {
		this.pmTransId = pmTransId;
	}
	
	

}
