package com.belsania.pmcore.dto;

public class PasswordRuleValidationStatusDTO {

    /**
     * A new instance reports invalid because a boolean defaults to false, so a pass needs
     * setValid(true). errorId and errorMsg stay null unless set.
     */
    private boolean valid;
    private String errorId;
    private String errorMsg;

    /**
	 * This method sets the valid
	 *
	 * @param valid of type boolean
	 */
	public void setValid(boolean valid) {
		this.valid = valid;
	}

	/**
	 * This method gets the valid
	 *
	 * @return boolean
	 */
	public boolean isValid() {
	    return this.valid;
	}

	/**
	 * This method sets the errorId
	 *
	 * @param errorId of type String
	 */
	public void setErrorId(String errorId) {
		this.errorId = errorId;
	}

	/**
	 * This method gets the errorId
	 *
	 * @return String
	 */
	public String getErrorId() {
	    return this.errorId;
	}

	/**
	 * This method sets the errorMsg
	 *
	 * @param errorMsg of type String
	 */
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	/**
	 * This method gets the errorMsg
	 *
	 * @return String
	 */
	public String getErrorMsg() {
	    return this.errorMsg;
	}

}
