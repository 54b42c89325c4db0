/*
 * Serializable record of public fields, mostly strings defaulting to empty, with three SQL dates
 * left null and two amounts as doubles starting at zero.
 */
package com.bravoro.objects;

import java.io.Serializable;

public class PartnerSalesTargetsSer implements Serializable
{
  public String SALES_TARGET_ID               = "";
  public String SERVICE_ID_DESCP              = "";
  public String SERVICE_ID                    = "";
  public String PARTNER_TYPE                  = "";
  public String PARTNER_ID                    = "";
  public String DENOMINATION_VALUE            = "";
  public java.sql.Date TARGET_ASSIGNED_DATE   = null;
  public java.sql.Date TARGET_FROM_DATE       = null;
  public java.sql.Date TARGET_TO_DATE         = null;
  public String TARGET_TYPE                   = "";
  public String TARGET_NOS                    = "";
  public String TARGET_NOS_ACHIEVED           = "";
  /**
   * Target and achieved amounts are doubles, unlike the string counts above, so decimal values may
   * not be exact in binary.
   */
  public double TARGET_AMOUNT                 = 0;
  public double TARGET_AMOUNT_ACHIEVED        = 0;
  public String SALESPERSON_MDN               = "";
  
  public PartnerSalesTargetsSer()
  {
  }
}
