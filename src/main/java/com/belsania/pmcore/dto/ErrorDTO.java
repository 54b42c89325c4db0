/*
 * Holds one error as a numeric id, a description and three separate code strings, each stored and
 * returned unchanged by its accessors.
 */
package com.belsania.pmcore.dto;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so Java derives one from the fields.
 */
public class ErrorDTO implements Serializable {
    /**
     * A primitive int, so an unset id reads as 0 while the string fields read as null.
     */
    private int errorId;

    private String errorDesc;
    
    private String pmErrorCode;
    
    private String bankErrorCode;
    
    private String ivrErrorCode;


    public String getErrorDesc() {
        return errorDesc;
    }

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    public int getErrorId() {
        return errorId;
    }

    public void setErrorId(int errorId) {
        this.errorId = errorId;
    }

	public String getPmErrorCode() {
		return pmErrorCode;
	}

	public void setPmErrorCode(String pmErrorCode) {
		this.pmErrorCode = pmErrorCode;
	}

	public String getBankErrorCode() {
		return bankErrorCode;
	}

	public void setBankErrorCode(String bankErrorCode) {
		this.bankErrorCode = bankErrorCode;
	}

	public String getIvrErrorCode() {
		return ivrErrorCode;
	}

	public void setIvrErrorCode(String ivrErrorCode) {
		this.ivrErrorCode = ivrErrorCode;
	}
}
