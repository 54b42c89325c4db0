/*
 * Carries one subscriber's data as a Serializable value object whose fields are all public and
 * store whatever is assigned, with no checks. Most values, dates and amounts included, are kept as
 * Strings, so any text, empty or null, is accepted and nothing is parsed or validated here. The
 * int and boolean fields hold Java defaults (0 or false) until set. The only methods are a few
 * getter and setter pairs near the end, and they share storage with the public fields.
 */
package com.bravoro.objects;

import java.io.Serializable;
import java.sql.Date;

/**
 * Java derives this class's serialVersionUID from its structure, so adding, removing or retyping
 * any field changes it, and instances serialized earlier then fail with InvalidClassException.
 */
public class SubscriberSer
  implements Serializable
{
  public String SUB_ID;
  public String SUB_GROUP_ID;
  public String SUB_GROUP_DESCP;
  public String SUB_TYPE;
  public String SUB_TYPE_DESCP;
  public String LOCATION_ID_DESCRIPTION;
  public String LOCATION_ID;
  public String EMP_LEVEL_ID;
  public String EMP_LEVEL_DESCP;
  public String CITY;
  public String UPDATE_COMMENTS;
  public String UPDATE_BY;
  public String SUB_PARENT_ACCOUNT;
  public String EMAIL_ID;
  public String LOGIN_ID;
  public String PASSWORD;
  public String FIRST_NAME;
  public String LAST_NAME;
  public String PAYMENT_TYPE_NAME;
  public String PAYMENT_GROUP_TYPE_ID;
  public String PAYMENT_GROUP_TYPE_NAME;
  public String AIRMSS_ID;
  public String CUSTOMER_TYPE_ID;
  public String CUSTOMER_TYPE;
  public String ADDRESS_ID;
  public String BILL_ADDRESS_ID;
  public String PAYMENT_TYPE;
  public String BILL_CYCLE_ID;
  public String BILL_CYCLE_DESP;
  public String BILL_CYCLE_EFF_DATE;
  public String BILL_CYCLE_BEG_DATE;
  public String BILL_CYCLE_END_DATE;
  public String BILL_CYCLE_FREQUENCY;
  public String STATE;
  public String COUNTRY;
  public String INVOICE_MEDIA_TYPE;
  public String MAX_SPENDING_FLAG;
  public String MAX_SPENDING_AMOUNT_LIMIT;
  public String MAX_CURRENT_SPENDING_AMOUNT;
  public String PARTNER_ID;
  public String PARTNER_TYPE;
  public String PARTNER_TYPE_ID;
  public String IS_PREPAID;
  public String ADMIN_USER;
  /**
   * CREATEDDATE and UPDATEDDATE are java.sql.Date objects, while CREATED_DATE below holds date
   * text; they are separate fields and nothing here converts one into the other.
   */
  public Date CREATEDDATE;
  public Date UPDATEDDATE;
  public String CREATED_DATE;
  public String BALANCE;
  public String TOTAL_PAYMENTS;
  public String TOTAL_CHARGES;
  public String PAYMENT_DUE_DATE;
  public String BEGIN_BALANCE;
  public String STATUS;
  public String LOGIN_STATUS;
  public String BANK_CREDIT_CARD_NUMBER;
  public String CARD_TYPE;
  public String CARD_NUMBER;
  public String EXP_DATE;
  public String BANK_NAME;
  public String SOURCE;
  public String SUBSCRIBER_TYPE_ID;
  public String MIN_MAX_RANGE_TYPE_ID;
  public String MIN_VALUE;
  public String MAX_VALUE;
  public String REPLENISHMENT_CHANNEL_ID;
  public String TAX_IDENTIFICATION;
  public String PASSPORT_NUMBER;
  public String APPLICATION_TYPE;
  public String CONNECTION_ID;
  public String CONN_DESC;
  public String IS_LOCKED;
  public String CURRENCY_ID;
  public String TRANSACTION_ID;
  /**
   * Explicitly false, the same value Java would give; a new instance starts false, while a
   * deserialized one takes the value written to the stream.
   */
  public boolean ISASYNCHRONOUSRECHARGE = false;
  public String ENQUIRY_AMOUNT;
  public String TARGET_TYPE;
  public String DENOMINATION_VALUE;
  public String TARGETSTARTDATE;
  public String TARGETENDDATE;
  public String TARGETASSIGNEDDATE;
  public String SALESTARGET_TYPE;
  public String ASSIGNEDTARGET;
  public String ACHIEVEDTARGET;
  public String SALESTARGET_TYPE2;
  public String STR_DENOMINATION_VALUES;
  /**
   * The three currency codes are ints, so an unset code reads as 0 and cannot be told apart from a
   * stored code of 0.
   */
  public int PARTNER_CURRENCY_CODE;
  public int CLIENT_CURRENCY_CODE;
  public int SYSTEM_CURRENCY_CODE;
  public String OPERATOR_ID;
  public int MVNE_ID;
  public String PACKET_CODE;
  public boolean IS_MVNO_ENABLE = false;
  public int MVNE_NO;
  public String INTERFACE_NAME;
  public String MVNE_CODE;
  public String MVNO_CODE;
  
  /**
   * Accessors exist only for OPERATOR_ID, MVNE_ID and the sales target fields. Each one reads or
   * writes the public field itself, so direct assignment and the setter stay consistent. A getter
   * returns null, or 0 for MVNE_ID, until a value is stored.
   */
  public String getOPERATOR_ID()
  {
    return this.OPERATOR_ID;
  }
  
  public void setOPERATOR_ID(String OPERATOR_ID)
  {
    this.OPERATOR_ID = OPERATOR_ID;
  }
  
  public int getMVNE_ID()
  {
    return this.MVNE_ID;
  }
  
  public void setMVNE_ID(int MVNE_ID)
  {
    this.MVNE_ID = MVNE_ID;
  }
  
  public String getSALESTARGET_TYPE2()
  {
    return this.SALESTARGET_TYPE2;
  }
  
  public void setSALESTARGET_TYPE2(String sALESTARGET_TYPE2)
  {
    this.SALESTARGET_TYPE2 = sALESTARGET_TYPE2;
  }
  
  public String getSTR_DENOMINATION_VALUES()
  {
    return this.STR_DENOMINATION_VALUES;
  }
  
  public void setSTR_DENOMINATION_VALUES(String sTR_DENOMINATION_VALUES)
  {
    this.STR_DENOMINATION_VALUES = sTR_DENOMINATION_VALUES;
  }
  
  public String getTARGET_TYPE()
  {
    return this.TARGET_TYPE;
  }
  
  public void setTARGET_TYPE(String tARGET_TYPE)
  {
    this.TARGET_TYPE = tARGET_TYPE;
  }
  
  public String getDENOMINATION_VALUE()
  {
    return this.DENOMINATION_VALUE;
  }
  
  public void setDENOMINATION_VALUE(String dENOMINATION_VALUE)
  {
    this.DENOMINATION_VALUE = dENOMINATION_VALUE;
  }
  
  public String getTARGETSTARTDATE()
  {
    return this.TARGETSTARTDATE;
  }
  
  public void setTARGETSTARTDATE(String tARGETSTARTDATE)
  {
    this.TARGETSTARTDATE = tARGETSTARTDATE;
  }
  
  public String getTARGETENDDATE()
  {
    return this.TARGETENDDATE;
  }
  
  public void setTARGETENDDATE(String tARGETENDDATE)
  {
    this.TARGETENDDATE = tARGETENDDATE;
  }
  
  public String getTARGETASSIGNEDDATE()
  {
    return this.TARGETASSIGNEDDATE;
  }
  
  public void setTARGETASSIGNEDDATE(String tARGETASSIGNEDDATE)
  {
    this.TARGETASSIGNEDDATE = tARGETASSIGNEDDATE;
  }
  
  public String getSALESTARGET_TYPE()
  {
    return this.SALESTARGET_TYPE;
  }
  
  public void setSALESTARGET_TYPE(String sALESTARGET_TYPE)
  {
    this.SALESTARGET_TYPE = sALESTARGET_TYPE;
  }
  
  /**
   * ASSIGNEDTARGET and ACHIEVEDTARGET are Strings, so comparing achieved with assigned needs both
   * parsed and null handled outside this class.
   */
  public String getASSIGNEDTARGET()
  {
    return this.ASSIGNEDTARGET;
  }
  
  public void setASSIGNEDTARGET(String aSSIGNEDTARGET)
  {
    this.ASSIGNEDTARGET = aSSIGNEDTARGET;
  }
  
  public String getACHIEVEDTARGET()
  {
    return this.ACHIEVEDTARGET;
  }
  
  public void setACHIEVEDTARGET(String aCHIEVEDTARGET)
  {
    this.ACHIEVEDTARGET = aCHIEVEDTARGET;
  }
}
