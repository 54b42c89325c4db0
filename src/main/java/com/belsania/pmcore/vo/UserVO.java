/*
 * A serializable holder of three strings with plain getters and setters and no checks. Each field
 * starts as the empty string rather than null, though the setters will store null if given it.
 */
package com.belsania.pmcore.vo;

import java.io.Serializable;

/**
 * Base of the partner and subscriber value objects: the user's status and passwords.
 */
public class UserVO implements Serializable {

	/**
	 * Fixed serial version, so serialized forms stay compatible while the fields keep their names
	 * and types.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Empty-string defaults let callers compare or concatenate without a null check until a setter
	 * stores null.
	 */
	private String userStatus = "";
	private String password = "";
	private String ussdPassword = "";

	public String getUserStatus() {
		return userStatus;
	}

	public void setUserStatus(String userStatus) {
		this.userStatus = userStatus;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getUssdPassword() {
		return ussdPassword;
	}

	public void setUssdPassword(String ussdPassword) {
		this.ussdPassword = ussdPassword;
	}
}
