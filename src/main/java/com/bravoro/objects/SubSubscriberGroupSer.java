/*
 * Holds one subscriber group's details as public mutable fields, all Strings except
 * LAST_UPDATE_DATE and SUB_GROUP_ADDED_DATE, which are java.sql.Date. Nothing validates or links
 * the fields. With no declared serialVersionUID, any field change alters the serialized form.
 */
package com.bravoro.objects;

import java.io.Serializable;
import java.sql.Date;

public class SubSubscriberGroupSer implements Serializable
{
    public String   PAYMENT_TYPE_ID;
    public String   SUB_GROUP_ID;
    public String   SUB_PARENT_GROUP_ID;
    public String   SUB_GROUP_ID_DESCP;
    public String   SUB_TYPE;
    public String   SUB_FIRST_NAME;
    public String   SUB_LAST_NAME;
    public String   SUB_CITY;
    public String   SUB_STATE;
    public String   ADDRESS_ID;
    public String   BILL_ADDRESS_ID;
    public String   SUB_EMAIL_ID;
    public String   SUB_LOGIN_ID;
    public String   SUB_LOGIN_PASSWD;
    public String   ADMIN_USER;  
    public String   LAST_UPDATED_BY;
    public String   LAST_UPDATE_COMMENTS;
    public String   SUB_PAYMENTTYPE;
    public String   PAYMENT_TYPE_NAME;
    public String   PAYMENT_GROUP_TYPE_ID;
    public String   PAYMENT_GROUP_TYPE_NAME;
    public String   CUSTOMER_TYPE_ID;
    public String   CUSTOMER_TYPE;
    public String   BILLING_CYCLE_ID;
    public String   BILLING_CYCLE_NAME;
    public String   BILL_BGN_DATE;
    public String   BILL_END_DATE;
    public String   BILL_EFF_DATE;
    /**
     * BILL_BGN_DATE1 and BILL_END_DATE1 are distinct from BILL_BGN_DATE and BILL_END_DATE, and the
     * class never fills either pair from the other.
     */
    public String   BILL_BGN_DATE1;
    public String   BILL_END_DATE1;
    public String   BILL_FREQUENCY;
    public String   INVOICE_MEDIA_TYPE_ID;
    public String   INVOICE_MEDIA_TYPE_NAME;
    
    public String   PREPAID_FLAG;
	public String   MAX_SPENDING_FLAG;
	public String   MAX_SPENDING_AMT_LMT;
	public String   MAX_CURRENT_SPENDING_AMT;

	public String   PARTNER_ID;
    public String   C_SPENDING_LIMIT_AMOUNT;
    public String   C_EMPLOYEE_LEVEL_ID;
    public String   C_LEVELDESCRIPTION;
    public Date     LAST_UPDATE_DATE;
    public Date     SUB_GROUP_ADDED_DATE;

    /**
     * STR_SUBSCRIBER_GROUP_ADDED_DATE is not derived from SUB_GROUP_ADDED_DATE, so the two can
     * disagree unless the caller sets both.
     */
    public  String STR_SUBSCRIBER_GROUP_ADDED_DATE;
    public String LOCATION_DESCRIPTION;
    public String LOCATION_ID;
    public String RUC_NUMBER;
    public String CONNECTION_ID;
    public String CONN_DESC;
}
