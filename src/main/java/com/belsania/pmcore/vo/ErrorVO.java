/*
 * Serializable holder of an error id and a message; both start as empty strings, are set and read
 * independently, and are joined by toString into one summary line.
 */
package com.belsania.pmcore.vo;

import java.io.Serializable;

public class ErrorVO implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * Class-wide status values, 0 for success and -1 for failure.
	 */
	public static int SUCCESS = 0;
	public static int FAILURE = -1;

	private String errorId = "";
	private String errorMsg = "";

	// For Error ID

	public void setErrorId(String errorId) {
		this.errorId = errorId;
	}

	public String getErrorId() {
		return errorId;
	}

	// For Error Message

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public String toString() {

		StringBuffer sb = new StringBuffer(256);
		sb.append("ErrorVO Data Set = {");
		sb.append("Error Identity = " + errorId);
		sb.append(", Error Description = " + errorMsg);
		sb.append(" }");

		return sb.toString();

	}

}
