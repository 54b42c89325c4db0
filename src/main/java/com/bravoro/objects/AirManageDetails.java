/*
 * Serializable bag of public fields with no methods, holding connection, interface, currency,
 * scheduling and setting values in one object. A single instance can carry whichever group a
 * caller fills. Most fields are Strings that start as null. The int fields start at 0, and the two
 * boolean flags and OLD_DISTRIBUTOR_ID have explicit starting values, so those never read as null.
 * Many settings come as OLD_ and NEW_ pairs, so one instance can hold a value from before and
 * after a change side by side.
 */
package com.bravoro.objects;

import java.io.Serializable;

public class AirManageDetails
implements Serializable
{
	public  String AIRMANAGEID;
	public  String AIRMANAGEADDRESS;
	public  String PAGERADDRESS;	
	public  String AIRMANAGAECOMMENTS;
	/**
	 * AIRMANAGEPORT, AIRMANAGESTATUS and AIRMANAGEHATYPE are primitives, so an unset value reads
	 * as 0 and cannot be told apart from a real 0.
	 */
	public  int AIRMANAGEPORT;   
	public  int AIRMANAGESTATUS;
	public  int AIRMANAGEHATYPE;
	
	public  String AUDIT_LOGS_DAYS;

	
	/**
	 * CONNECTION_ID and the fields after it are separate from the AIRMANAGE fields above, and
	 * filling one group does not fill the other.
	 */
	public  String CONNECTION_ID;
	public  String COMPANY_DESC; 
	public  String PROTOCOL_ID;
	public  String PROTOCOL_DESC;
	public  String IPADDRESS;
    public  String PORTNBR;
    public  String USERNAME;
    public  String PASSWD;
    
	public  String CONNECTION_ADDRESS;
	public  String MISC;
	public String APPLICATION_TYPE;
	public String CARRIER_INTERFACE_ID;
	public String CARRIER_INTERFACE_DESC;
	public String INTERFACE_TYPE_ID;
	public String INTERFACE_TYPE_DESC;
	public String CARRIER_PROTOCOL_ID;
	public String CIDSTATUS;
	public String INTERFACE_ID;
	public String INTERFACE_DESC;
	public String FILEFORMAT_ID;
	public String FILEFORMAT_DESC;

	/**
	 * C_CONNECTION_ID and C_COMPANY_DESC are distinct from CONNECTION_ID and COMPANY_DESC and hold
	 * their own values.
	 */
	public String C_CONNECTION_ID;
	public String C_COMPANY_DESC;

	public String SNO;
	public String COLUMNNAME;
	public String DATATYPE;
	public String DATALENGTH;
	public String STARTPOSITION;
	public String ENDPOSITION;
	public String PREFIX;
	public String SUFFIX;
	public String OPTIONAL; 
	public String PIN_DIGITS;
	public String CURRENCY_ID;
	public String CURRENCY_DESCP;
	public String CURRENCY_ID_ALPHA; 
	public String RESELLER_MAX_CREDIT_LIMIT;
	public String CURRENCY_DECIMAL;
	
	/**
	 * Each OLD_ field has storage apart from the current value, for example OLD_PIN_DIGITS beside
	 * PIN_DIGITS, so both can be set at once.
	 */
	public String OLD_PIN_DIGITS;
	public String OLD_CURRENCY_ID;
	public String OLD_RESELLER_MAX_CREDIT_LIMIT;
	public String NEW_PIN_DIGITS;
	public String NEW_CURRENCY_ID;
	public String OLD_MAX_CR_LIMIT_OF_RES; 
	public String NEW_MAX_CR_LIMIT_OF_RES; 
	public String MODIFIED_BY; 
	public String MODIFIED_DATE; 
	public String FROM_CURRENCY_DESCRIPTION;
	public String FROM_CURRENCY_ID_ALPHA;
	public String FROMCURRENCY;

	public String TO_CURRENCY_DESCRIPTION;
	public String TO_CURRENCY_ID_ALPHA;
	public String TOCURRENCY; 

	/**
	 * Rates and limits are kept as text, so the caller must parse a value such as EXCHANGE_RATE,
	 * and it reads null if never set.
	 */
	public String EXCHANGE_RATE; 
	public String OLD_EXCHANGE_RATE;
	public String VOLUME_COMM_CALCULATE_TIME;
	public String TIME_LAP_ID;
	public String ENABLE_BATCH_SETTLEMENT;
	public String SETTLEMENT_SCHEDULE_TIME;
	public String BATCH_TRANSACTION_FILE_NAME;
 
	public String INTERFACE_MESSAGE_ID; 
	public String CREATION_DATE;
	public String INTERFACE_TEXT;
	public String DISTR_RATING_ID; 
	public String DISTR_RATING_DESC;
	public String MAX_CREDIT_LMT;
	public String CREDIT_LMT_THRESHOLD; 
	public String OLD_CREDIT_LMT_THRESHOLD;
	public String NEW_CREDIT_LMT_THRESHOLD;
	public String COMMENTS;
	public String ACTION_FLAG;
	public String PAYMENT_TYPE_ID; 
	public String BATCH_TRANSACTION_PROTOCOL; 
	public String MESSAGETYPE; 
	public String PIN_THRESHOLD; 
	public String PIN_GEN_QTY; 
	public String OLD_PIN_THRESHOLD; 
	public String NEW_PIN_THRESHOLD; 
	public String OLD_PIN_GEN_QTY; 
	public String NEW_PIN_GEN_QTY; 
	public String OLD_CURR_DEC_PREC;
	public String NEW_CURR_DEC_PREC;
	public String OLD_ENAB_AUDIT_LOGS;
	public String NEW_ENAB_AUDIT_LOGS;
	public String OLD_PREPAID_FILE_EMAIL; 
	public String NEW_PREPAID_FILE_EMAIL;
	public String OLD_PREPAID_FILE_PAGER; 
	public String NEW_PREPAID_FILE_PAGER;
	public String OLD_SUSPEND_CHECK; 
	public String NEW_SUSPEND_CHECK;
	public String AUTO_TOPUP_TIME_INTERVAL; 
	public String PREPAID_RES_MAX_WAIT_TIME; 
	public String AHRS; 
	public String AMINS; 
	public String STATUS; 
	public String ENABLE_AUDIT_LOGS;
	public String DISTRIBUTOR_ID;
    public String ENC_FLAG;
	public  String ENC_TYPE;
	public  String ENC_FORMAT;
    public  String CONNECTION_TYPE;
    /**
     * Starts true, so a freshly built instance reads as active until a caller sets it to false.
     */
    public  boolean ACTIVE_FLAG = true;
    public  String ENC_KEY;
    /**
     * AIRERS_CONNECTION_ADDRESS and AIRERS_PORTNBR are kept apart from CONNECTION_ADDRESS and
     * PORTNBR.
     */
    public  String AIRERS_CONNECTION_ADDRESS;
	public  String AIRERS_PORTNBR;
	public String MODULEDESC; 
	public String MAILFROM; 
	public String MAILTO; 
	public String MAILCC; 
	public String MAILSUB; 
	public String MODID; 
	public String MAILMESSAGE; 
	public String LASTRUNTIME; 
	public String NEXTRUNNINGTIME; 
	public String TIME_LAP_DESC; 
	public String IS_SYNCHRONOUS; 
	public String BIND_OPTION; 
	public String RECEIVE_TIMEOUT; 
	public String REGISTERD_DELIVERY; 
	public String VALIDITY_PERIOD; 
	public String PRIORITY_FLAG; 
	public String INTERFACE_DESCRIPTION;
	public String ADMIN_USER;
	public String CREATED_DATE;
	public String TOTAL_NUMBER_OF_RECORDS; 
	public String MODULE_ID;
	public String MODULE_DESCRIPTION; 
	
	/**
	 * Starts true like ACTIVE_FLAG, so callers must clear it explicitly before it reads false.
	 */
	public boolean IS_CONNECT = true;
	
	public String TAX_REGULATOR_IDENTIFICATION;
	/**
	 * This is an int, so it reads 0 when unset, unlike the String fields around it, which read
	 * null.
	 */
	public int SUB_NUMBER_LENGTH;
	public String SERIES_NUMBER;
	public String SERIES_ID;
	public String ACTUAL_SERIES;
	public String CHANGED_SERIES;
	public String EXCHANGE_RATE_THRESHOLD; 
	public String REPORT_GEN_DAYS; 
	/**
	 * Starts as an empty String rather than null, so code can call String methods on it without a
	 * null check even before it is set.
	 */
	public String OLD_DISTRIBUTOR_ID = "";
	public String AUTO_PIN_GENERATION_FLAG; 
	public String TRANSACTION_API_NAME; 
	/**
	 * These three ids are ints that default to 0, while RECHARGE_TYPE_ID and BILLING_SYS_CON_ID
	 * below are Strings that default to null.
	 */
	public int  TRANSACTION_API_ID; 
	public int  TRANSACTION_STATUS_ID; 
	public int  BILLING_SYSTEM_ID;
	public String CONN_STATUS;
	public String RECHARGE_TYPE_ID;
	public String IVR_ASYNC_THRESHOLD;
	public String PROMOTION_AGGREGATOR;
	public String CURRENCY_SYMBOL;
	public String MODE_OF_UPDATION;
	public String COUPN_LCK_DURATION;
	public String DISTRIBUTOR_HIERARCHY_LEVEL;
	public String MICRO_RECHARGE_LIMIT;
	public String SMTP_HOST;
	public String SINGLE_FUND_JOB_MAIL_ID;
	public String AES_KEY_VALUE;
	public String SIM_VALIDATION_TIMEOUT;
	public String PROMOTION_SCL_POSTING;
	public String AUTO_REVERSAL_RETRY_SCHEDULAR;
	public String DISCOUNT_FOR_SUBSCRIBERS;
	public String VALIDATE_FIXEDLINE_PREFIX;
	public String CONSULTAREXISTENCIA;
	public String MAX_NO_HRS_FOR_REVERSALS;
	public String MAX_NO_HRS_FOR_FUND_REVERSALS;
	public String SUBSCRIBER_DISCOUNT_TYPE;
	public String MAX_NO_RECHARGE_DAYS;
	public String MAX_NO_FUND_SENT_DAYS;
	public String MAX_NO_FUND_RECEIVED_DAYS;
	public String MINIMUM_ACC_BALANCE;
	public String PAYMENT_SCL_POSTING;
	public String AHC_COMP_ENABLED;
	public String AGENT_MAX_TRANS_LIMIT;
	public String  TRANS_FETCH_TIME;
	public String AGENT_MIN_TRANS_LIMIT;
	public String SMART_MODE_TIMER_ENABLE;
	public String SMART_MODE_SCHEDULE_PERIOD;
	public String AHC_COMP_TIMER_ENABLE;
	public String AHC_COMP_SCHEDULE_PERIOD;
	public String AHC_COMP_IP_ADDRESS;
	public String AHC_COMP_PORT;
	public String TRANS_AVG_RESP_TIME;
	public String BILLING_SYS_CON_ID;
	public String SMARTMODE_ENABLE;
	public String CONSULTREC_ENABLE;
	public String SUBSCRIBER_VAL_API;
	public String SENT_ALTAMIRA_FLAG;
	public String ALTAMIRA_MAX_CUR_TRANS_LIMIT;
	public String MIN_SIM_DIGITS;
	public String MAX_SIM_DIGITS;
	public String SIM_VALID_TIME_LIMIT;
	public String SIM_ACTIVATION_PERIOD;
	public String MAX_PENDING_QUEUE_SIZE;
	public String ALTAMIRA_RES_TIME_LIMIT;
}
