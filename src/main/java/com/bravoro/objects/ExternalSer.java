/*
 * Carries customer top-up settings, replenishment transactions and stored payment details as
 * public serializable fields. LAST_UPDATED_DATE and AUTO_TOP_UP_LAST_DATE are java.sql.Date, while
 * TRANSACTION_DATE and EXP_DATE are Strings, so callers convert the two groups differently.
 */
package com.bravoro.objects;

import java.io.Serializable;

public class ExternalSer  implements Serializable
{

 public  String CUSTOMER_ID  ;
 public  String CUSTOMER_TYPE;
 public  String NEAR_ZERO_THRESHOLD;
 public  String TOP_UP_MAX_LIMIT ;
 public  String AUTO_TOP_UP_FLAG ;
 public  String AUTO_TOP_UP_MAX_FREQ ;
 public  String AUTO_TOP_UP_MIN_GAP ;
 public  String AUTO_TOP_UP_FREQ ;
 public  String PREPAID_ACCNT_BAL ;
 public  String CREDIT_CARD_INFO_ID ;
 public  String DIRECT_DEPOSIT_ID ;
 public  String LAST_UPDATED_BY ;
 public  String COMMENTS ;

 public  java.sql.Date LAST_UPDATED_DATE ;
 public  java.sql.Date AUTO_TOP_UP_LAST_DATE ;

 public  String PIN_PURCHASE_TRANS_ID ;

 public  String TRANSACTION_TYPE_CODE ;
 public  String PAYMENT_ID ;
 public  String TOTAL_PINS ;
 public  String TRANSACTION_DATE ;
 public  String TOTAL_AMOUNT ;
 public  String TOPUP_TYPE_ID ;
 public  String TRANSACTION_TYPE_NAME ;
 public  String TOPUP_TYPE_DESC;
 public  String PARTNER_ID ;
 public  String REPLENISHMENT_TYPE ;
  /**
   * Starts as "0" and is the only field here with an initializer, so a record count parses even
   * when no query has set it.
   */
  public  String TOTAL_RECORDS_SATISFIED="0";

 public  String SEC_CODE;
 public  String EXP_DATE;
 public  String CARD_TYPE;
 public  String FULL_NAME;
 public  String CARD_OR_ACCT_NO;
 public  String STORED_PAYMENT_FLAG;
 public  String SETTLEMENT_TRANS_ID;
 public  String ROUTING_NO;



}
