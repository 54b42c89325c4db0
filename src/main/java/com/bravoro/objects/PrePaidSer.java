/*
 * Serializable record whose data lives entirely in public fields, with no methods, so callers read
 * and write each value directly and nothing checks or converts it.
 */
package com.bravoro.objects;

import java.io.Serializable;
import java.sql.Date;

public class PrePaidSer implements Serializable

{
	public String CUSTOMER_ID;

	public String CUSTOMER_TYPE;

	public String NEAR_ZERO_THRESHOLD;

	public String TOP_UP_MAX_LIMIT; 

	public String AUTO_TOP_UP_FLAG;

	public String AUTO_TOP_UP_MAX_FREQ;

	public String AUTO_TOP_UP_MIN_GAP;

	public String AUTO_TOP_UP_FREQ;

	public String PREPAID_ACCNT_BAL;

	public String CREDIT_CARD_INFO_ID;

	public String DIRECT_DEPOSIT_ID; 

	public String LAST_UPDATED_BY;

	public String COMMENTS;

	/**
	 * Typed as java.sql.Date rather than String, as is AUTO_TOP_UP_LAST_DATE, so it holds a date
	 * value instead of text and starts null until assigned.
	 */
	public Date LAST_UPDATED_DATE;

	public Date AUTO_TOP_UP_LAST_DATE;

	public String PIN_PURCHASE_TRANS_ID;

	public String TRANSACTION_TYPE_CODE;

	public String PAYMENT_ID;

	public String TOTAL_PINS; 

	public String TRANSACTION_DATE;

	public String TOTAL_AMOUNT;

	public String TOPUP_TYPE_ID;

	public String TRANSACTION_TYPE_NAME;

	public String TOPUP_TYPE_DESC; 

	public String PARTNER_ID;

	public String REPLENISHMENT_TYPE;
	
	public String REPLENISHMENT_CHANNEL_ID;

	/**
	 * Unlike the other fields, it starts as the string "0" rather than null, so a reader sees a
	 * zero count even when it was never set.
	 */
	public String TOTAL_RECORDS_SATISFIED="0"; 

	public String SEC_CODE;

	public String EXP_DATE;

	public String CARD_TYPE;

	public String FULL_NAME;

	public String CARD_OR_ACCT_NO;

	public String STORED_PAYMENT_FLAG;

	public String SETTLEMENT_TRANS_ID;

	public String AUTO_TOPUP_START_DAY;

	public String ISSUED_BANKNAME;

	public String VERIFICATION_CODE; 

	public String BANK_ROUTING_NUMB;

	public String ACCOUNT_TYPE; 
}
