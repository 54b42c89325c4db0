/*
 * Holds one bank-interface transaction record as twenty-four String fields. Each field has a
 * getter and setter that read or replace it directly, with no parsing, trimming or validation. No
 * field depends on another, so callers may set them in any order, and any field not set stays
 * null. Several accessor names differ from the field they reach: setNetworkMgmtCode writes
 * bi_NtwrkMngmntCode and getPOSGeoData reads bi_NtnlPOSGeoData. Trace a value by its field rather
 * than by its accessor name.
 */
package com.belsania.pmcore.dto;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the serialization runtime derives one from
 * the class structure. Adding, removing or retyping a field changes that value, and streams
 * written before the change then fail to deserialize with InvalidClassException.
 */
public class BankInterfaceDTO implements Serializable{

	/**
	 * Every field is a String, even values that look like times, dates or amounts, so whatever
	 * format the caller passes is kept exactly as given; this class does no conversion.
	 */
	private String bi_TraceAuditNum;
	private String bi_LocalTransTime;
	private String bi_LocalTransDate;
	private String bi_CompDate;
	private String bi_NtwrkMngmntCode;
	private String bi_RplcmntAmnt;
	private String bi_TransId;
	private String bi_ServceCompCode;
	private String bi_AcqrCntryCode;
	private String bi_CardAcptrData;
	private String bi_NtnlPOSGeoData;
	private String bi_FromAcctId;
	private String bi_ToAcctId;
	private String bi_TypeOfIdentification;
	private String bi_CommrceCode;
	private String bi_TermLocation;
	private String bi_CellularOpr;
	private String bi_FutureUse;
	private String bi_AuthEntity;
	private String bi_InvoiceNum;
	private String bi_ResolutionNum;
	private String bi_AddlnValues;
	private String bi_AccountOrCard;
	private String bi_TransactionCode;
	public void setTraceAuditNum(String p_TraceAuditNum) {
		this.bi_TraceAuditNum = p_TraceAuditNum;
	}
	public String getTraceAuditNum() {
		return bi_TraceAuditNum;
	}
	public void setLocalTransTime(String p_LocalTransTime) {
		this.bi_LocalTransTime = p_LocalTransTime;
	}
	public String getLocalTransTime() {
		return bi_LocalTransTime;
	}
	public void setLocalTransDate(String p_LocalTransDate) {
		this.bi_LocalTransDate = p_LocalTransDate;
	}
	public String getLocalTransDate() {
		return bi_LocalTransDate;
	}
	public void setCompDate(String p_CompDate) {
		this.bi_CompDate = p_CompDate;
	}
	public String getCompDate() {
		return bi_CompDate;
	}
	public void setNetworkMgmtCode(String p_NtwrkMngmntCode) {
		this.bi_NtwrkMngmntCode = p_NtwrkMngmntCode;
	}
	public String getNetworkMgmtCode() {
		return bi_NtwrkMngmntCode;
	}
	public void setReplacementAmt(String p_RplcmntAmnt) {
		this.bi_RplcmntAmnt = p_RplcmntAmnt;
	}
	public String getReplacementAmt() {
		return bi_RplcmntAmnt;
	}
	public void setTransactionId(String p_TransId) {
		this.bi_TransId = p_TransId;
	}
	public String getTransactionId() {
		return bi_TransId;
	}
	public void setServiceCompCode(String p_ServceCompCode) {
		this.bi_ServceCompCode = p_ServceCompCode;
	}
	public String getServiceCompCode() {
		return bi_ServceCompCode;
	}
	public void setAcqrCountryCode(String p_AcqrCntryCode) {
		this.bi_AcqrCntryCode = p_AcqrCntryCode;
	}
	public String getAcqrCountryCode() {
		return bi_AcqrCntryCode;
	}
	/**
	 * The accessor spelling CardAceptrData differs from the field bi_CardAcptrData, so bean-style
	 * mapping by property name must use the accessor spelling.
	 */
	public void setCardAceptrData(String p_CardAcptrData) {
		this.bi_CardAcptrData = p_CardAcptrData;
	}
	public String getCardAceptrData() {
		return bi_CardAcptrData;
	}
	public void setPOSGeoData(String p_NtnlPOSGeoData) {
		this.bi_NtnlPOSGeoData = p_NtnlPOSGeoData;
	}
	public String getPOSGeoData() {
		return bi_NtnlPOSGeoData;
	}
	public void setFromAcctID(String p_FromAcctId) {
		this.bi_FromAcctId = p_FromAcctId;
	}
	public String getFromAcctID() {
		return bi_FromAcctId;
	}
	public void setToAcctID(String p_ToAcctId) {
		this.bi_ToAcctId = p_ToAcctId;
	}
	public String getToAcctID() {
		return bi_ToAcctId;
	}
	/**
	 * These accessors reach bi_TypeOfIdentification under the shorter name IdntifictnType.
	 */
	public void setIdntifictnType(String p_TypeOfIdentification) {
		this.bi_TypeOfIdentification = p_TypeOfIdentification;
	}
	public String getIdntifictnType() {
		return bi_TypeOfIdentification;
	}
	public void setCommerceCode(String p_CommrceCode) {
		this.bi_CommrceCode = p_CommrceCode;
	}
	public String getCommerceCode() {
		return bi_CommrceCode;
	}
	public void setTerminalLoc(String p_TermLocation) {
		this.bi_TermLocation = p_TermLocation;
	}
	public String getTerminalLoc() {
		return bi_TermLocation;
	}
	public void setCellularOpr(String p_CellularOpr) {
		this.bi_CellularOpr = p_CellularOpr;
	}
	public String getCellularOpr() {
		return bi_CellularOpr;
	}
	public void setFutureUse(String p_FutureUse) {
		this.bi_FutureUse = p_FutureUse;
	}
	public String getFutureUse() {
		return bi_FutureUse;
	}
	public void setAuthEntity(String p_AuthEntity) {
		this.bi_AuthEntity = p_AuthEntity;
	}
	public String getAuthEntity() {
		return bi_AuthEntity;
	}
	/**
	 * The parameter has the same name as the field, so the this qualifier is what sends the value
	 * to the field rather than back into the parameter.
	 */
	public void setInvoiceNum(String bi_InvoiceNum) {
		this.bi_InvoiceNum = bi_InvoiceNum;
	}
	public String getInvoiceNum() {
		return bi_InvoiceNum;
	}
	public void setResolutionNum(String p_ResolutionNum) {
		this.bi_ResolutionNum = p_ResolutionNum;
	}
	public String getResolutionNum() {
		return bi_ResolutionNum;
	}
	public void setAddtionalValues(String p_AddlnValues) {
		this.bi_AddlnValues = p_AddlnValues;
	}
	public String getAddtionalValues() {
		return bi_AddlnValues;
	}
	/**
	 * These accessors keep the bi_ prefix, so a JavaBeans introspector exposes the property as
	 * bi_AccountOrCard. The other fields appear under their accessor-derived names, such as
	 * traceAuditNum.
	 */
	public String getBi_AccountOrCard() {
		return bi_AccountOrCard;
	}
	public void setBi_AccountOrCard(String bi_AccountOrCard) {
		this.bi_AccountOrCard = bi_AccountOrCard;
	}
	public String getTransactionCode() {
		return bi_TransactionCode;
	}
	/**
	 * The parameter shadows the field here too, and assignment through this resolves it.
	 */
	public void setTransactionCode(String bi_TransactionCode) {
		this.bi_TransactionCode = bi_TransactionCode;
	}
	
}
