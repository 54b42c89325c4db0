/*
 * Carries one bulk partner-change job: upload bytes and file name, user name, type and address,
 * distributor and new-parent ids, three lists, and response and error fields. Every field has a
 * plain getter and setter with no checks. toString reports only the two ids.
 */
package com.belsania.pmcore.dto;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serializable with no declared version id, so any change to the fields changes the derived stream
 * identity.
 */
public class BulkPartnerChangeDTO implements Serializable {
	private String MsgID = null;
	private String MsgDesc = null;
	private String DistributorID = null;
	private String NewParentID = null;
	private byte[] uploadDataByteArr = null;
	private String LoginUser = null;
	private String LoginUserType = null;
	private String LoginUserIp = null;
	private String FailedPartner = null;
	private String FileName = null;
	private String RespCode =  null;
	private String ErrID =  null;
	private String ErrDesc =  null;
	/**
	 * The only field that starts as an empty string rather than null, so a check for null alone
	 * does not detect an unset flag.
	 */
	private String validateFlag="";
	
	
	/**
	 * Three raw ArrayLists with unchecked element types. Each is stored and returned by reference,
	 * so the caller and this object share the same list.
	 */
	private ArrayList FileData = null;
	private ArrayList DistIDArryList = null;
	private ArrayList NewParentIDArryList = null;
	
	public String getMsgID() {
		return MsgID;
	}
	public void setMsgID(String msgID) {
		// The fields start with a capital letter, so the setters assign without this. Bean
		// property names come from the accessors, for example msgID and distributorID, not from
		// the fields.
		MsgID = msgID;
	}
	public String getMsgDesc() {
		return MsgDesc;
	}
	public void setMsgDesc(String msgDesc) {
		MsgDesc = msgDesc;
	}
	public String getDistributorID() {
		return DistributorID;
	}
	public void setDistributorID(String distributorID) {
		DistributorID = distributorID;
	}
	public String getNewParentID() {
		return NewParentID;
	}
	public void setNewParentID(String newParentID) {
		NewParentID = newParentID;
	}
	public byte[] getUploadDataByteArr() {
		return uploadDataByteArr;
	}
	public void setUploadDataByteArr(byte[] uploadDataByteArr) {
		this.uploadDataByteArr = uploadDataByteArr;
	}
	public String getLoginUser() {
		return LoginUser;
	}
	public void setLoginUser(String loginUser) {
		LoginUser = loginUser;
	}
	public String getLoginUserType() {
		return LoginUserType;
	}
	public void setLoginUserType(String loginUserType) {
		LoginUserType = loginUserType;
	}
	public String getLoginUserIp() {
		return LoginUserIp;
	}
	public void setLoginUserIp(String loginUserIp) {
		LoginUserIp = loginUserIp;
	}
	public String getFailedPartner() {
		return FailedPartner;
	}
	public void setFailedPartner(String failedPartner) {
		FailedPartner = failedPartner;
	}
	public String getFileName() {
		return FileName;
	}
	public void setFileName(String fileName) {
		FileName = fileName;
	}
	public ArrayList getFileData() {
		return FileData;
	}
	public void setFileData(ArrayList fileData) {
		FileData = fileData;
	}
	public ArrayList getDistIDArryList() {
		return DistIDArryList;
	}
	public void setDistIDArryList(ArrayList distIDArryList) {
		DistIDArryList = distIDArryList;
	}
	public ArrayList getNewParentIDArryList() {
		return NewParentIDArryList;
	}
	public void setNewParentIDArryList(ArrayList newParentIDArryList) {
		NewParentIDArryList = newParentIDArryList;
	}
	public String getRespCode() {
		return RespCode;
	}
	public void setRespCode(String respCode) {
		RespCode = respCode;
	}
	public String getErrID() {
		return ErrID;
	}
	public void setErrID(String errID) {
		ErrID = errID;
	}
	public String getErrDesc() {
		return ErrDesc;
	}
	public void setErrDesc(String errDesc) {
		ErrDesc = errDesc;
	}
	@Override
	public String toString() {
		// For example, DistributorID D100 and NewParentID P7 give BulkPartnerChangeDTO
		// [DistributorID=D100, NewParentID=P7], and an unset id prints as null. All other fields,
		// including the upload bytes, are left out.
		return "BulkPartnerChangeDTO [DistributorID=" + DistributorID + ", NewParentID=" + NewParentID + "]";
	}
	public String getValidateFlag() {
		return validateFlag;
	}
	public void setValidateFlag(String validateFlag) {
		this.validateFlag = validateFlag;
	}
	
}
