package com.belsania.pmcore.ussd.dto;

import java.io.Serializable;

/**
 * The error of a USSD request: its id ("0" on success) and description.
 */
public class ErrorDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String errorId;
	private String errorDesc;

	public String getErrorId() {
		return errorId;
	}

	public void setErrorId(String errorId) {
		this.errorId = errorId;
	}

	public String getErrorDesc() {
		return errorDesc;
	}

	public void setErrorDesc(String errorDesc) {
		this.errorDesc = errorDesc;
	}
}
