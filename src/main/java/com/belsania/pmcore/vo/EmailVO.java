package com.belsania.pmcore.vo;

import java.io.Serializable;

/**
 * A stored system notification: its template text and message type ("N" sends the text as it
 * is).
 */
public class EmailVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String message;
	private String messageType;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}
}
