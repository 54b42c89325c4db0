/*
 * Serializable carrier of 144 public string fields holding amount, date, id and status values as
 * text; no field has an initializer, so each is null until a caller assigns it, and callers read
 * and write fields directly with no accessors or validation.
 */
package com.bravoro.objects;

import java.io.Serializable;

public class PaymentSer implements Serializable
{
  /**
   * The first block, set apart from the rest by a blank line, groups statement and billing-cycle
   * fields; their dates are strings, so ordering them needs parsing rather than string comparison
   * unless the format sorts lexically.
   */
  public String STATEMENT_MEDIA_TYPE_ID;
  public String STATEMENT_PRINT_DATE;
  public String TOTAL_TRANSACTION_AMOUNT;
  public String OTHER_CHARGES;
  public String TOTAL_PAYMENTS;
  public String REV_STAT_BGN_DT;
  public String REV_STAT_END_DT;
  public String BILL_CYCLE_EFF_TIME;
  public String BILL_CYCLE_BGN_DT;
  public String BILL_CYCLE_END_DT;
  public String CREDIT_CARD_INFO_ID;
  public String DIRECT_DEPOSIT_ID;
  public String PARTNER_REV_STATEMENT_ID;
  public String PARTNER_ACCOUNT_NO;

  public String PAYMENT_TYPE_NAME;
  public String PAYMENT_ID;
  public String PAYMENT_DATE;
  public String PAYMENT_TYPE_ID;
  public String PAYMENT_TYPE_DESCP;
  public String INVOICE_ID;
  public String CUSTOMER_ID;
  public String CUSTOMER_TYPE;
  public String TRANSACTION_NO;
  public String FINANCIAL_INST_REF_NO;
  /**
   * Amounts such as this one are stored as text; adding two of them with + concatenates, so sums
   * need parsing to a number first.
   */
  public String PAYMENT_AMOUNT;
  public String CARRIER_ACCOUNT_NO;
  public String CUSTOMER_ACCOUNT_NO;
  public String ACCEPT_FLAG;
  public String CONCERN_FLAG;
  public String CHECK_NUMBER;
  public String BANK_NAME;
  public String CARRIER_BANK_NAME;
  public String COMMENTS;
  public String PARTNER_ID;
  public String TOTAL_PINS;
  public String TOTAL_AMOUNT;
  public String TRANSACTION_STATUS_DESC;
  public String PARENT_TRANSACTION_NO;
  public String PAYMENT_CARD_TYPE;
  public String ACCOUNT_INFO_ID;
  public String DENOMINATION_VALUE;
  public String PROMOTION_AMOUNT;
  public String TOTAL_PROMOTION_AMOUNT;
  public String FINAL_AMOUNT;
  public String TRANSACTION_DATETIME;
  public String PIN_NUMBER;
  public String TRANSACTION_STATUS_ID;
  public String REPLENISHMENT_CHANNEL_DESC;
  public String TOPUP_TYPE_DESC;
  public String TRANSACTION_TYPE;
  /**
   * The same field name appears on PartnerPaymentsAlertsSer; the two classes are unrelated types,
   * so values must be copied field by field.
   */
  public String TOTAL_RECORDS_SATISFIED;
  public String CARD_NUMB;
  public String PREPAIDCARD_NO;
  public String PIN_GENERATED_DATE;
  public String PIN_EXPIRY_DATE;
  public String PIN_DENOMINATION_ID;
  public String PARTNER_TRANS_ID;
  public String PIN_COMMISSION_AMOUNT;
  public String SUBSCRIBER_ID;
  public String SUBSCRIBER_TRANS_ID;
  public String ACTIVATION_DATE;
  public String DEACTIVATION_DATE;
  public String PIN_STATUS_CODE;
  public String COMPLETION_STATUS;
  public String SALESPERSON_ID;
  public String GEN_BY;
  public String PIN_TYPE;
  public String TOPUP_TYPE_ID;
  public String REPLENISHMENT_CHANNEL_ID;
  public String ISPAID;
  public String TAX_NAME_ICE;
  public String TAX_NAME_IVA;
  public String LOYALTY_POINTS;
  public String CREDIT_RISK_STATUS_ID;
  public String CREDIT_RISK_STATUS_DESC;
  public String RETAILER;
  public String PAID_AMOUNT;
  public String RECEVIED_AMOUNT;
  public String TRANSACTION_SETTLE;
  public String PREPAID_ACCTBAL;
  public String PREVIOUS_BALANCE;
  public String REQUEST_MESSAGE;
  public String TRANSACTION_ID;
  public String DISTRIBUTOR_ID;
  public String RESPONSE_MESSAGE;
  public String RESPONSE_MESSAGE_DATE;
  public String REQUEST_MESSAGE_DATE;
  public String ERROR_DESC;
  public String ERROR_CODE;
  public String CONN_ID;
  public String DISTRIBUTOR_FIRSTNAME;
  public String TERMINAL_ID;
  /**
   * This name has two underscores; Java names are exact, so references must match this spelling.
   */
  public String PARTNER__NAME;
  public String DISTRIBUTOR_COMPANY_NAME;
  public String SUB_DISTRIBUTOR_COMPANY_NAME;
  public String COMPANY_NAME;
  public String TEMP_DIST_ID;
  public String TEMP_COMP_NAME;
  public String SALESPERSON_MDN;
  public String STATUS;
  public String ORDER_ID;
  public String VALIDATION_ID;
  public String PARENT_ID;
  public String SUB_DIST_ID;
  public String AUTHORIZATION_ID;
  public String ORIGIN_CODE;
  /**
   * These two limits use mixed case unlike their neighbours, and Java field names are case
   * sensitive.
   */
  public String Recharge_Amt_Min_Limit;
  public String Recharge_Amt_Max_Limit;
  /**
   * Commission fields from here to COMM_EARNED_DATE are strings too, including the value and date
   * ones.
   */
  public String COMMISSION;
  public String CREATED_DATE;
  public String TEMPLATE_NAME;
  public String COMM_PARTNER_ID;
  public String COMM_STATUS;
  public String TEMPLATE_TYPE;
  public String COMM_VALUE;
  public String COMM_TYPE;
  public String COMM_START_DATE;
  public String COMM_END_DATE;
  public String COMM_EARNED_VALUE;
  public String PARTNER_SUM_COMM;
  public String TEMPLATE_SUM_COMM;
  public String COMM_EARNED_DATE;
  /**
   * DATE and HRS are plain strings; no format is enforced by this class.
   */
  public String DATE;
  public String HRS;
  public String RESP_CODE;
  public String QTY;
  public String TRANS_TYPE;
  public String DIST_ID;
  public String BS_RESPONSE_CODE;
  public String GW_RESPONSE_CODE;
  public String PARTNER_PARENT_COMPANY_NAME;
  public String QUEUE_PROCESSING_TIME;
  public String PARTNER_CURRENCY;
  public String CURRENCY_CODE;
  /**
   * Sequence numbers are kept as strings, so leading zeros survive, but numeric ordering needs
   * parsing.
   */
  public String RECHARGE_SEQ_NO;
  public String REVERSAL_SEQ_NO;
  public String BS_AUTHORIZATION_ID;
  public String REVERSAL_CHANNEL;
  public String REVERSAL_ORIGINATED_BY;
  public String MVNE_ID;
  public String MVNE_DESC;
  public String PACKET_AMT;
  public String RDM_SERIALNUMBER;
  public String PROMOTIONAL_SERIALNUMBER;

  /**
   * The empty constructor leaves every field null; since there are no other constructors, callers
   * populate the object field by field after creating it.
   */
  public PaymentSer()
  {
  }
}
