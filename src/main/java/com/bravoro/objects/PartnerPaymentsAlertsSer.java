/*
 * Serializable record of public string fields, including amounts, dates and flags, that callers
 * fill and read directly; every field starts null, and the empty constructor sets nothing.
 */
package com.bravoro.objects;

import java.io.Serializable;

public class PartnerPaymentsAlertsSer implements Serializable
{
  
  public String REQUEST_ID;
  public String PARTNER_ID;
  /**
   * Amounts and dates here are plain text, so any arithmetic or comparison needs parsing by the
   * caller first.
   */
  public String REQUESED_AMOUNT;
  public String APPROVED_AMOUNT;
  public String PAYMENT_TYPE;
  public String PAYMENT_BANK_ID;
  public String PAYMENT_REFERENCE_NO;
  public String REQUEST_GENERATED_DATE;
  public String APPROVED_DATE;
  public String PAYMENT_BANK_NAME;
  public String ACTIVE;
  public String TOTAL_RECORDS_SATISFIED;
  public String DISCOUNT_AMOUNT;
  public String PARTNER_COMPANY_NAME;
  public String PARTNER_SCL_CODE;
  public String MDN;
  public String REMARKS;
  public String STATUS;
  public String CURRENCY_SYMBOL;
  public String CURRENCY_ID_ALPHA;
  public String CURRENCY_ID;
  public String TAX;
  public String TAX_AMT;
  public String SCL_PAYABLE_AMT ;
  public String TOT_PAY_AMT ;
  public String SCL_USER_NAME ;
  public String IS_PREPAID;
  
  public PartnerPaymentsAlertsSer()
  {

  }
}
