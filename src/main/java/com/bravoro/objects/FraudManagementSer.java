/*
 * Holds fraud-rule, credit-risk and fraud-lock data as public serializable fields with no
 * behavior. One instance can carry a rule edit: the plain fields hold the current values, and the
 * OLD_ and NEW_ groups hold the same attributes before and after the change, which the code
 * recording it must fill together. Unset Strings are null except the record count.
 */
package com.bravoro.objects;

import java.io.Serializable;

public class FraudManagementSer implements Serializable
{

public String CUSTOMER_ID;
public String CREDIT_RISK_STATUS;
public String CUSTOMER_TYPE;
public String CREDIT_RISK_HIGH_AMOUNT;
public String CUST_TYPE;
public String PAYMENT_TYPE;
public String CUSTOMER_ACCOUNT_NO;
public String BANK_NAME;
public String PAYMENT_CARD_TYPE;
public String EXP_DATE;
public String COMMENTS;
public String FRAUD_MGMT_RULE_ID;
public String FRAUD_ID;
public String FRAUD_DESC;
public String TIME_LAP_ID;
public String TIME_LAP_DESC;
public String LOGIN_TYPE_ID;
public String LOGIN_TYPE;
public String VALUE_TYPE_ID;
public String VALUE_TYPE;
public String VALUE;
public String VALUE_PREF;
public String CREATED_BY;
public String CREATION_DATE;
public String STATUS;
public String LAST_UPDATE_DATE;
public String LAST_UPDATED_BY;
public String SPECIFIED_PERIOD;
/**
 * Starts as "0" so a record count parses as a number before any query sets it.
 */
public String TOTAL_RECORDS_SATISFIED="0";
public String FRAUD_TRANS_ID;
public String SUBSCRIBER_ID;
public String PAYMENT_TYPE_ID;
public String FRAUD_INFO;
public String IGNORE_STATUS;
public String FRAUD_LOCK_ID;
public String FRAUD_LOCKED;
public String PARTNER_ID;
public String CARD_NUMB;
public String SUBSCRIBER_TRANS_ID;
public String REPLENISHMENT_CHANNEL_ID;
public String PIN_DENOMINATION_ID;
public String TOTAL_AMOUNT;
public String CREDIT_RISK_STATUS_ID ;
public String CREDIT_RISK_STATUS_DESC;
/**
 * TIME_LAP_ID, VALUE and VALUE_PREF repeat with the suffixes 0, 1 and 2, giving three fixed slots
 * for the same trio; a fourth slot would need new fields, which would also change the derived
 * serialization version.
 */
public String TIME_LAP_ID0;
public String VALUE0;
public String VALUE_PREF0;
public String TIME_LAP_ID1;
public String VALUE1;
public String VALUE_PREF1;
public String TIME_LAP_ID2;
public String VALUE2;
public String VALUE_PREF2;
public String CARD_TYPE_ID;
public String REPLENISHMENT_CHANNEL_DESC;


public String LOCK_MODE;
public String ADMIN_LOCK;
public String ACTION;
public String OLD_LOGIN_TYPE_ID;
public String OLD_LOGIN_TYPE;
public String OLD_VALUE_TYPE_ID;
public String OLD_VALUE_TYPE;
public String OLD_VALUE;
public String OLD_STATUS;
public String OLD_COMMENTS;
public String OLD_VALUE_PREF;
public String OLD_LOCK_MODE;
public String OLD_REPLENISHMENT_CHANNEL_ID;
public String OLD_REPLENISHMENT_CHANNEL_DESC;

public String NEW_LOGIN_TYPE_ID;
public String NEW_LOGIN_TYPE;
public String NEW_VALUE_TYPE_ID;
public String NEW_VALUE_TYPE;
public String NEW_VALUE;
public String NEW_STATUS;
public String NEW_COMMENTS;
public String NEW_VALUE_PREF;
public String NEW_LOCK_MODE;
public String NEW_REPLENISHMENT_CHANNEL_ID;
public String NEW_REPLENISHMENT_CHANNEL_DESC;

/**
 * The only non-String field here; it starts false and cannot be null.
 */
public boolean  IS_FORIEGN_CURRENCY_AMOUNT_VALIDATED = false;

public String CURRENCY_ID;

}
