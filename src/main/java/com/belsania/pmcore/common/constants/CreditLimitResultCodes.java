package com.belsania.pmcore.common.constants;

/**
 * The same strings mean different results in each sub-type. "2" is no credit for TRANSACTION but
 * NEW_PAYMENTS_NOT_ZERO for NEW_PAYMENTS, so read a code together with its sub-type.
 * NEW_PAYMENTS_NO_CREDITLIMIT_FOR_NEGATIVE_PAYMENTS and NEW_PAYMENTS_NOT_APPLICABLE are both "4",
 * so a check against one also matches the other.
 */
public class CreditLimitResultCodes {
	/** This constant refers to the 'Success' in TRANSACTION or INITIALIZATION sub-type */ 
	public static final String CREDITLIMIT_RESULT_SUCCESS = "1";
	/** This constant refers to the 'No Credit' in TRANSACTION sub-type  */
	public static final String CREDITLIMIT_RESULT_NO_CREDIT = "2";
	/** This constant refers to the 'No Funds' in TRANSACTION sub-type  */
	public static final String CREDITLIMIT_RESULT_NO_FUNDS = "3";
	/** This constant refers to the 'General Error' in TRANSACTION or INITIALIZATION sub-type */ 
	public static final String CREDITLIMIT_RESULT_GENERAL_ERR = "10";	
	
	/** This constant refers to the 'Payments cannot be negative value when availableCreditlimit is sent as -99' in NEW_PAYMENTS sub-type */
	public static final String NEW_PAYMENTS_NOT_ZERO = "2";	
	/** This constant refers to the 'No Credit Limit' in NEW_PAYMENTS sub-type */
	public static final String NEW_PAYMENTS_NO_CREDIT = "3";	
	/** This constant refers to the 'Credit Limit Not appliacble - negative Payment value exceeds the total payments' in NEW_PAYMENTS sub-type */
	public static final String NEW_PAYMENTS_NO_CREDITLIMIT_FOR_NEGATIVE_PAYMENTS = "4";
	/** This constant refers to the 'Duplicate Request id' in NEW_PAYMENTS sub-type */
	public static final String NEW_PAYMENTS_DUPLICATE_REQUEST_ID = "5";
	
	/** This constant refers to the 'Credit Limit Not applicablefor new payments when credit limit sent as -99' in NEW_PAYMENTS sub-type */
	public static final String NEW_PAYMENTS_NOT_APPLICABLE = "4";
}
