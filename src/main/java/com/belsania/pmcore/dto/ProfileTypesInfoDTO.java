/*
 * Carries one profile record together with a privilege assignment and an operation outcome as a
 * plain mutable bean. Each field is set and read through its own accessor pair, with no
 * validation, defaulting or copying between fields. Being Serializable, an instance can pass whole
 * through Java serialization, since every field is a String or a boolean.
 */
package com.belsania.pmcore.dto;

import java.io.Serializable;

public class ProfileTypesInfoDTO implements Serializable {

	private String profileId;	
	private String profileTypeId;	
	private String profileTypeDesc;	
	private String profileName;
	/**
	 * Kept as text rather than a date type, so any parsing or formatting of the creation time is
	 * left to whoever sets and reads it.
	 */
	private String profileCreationDateTime;
	private String profileCreatedUserName;
    private String privilageID;
    private String profilePrivilageID;
    private String privilageStatus;
    private String status;
    /**
     * The outcome fields start as null and false. Nothing here sets result from errorcode or
     * status, so a caller must set each one it relies on.
     */
    private String errorcode;
	private boolean result;	
	private String loginUserName; 
	/**
	 * Held apart from profileName with no link between their setters, so one object can carry a
	 * previous and a current name at the same time.
	 */
	private String oldProfileName;
	
	public String getProfileCreatedUserName() {
		return profileCreatedUserName;
	}
	public void setProfileCreatedUserName(String profileCreatedUserName) {
		this.profileCreatedUserName = profileCreatedUserName;
	}
	public String getProfileCreationDateTime() {
		return profileCreationDateTime;
	}
	public void setProfileCreationDateTime(String profileCreationDateTime) {
		this.profileCreationDateTime = profileCreationDateTime;
	}	
	public String getProfileId() {
		return profileId;
	}
	public void setProfileId(String profileId) {
		this.profileId = profileId;
	}
	public String getProfileName() {
		return profileName;
	}
	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}
	public String getProfileTypeId() {
		return profileTypeId;
	}
	public void setProfileTypeId(String profileTypeId) {
		this.profileTypeId = profileTypeId;
	}
	public boolean isResult() {
		return result;
	}
	public void setResult(boolean result) {
		this.result = result;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getPrivilageID() {
		return privilageID;
	}
	public void setPrivilageID(String privilageID) {
		this.privilageID = privilageID;
	}
	public String getPrivilageStatus() {
		return privilageStatus;
	}
	public void setPrivilageStatus(String privilageStatus) {
		this.privilageStatus = privilageStatus;
	}
	public String getProfilePrivilageID() {
		return profilePrivilageID;
	}
	public void setProfilePrivilageID(String profilePrivilageID) {
		this.profilePrivilageID = profilePrivilageID;
	}
	public String getProfileTypeDesc() {
		return profileTypeDesc;
	}
	public void setProfileTypeDesc(String profileTypeDesc) {
		this.profileTypeDesc = profileTypeDesc;
	}
	public String getErrorcode() {
		return errorcode;
	}
	public void setErrorcode(String errorcode) {
		this.errorcode = errorcode;
	}
	public String getLoginUserName() {
		return loginUserName;
	}
	public void setLoginUserName(String loginUserName) {
		this.loginUserName = loginUserName;
	}
	public String getOldProfileName() {
		return oldProfileName;
	}
	public void setOldProfileName(String oldProfileName) {
		this.oldProfileName = oldProfileName;
	}
	
	
	
}
