/*
 * A serializable carrier of alert data: strings only, each with a plain getter and setter and no
 * logic. Every field starts as null, and the setters store whatever they are given, so numeric
 * values such as balances and thresholds stay as text. Any formatting or parsing of them is left
 * to the code that fills or reads the request.
 */
package com.xius.services.notifications;

import java.io.Serializable;

/**
 * A partner alert: the event (notification id), the partner it concerns and the values that fill
 * its template. Alarm type "A" is an account balance alarm, "C" a credit limit alarm.
 */
public class NotificationRequest implements Serializable {

	/**
	 * Fixed serial version, so serialized forms stay readable while the fields keep their names
	 * and types.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The notification id for the event; whatever sends the alert chooses the template from it.
	 */
	private String eventId;
	/**
	 * The partner the alert concerns, with its company name below.
	 */
	private String partnerId;
	private String partnerCompanyName;
	/**
	 * The sales person's mobile number, held as text.
	 */
	private String salesPersonMDN;
	/**
	 * The hierarchy level as text; no range is checked here.
	 */
	private String hierarchyLevel;
	/**
	 * No check is made here that the value is "A" or "C"; any string is stored.
	 */
	private String alarmType;
	/**
	 * The account balance and available credit as text, formatted by whoever sets them.
	 */
	private String postAccountBal;
	private String postCreditAvailable;
	/**
	 * Currency code as text, for the amounts in this request.
	 */
	private String currencyCode;
	/**
	 * Four separate address lines; any of them may stay null.
	 */
	private String address;
	private String address1;
	private String address2;
	private String address3;
	/**
	 * The partner's parent and the main partner, each given by id and company name.
	 */
	private String partnerParentId;
	private String partnerParentCompanyName;
	private String mainPartnerId;
	private String mainPartnerCompanyName;
	/**
	 * Both thresholds are held as text, like the balance and credit values they sit beside.
	 */
	private String acctBalanceThreshold;
	private String creditLimitThreshold;

	public String getEventId() {
		return eventId;
	}

	public void setEventId(String eventId) {
		this.eventId = eventId;
	}

	public String getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	public String getPartnerCompanyName() {
		return partnerCompanyName;
	}

	public void setPartnerCompanyName(String partnerCompanyName) {
		this.partnerCompanyName = partnerCompanyName;
	}

	public String getSalesPersonMDN() {
		return salesPersonMDN;
	}

	public void setSalesPersonMDN(String salesPersonMDN) {
		this.salesPersonMDN = salesPersonMDN;
	}

	public String getHierarchyLevel() {
		return hierarchyLevel;
	}

	public void setHierarchyLevel(String hierarchyLevel) {
		this.hierarchyLevel = hierarchyLevel;
	}

	public String getAlarmType() {
		return alarmType;
	}

	public void setAlarmType(String alarmType) {
		// Stores the value as given, without checking it against the documented alarm types.
		this.alarmType = alarmType;
	}

	public String getPostAccountBal() {
		return postAccountBal;
	}

	public void setPostAccountBal(String postAccountBal) {
		this.postAccountBal = postAccountBal;
	}

	public String getPostCreditAvailable() {
		return postCreditAvailable;
	}

	public void setPostCreditAvailable(String postCreditAvailable) {
		this.postCreditAvailable = postCreditAvailable;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress1() {
		return address1;
	}

	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	public String getAddress2() {
		return address2;
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	public String getAddress3() {
		return address3;
	}

	public void setAddress3(String address3) {
		this.address3 = address3;
	}

	public String getPartnerParentId() {
		return partnerParentId;
	}

	public void setPartnerParentId(String partnerParentId) {
		this.partnerParentId = partnerParentId;
	}

	public String getPartnerParentCompanyName() {
		return partnerParentCompanyName;
	}

	public void setPartnerParentCompanyName(String partnerParentCompanyName) {
		this.partnerParentCompanyName = partnerParentCompanyName;
	}

	public String getMainPartnerId() {
		return mainPartnerId;
	}

	public void setMainPartnerId(String mainPartnerId) {
		this.mainPartnerId = mainPartnerId;
	}

	public String getMainPartnerCompanyName() {
		return mainPartnerCompanyName;
	}

	public void setMainPartnerCompanyName(String mainPartnerCompanyName) {
		this.mainPartnerCompanyName = mainPartnerCompanyName;
	}

	public String getAcctBalanceThreshold() {
		return acctBalanceThreshold;
	}

	public void setAcctBalanceThreshold(String acctBalanceThreshold) {
		this.acctBalanceThreshold = acctBalanceThreshold;
	}

	public String getCreditLimitThreshold() {
		return creditLimitThreshold;
	}

	public void setCreditLimitThreshold(String creditLimitThreshold) {
		this.creditLimitThreshold = creditLimitThreshold;
	}
}
