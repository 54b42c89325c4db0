package com.belsania.pmcore.dto;

import java.io.Serializable;

/**
 * Serializable base of the transaction DTOs: the error id and message that every facade call
 * answers. Subclasses may keep them elsewhere by overriding the accessors.
 */
public class GenericDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String errorId;
	private String errorMsg;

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
