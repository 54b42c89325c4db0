/*
 * Serializable holder with public fields and no methods, so any caller can read or set any field
 * directly. Every field except the final boolean is a String that starts as null. Numeric or
 * date-like values such as EXCHANGE_RATE or ASSIGNED_DATE therefore arrive as text, and whoever
 * uses them must parse them. Besides user and profile values, it carries complaint, messaging,
 * menu, privilege and currency fields, so one instance can carry many kinds of rows.
 */
package com.bravoro.objects;

import java.io.Serializable;

public class AdministratorSer implements Serializable
{
	public String ADMINUSER;
	public String PASSWORD;
	public String FIRSTNAME;
	public String LASTNAME;
	public String ADMINMAIL;
	public String ADMINCELL;
	public String USERTYPE;
	
	public String ADMINFROMDATE;
	public String ADMINTODATE;
	public String PROFILEID;
	public String PROFILETYPE;
	public String LASTLOGIN;

	/**
	 * The fields from here on share the object with the user fields above, and a caller that fills
	 * only one group leaves the others null.
	 */
	public String CUSTOMER_ID;
	public String COMPLAINT_DATE;
	public String COMPLAINT_CAT_DESC;
	public String COMPLAINT_TYPE_DESC;
	public String COMPLAINT_TYPECODE;
	public String QUESTION_TYPE;
	public String COMPLAINT_SUBJECT;
	public String COMPLAINT_MEDIACODE;
	public String FEEDBACK_MEDIACODE;
	public String SUB_COMPLAINT_DESCRIPTION;
	public String INT_COMPLAINT_DESCRIPTION;
	public String COMPLAINT_DESCRIPTION;
	public String TROUBLETICKET_NO;
	public String STATUS;
	public String ASSIGNED_TO;
	public String ASSIGNED_DATE;
	public String ASSIGNED_BY;
	public String FEEDBACK;
	public String CUSTOMER_TYPE;
	public String MEDIATYPE;
	public String ADMIN_COMMENTS;
	public String ACTION_DATE;
	public String COMPLAINT_STATUS_DESC;
	public String COMPLAINT_PRIORITY;
	public String COMPLAINT_PRIORITY_DESC;
	public String ACTION_AGENT;
	public String CALLCENTER_AGENT_ID;
	public String CALLCENTER_AGENT_TYPE_ID;
	public String CALLCENTER_AGENT_TYPE_DESC;
	public String CALLCENTER_CODE;
	public String COMPLAINT_TYPE_CODE;
	public String COMPLAINT_CATEGORY_CODE;
	public String ADJUSTMENT_MAX_AMOUNT;
	public String CURRENT_COMPLAINTS_ASSIGNED;
	public String COMPLAINT_MAX_LOAD;
	public String COMPLAINT_ASSIGN_RIGHTS;
	public String CALLCENTER_ID;
	public String CALLCENTER_DESC;
	public String CALLCENTERLOC_ID;
	public String LOCATION_DESC;
	public String ACTION_DESC_TO_SUBSCRIBER;
	public String ACTION_DESC_FOR_INTERNAL;
	public String COMPLAINT_RESULT_STATUS_CODE;
	public String SNO;
	public String CUSTOMER_EMAIL;
	public String CUSTOMER_PHONE;
	public String CUSTOMER_FAX;
	public String MESSAGE_ID;
	public String MESSAGE;
	public String SENDER_ID;
	public String RECEIVER_ID;
	public String CREATED_DATE;
	public String ISLATEST;
	public String PRIVILEGE_ID;
	public String USER_TYPE_ID;
	public String USER_TYPE;
	public String USER_ID;
	public String LEFT_PANEL_CODE;
	public String LEFT_PANEL_VALUE;
	public String LEFT_PANEL_DESC;
	public String TOP_BAR_CODE;
	public String TOP_BAR_VALUE;
	public String TOP_BAR_NAME;
	public String TOP_BAR_DESC;
	public String SP_TOP_BAR_DESC;
	public String HYPERLINK_CODE;
	public String HYPERLINK_VALUE;
	public String HYPERLINK_NAME;
	public String HYPERLINK_DESC;
	public String SP_HYPERLINK_DESC;
	public String MODULE_NAME;
	public String ACTIVE;
	public String CURRENCY_ID;
	public String CURRENCY_NAME;
	public String CURRENCY_DESCP;
	public String CURRENCY_SYMBOL;
	public String CURRENCY_ID_ALPHA;
	public String CCTYPE;
	public String PARENT_ID;
	public String FROM_CURRENCY;
	public String TO_CURRENCY;
	public String EXCHANGE_RATE;
	public String VALID_FROM;
	/**
	 * OLD_EXCHANGERATE and NEW_EXCHANGERATE are separate from EXCHANGE_RATE, so a caller can hold
	 * the before and after values alongside the current one.
	 */
	public String OLD_EXCHANGERATE;
	public String NEW_EXCHANGERATE;
	public String LOGIN_USER_EMAIL_ID;
	public String PROFILE_TYPE_ID;
	public String PROFILE_TYPE_DESC;
	public String LDAP_FLAG;
	
	/**
	 * This is the only field with an initializer. It stays false unless a caller sets it, and
	 * because it is a primitive it is never null.
	 */
	public boolean isFromWSAdminCreation = false;
}
