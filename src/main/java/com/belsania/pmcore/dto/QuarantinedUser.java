/*
 * Holds a user's failed-password count and lock and expiry flags as a plain bean. The count starts
 * at 0 and both flags at false, and the setters accept any value, including negative counts,
 * without checking.
 */
package com.belsania.pmcore.dto;

public class QuarantinedUser {
	
	private int invalidPasswordCount;
	private boolean passwordLocked;
    private boolean passwordExpired;
    
	public void setInvalidPasswordCount(int invalidPasswordCount) {
		this.invalidPasswordCount = invalidPasswordCount;
	}
	public int getInvalidPasswordCount() {
		return invalidPasswordCount;
	}
	
	public void setPasswordLocked(boolean passwordLocked) {
		this.passwordLocked = passwordLocked;
	}
	public boolean isPasswordLocked() {
		return passwordLocked;
	}
	
	public void setPasswordExpired(boolean passwordExpired) {
		this.passwordExpired = passwordExpired;
	}
	public boolean isPasswordExpired() { 
		return passwordExpired;
	}
}
