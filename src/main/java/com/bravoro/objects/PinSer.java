package com.bravoro.objects;

import java.io.Serializable;

/**
 * Carrier for pin, partner, commission, payment and report values. Every field is public, so the
 * getters and setters are optional and nothing is checked when a field is written directly.
 * Amounts, counts, ids and dates are all held as text, and the reader must parse them. The serial
 * version is computed from the class shape. Adding, removing or retyping a field or non-private
 * method therefore changes it, and copies serialized before the change fail to load with
 * InvalidClassException.
 */
public class PinSer implements Serializable
{
	/**
	 * Fields with no initializer start as null, so check for null before parsing any of them.
	 */
	public String COMM_DUE;
	public String COMM_PAID;
	public String AMT_DUE;
	public String AMT_PAID;
	public String BILL_CYCLE_ID;
 	public String DENOM_HELPER;
    	/**
    	 * DENOM_VALUE and DENOMINATION_VALUE are independent fields that both start at "0".
    	 * Setting one leaves the other unchanged.
    	 */
    	public String DENOM_VALUE="0";
	public String DENOMINATION_VALUE="0"; 
	/**
	 * This id starts as "0", not null, so an unset plan id reads as "0" and a null check alone
	 * will not detect it.
	 */
	public String DENOMINATION_PLANID="0";
	public String DENOMINATION_ID;
	public String PINS_REMAINING;
	public String INVENTORY_THRESHOLD; 
	public String PINS_PURCHASED_VALUE;
	public String PIN_NUMBER;	
	public String PIN_GENERATED_DATE;
	public String PIN_EXPIRY_DATE;
	public String PIN_STATUS_CODE;
	public String PARTNER_ID;
	
	public String REPCHNL; 
	public String PROMVAL; 
	public String PROMVALUE; 
	public String PROMVALUENOTZERO;
	public String LATESTPROMO;
	public String SUBSCRIBER_ID;
	public String DISTRIBUTOR_PURCHASE_DATE;
	public String ACTIVATION_DATE;
	public String DEACTIVATION_DATE;
	public String COMPLETION_STATUS;
	public String COMMISSION;
	public String PIN_STATUS_NAME;
	public String PARTNER_COMPANY_NAME;
	public String PARTNER_EMAIL_ID;
	public String PARTNER_NAME;
	public String SUBSCRIBER_PURCHASE_DATE;
	public String SUBSCRIBER_NAME;
	public String SUB_EMAIL_ID;
	public String LOCATION_DESCRIPTION;
	public String ADDRESS_ID;
	public String DEVICE_ID;
	public String DEVICE_DESCRIPTION;
	public String DEVICE_CAPABILITIES;
	public String DEVICE_CAP_ID;
	public String DEVICE_NETWORK_ADDRESS;
	public String DEVICE_PHYSICAL_ADDRESS;
	public String AUTHENTICATION_TYPE;
	public String MAX_PURCHASE_AMOUNT_LIMIT;
	
	public String AVAIL_PURCHASE_AMT_LIMIT ;
	/**
	 * This id also starts as "0", so a fresh object and one given the id "0" look the same.
	 */
	public String REVENUE_SHARE_ID="0";
	public String MODIFYCHECK;
	/**
	 * CNTINDEX and CNTVALUE are the only primitive fields. They start at 0 and accept any int,
	 * including negatives.
	 */
	public int CNTINDEX=0;
	public int CNTVALUE=0;
	
	public String PARTNER_TYPE;
	public String PARTNER_TYPE_DESCP;
	public String PARTNER_TYPE_ID;
	public String SHARE_TYPE_ID;
	public String SHARE_VALUE="0";  
	public String OLD_SHARE_VALUE;

	public String NEW_SHARE_VALUE;

	public String NEW_SHARE_VALUE_START_DATE; 
	public String OLD_SHARE_VALUE_START_DATE;
	public String NEW_SHARE_VALUE_END_DATE;
	public String OLD_SHARE_VALUE_END_DATE;
	public String CHANGED_BY;
	public String CHANGED_DATE;
	public String MIN_MAX_RANGE_TYPE;
	public String OLD_MIN_MAX_RANGE_TYPE;
	public String NEW_MIN_MAX_RANGE_TYPE;
	
	
	/**
	 * MIN_VALUE and MAX_VALUE both start at "0". Their setters do not compare them, so a minimum
	 * above the maximum is stored as given.
	 */
	public String MIN_VALUE="0";
	public String OLD_MIN_VALUE;
	public String NEW_MIN_VALUE;
	public String MAX_VALUE="0";
	public String OLD_MAX_VALUE;
	public String NEW_MAX_VALUE;
	public String PARENT_PARTNER_ID;
	public String C_VALUE_TYPE="0";
	public String FIRST_NAME;
	public String SECOND_NAME;
	public String TOTAL_AMOUNT;
	public String ISPAID;
	public String SHARE_NAME;
	public String NEW_SHARE_NAME;
	
	public String TIME_LAP_DESC="0";
	public String NEW_TIME_LAP_DESC;
	
	public String DAYS="0";
	public String TIME_LAP_ID;
	public String VALUE_TYPE;
	public String NEW_VALUE_TYPE;
	public String QUANTITY;
	public String RECALLED_QUANITTY;
	public String COMPLETION_STATUS_CODE;
	public String COMPLETION_STATUS_NAME;
	public String EXPIRY_NUMBER_OF_LAPS;
	public String LOGIN_PARTNER_ID;
	public String PAYMENT_ID;
	
	/**
	 * TOTAL_AMT starts as "0.0", a decimal form. Double.parseDouble reads it as 0.0, but
	 * Integer.parseInt("0.0") throws NumberFormatException. The count defaults such as TOTAL_PINS
	 * use "0" and parse either way.
	 */
	public String TOTAL_AMT="0.0";
	public String TOTAL_PINS="0";
	public String TRANS_TYPE_NAME;
	public String LOCATION_ID;
	public String PAYMENT_TYPE_ID;
	public String PAYMENT_TYPE;
	public String ACCOUNT_INFO_ID;
	public String CUSTOMER_ID;
	public String CUSTOMER_TYPE;
	public String PAYMENT_AMOUNT;
	public String DISCOUNT_AMOUNT;
	public String CUSTOMER_ACCOUNT_NO;
	public String CHECK_NUMBER;
	public String BANK_NAME;
	public String ISCREDIT;
	public String NEW_ISCREDIT;
	public String PAYMENT_CARD_TYPE;
	public String PIN_SOLD="0";
	public String TOTAL_COMMISSION;

	public String TOTAL_PAYMENTS_MADE; 
	public String TOTAL_DUES;
	public String SALESDESK_EAR;
	public String ELECTRONIC_EAR;
	public String PRINTED_EAR;
	public String POSDEVICE_EAR;

	public String PINTYPE;
	public String TOPUP_TYPE_ID;
	public String TOPUP_TYPE_DESC;
	/**
	 * The averages start as "0" text, so a reader that divides by a parsed count must still guard
	 * against a zero count.
	 */
	public String AVG_PINS_SOLD="0";
	public String AVG_PRINTED_EPINS_SOLD="0";
	public String REPLENISHMENT_DAYS;
	public String REPLENISHMENT_SOLD_PERCENT;
	public String PRINTED_EPIN;
	public String EPIN;
	public String PRINTED_EPIN_RETAIL_VALUE;

	public String EPIN_RETAIL_VALUE;
	public String PIN_RECALLED_DATE;
	public String MODIFIED_DATE;
	public String MODIFIED_BY;
	public String OLD_DEVICE_DESCRIPTION;
	public String NEW_DEVICE_DESCRIPTION;
	public String OLD_DEVICE_CAPABILITIES;
	public String NEW_DEVICE_CAPABILITIES;
	public String OLD_DEVICE_NETWORK_ADDRESS;
	public String NEW_DEVICE_NETWORK_ADDRESS;
	public String OLD_DEVICE_PHYSICAL_ADDRESS;
	public String NEW_DEVICE_PHYSICAL_ADDRESS;
	public String OLD_AUTHENTICATION_TYPE;
	public String NEW_AUTHENTICATION_TYPE;
	public String OLD_MAX_PURCHASE_AMT_LIMIT;
	public String NEW_MAX_PURCHASE_AMT_LIMIT;
	public String OLD_LOCATION_ID;
	public String NEW_LOCATION_ID;
	public String OLD_ADDRESS_ID;
	public String NEW_ADDRESS_ID;
	public String ACTION_FLAG;
	public String COMMENTS;
	public String OLD_TIME_LAP_ID;
	public String NEW_TIME_LAP_ID;
	public String OLD_EXPIRATION_START_STATUS;
	public String NEW_EXPIRATION_START_STATUS;
	public String PIN_OLDSTATUS_CODE;
	public String PIN_NEWSTATUS_CODE;
	public String OLD_THRESHOLD_VALUE;
	public String NEW_THRESHOLD_VALUE;
	public String OLD_PINGEN_VALUE;
	public String NEW_PINGEN_VALUE;
	public String PIN_DENOMINATION_ID;

	public String OLD_RECALL_START_STATUS;
	public String NEW_RECALL_START_STATUS;
	public String OLD_DAYS;
	public String NEW_DAYS;
	public String REP_DEVICE_TYPE_ID;
	public String REP_DEVICE_TYPE_DESC;
	public String TOTAL_RECORDS_SATISFIED="0";
	public String IMAGE_EXT;
	/**
	 * This starts as the empty string rather than null, so an unset id is "" and needs an isEmpty
	 * test as well as a null test.
	 */
	public String PIN_PURCHASE_TRANS_ID="";
	public String DISTRIBUTOR_RATING_ID;
	public String DISTRIBUTOR_RATING_DESC;
	public String PIN_SERIES_START_NBR;
	public String PIN_SERIES_END_NBR;
	public String TRANSACTION_DATE;
	public String TRANSACTION_STATUS_DESC;
	public String EXP_DATE;
	public String CARRIER_ACCOUNT_NO;
	public String CARRIER_BANK_NAME;
	public String PAYMENT_DATE;
	public String RETAIL_SUM_OF_SOLD_PINS;
	public String ACCRUED_LIABILITY;
	public String BOOKED_REVENUE;
	public String COLLECTIONS;
	public String NET_TO_BSI;
	public String NO_OF_PINS_SOLD;

	public String REPLENISHMENT_CHANNEL_ID;
	public String REPLENISHMENT_CHANNEL_DESC;
	public String PIN_SEQUENCE_ID;
	public String SEQUENCE_VALUE;
	public String SEQ_STATUS_FLAG;
	public String PREPAIDCARD_NO;
	
	public String PROMOTION_AMOUNT; 
	public String TRANSACTION_ID; 
	public String TRANSACTION_DATETIME;
	public String TRANSACTION_STATUS_ID;
	public String PAYMENT_TYPE_DESCP; 
	public String LOGIN_TYPE_ID;
	public String LOGIN_TYPE;
	public String FIN_INST_REF_NO;
	public String PAYMENT_NETWORK_ID;
	public String PAYMENT_NETWORK_DESC;
	public String ACCEPT_FLAG;
	public String CONCERN_FLAG;
	public String PAYMENT_PROTOCOL_ID;
	public String PAYMENT_PROTOCOL_DESC;
	public String STATUS_CHANGED_DATE;
	public String STATUS_CHANGED_BY;
	public String TRANSACTION_TYPE;
	public String CARD_TYPE_ID;
				

	/**
	 * The NET_ and TOT_ totals start at "0", so they read as zero, not null, until assigned.
	 */
	public String NET_COMM_DUE="0"; 
	public String NET_COMM_PAID="0";
	public String NET_AMT_DUE="0"; 
	public String NET_AMT_PAID="0"; 
	public String NET_PINS_SOLD="0"; 
	public String NET_PER_OF_SOLD="0";
	public String TOT_COMM_DUE="0";
	public String TOT_COMM_PAID="0";
	public String TOT_AMT_DUE="0";
    public String TOT_AMT_PAID="0"; 
	public String TOT_PINS_SOLD="0"; 
	public String TOT_PER_OF_SOLD="0";
	/**
	 * NAME, ADDRESS, STARTDATE and ENDDATE start as "", not null. A date parse of STARTDATE or
	 * ENDDATE on a fresh object gets an empty string.
	 */
	public String NAME="";
	public String ADDRESS="";
	public String STARTDATE="";
	public String ENDDATE="";
	
	
	public String TAX_NAME_ICE;
	public String TAX_NAME_IVA;
	/**
	 * The GROSS_ amounts start as "" rather than "0", so parsing them before assignment throws
	 * NumberFormatException. Both Double.parseDouble("") and new BigDecimal("") fail this way.
	 */
	public String GROSS_PROM_AMT="";
	public String GROSS_DENOM_AMT="";
	public String GROSS_FINAL_AMT="";	
	
	public String EXT_PARTNER_CRITERIA_ID;
	public String ACTION_DESC;
	public String EXTERNAL_PARTNER_ID;
	public String LOYALTY_BASIS_ID;
	public String ACCRUAL_REDEEM_FLAG;
	public String LOYALTY_POINTS;
	public String EFFECTIVE_DATE;
	public String END_DATE;
	public String EXTERNAL_PARTNER_NAME;
	
	
	public String DENOM_STATUS;  
	public String DENOM_STATUS_DESC; 
	public String TAX_ID; 
	public String TAX_TYPE; 
	public String TAX_NAME; 
	public String TAX_AMT;
	
	public String TODAY_REPL; 
	public String TODAY_REVENUE;
	
	
	public String  AMT_TRANSFER_COMM_ID;  
	public String OLD_COMM_TIME_LAP_ID; 
	public String NEW_COMM_TIME_LAP_ID; 
	public String OLD_COMM_MIN_VALUE; 
	public String NEW_COMM_MIN_VALUE; 
	public String OLD_COMM_MAX_VALUE;
	
	public String NEW_COMM_MAX_VALUE;
	public String OLD_COMM_VALUE_TYPE_ID;
	public String NEW_COMM_VALUE_TYPE_ID;
	public String OLD_COMM_VALUE;
	public String NEW_COMM_VALUE;
	public String COMMISSION_CATEGORY;
	public String REFERENCE_NO;
	public String CREATED_BY;	
	public String CONNECTION_ID;
	public String CONNECTION_DESC;
	public String NOMINAL_VALUE;
	public String TRANSACTION_AMOUNT_DISCOUNT;
	public String IVA;
	
	public String ICA;
	public String TRANSACTION_AMOUNT_COMISSION;
	
	public String TERMINAL_ID; 
	public String DISTRIBUTOR_FIRSTNAME; 
	public String SALESPERSON_ID;
	public String SUB_DISTRIBUTOR_FIRSTNAME; 
	public String DISTRIBUTOR_COMPANY_NAME; 
	public String SUB_DISTRIBUTOR_COMPANY_NAME; 
	public String SALESPERSON_MDN; 
		
	public String STATUS; 
	public String TEMPLATE_NAME; 
	public String IS_EXCLUSIVE; 
	public String TEMPLATE_TYPE; 
	public String START_DATE; 
	public String TEMPLATE_ID; 
	public String COMMISSION_GRID_ID;
	public String COMMISSION_VALUE; 
	public String COMM_TYPE; 
	public String RECHARGE_MAX_AMT; 
	public String RECHARGE_MIN_AMT; 
	public String  CREATE_DATE;	
	
	public String COMMISSIONS_GRID_ID; 
	public String PARTNER_IDS; 
	public String MESSAGE; 	
	public String CURRENCY_SYMBOL; 
	public String  CURRENCY;	

/** 
* method used to get the Denomination value
*/
public String getDENOMINATION_VALUE()
{
 // Returns the field itself. It reads "0" until set, and a null passed to the setter comes back as
 // null.
 return this.DENOMINATION_VALUE;
}
/** 
* method used to set the Denomination value
*/
public void setDENOMINATION_VALUE(String pDENOMINATION_VALUE)
{
 // Stores the argument as given with no format check. A non-numeric value only fails where it is
 // later parsed.
 this.DENOMINATION_VALUE=pDENOMINATION_VALUE;
		
}
	
/** 
* method used to get the Denomination ID
*/
public String getDENOMINATION_ID()
{
 return this.DENOMINATION_ID;
}
/** 
* method used to set the Denomination ID
*/
public void setDENOMINATION_ID(String pDENOMINATION_ID)
{
 this.DENOMINATION_ID=pDENOMINATION_ID;
		
}
/** 
* method used to get PROMOTION VALUE NOT ZERO
*/
	public String getPROMVALUENOTZERO()
	{
	 // The name does not guarantee a non-zero value. The setter below stores zero or null just as
	 // readily.
	 return this.PROMVALUENOTZERO;
	}
/** 
* method used to set PROMOTION VALUE NOT ZERO
*/
	public void setPROMVALUENOTZERO(String pPROMVALUENOTZERO)
	{
	 this.PROMVALUENOTZERO=pPROMVALUENOTZERO;
			
	}
/** 
* method used to get PROMOTION VALUE 
*/
	public String getPROMVALUE()
	{
	 // PROMVALUE and PROMVAL carry the same description but are separate fields. Each getter and
	 // setter touches only its own.
	 return this.PROMVALUE;
	}
/** 
* method used to set PROMOTION VALUE 
*/
	public void setPROMVALUE(String pPROMVALUE)
	{
	 this.PROMVALUE=pPROMVALUE;
			
	}
/** 
* method used to get PROMOTION VALUE 
*/
	public String getPROMVAL()
	{
	 // Reads PROMVAL only. A value set through setPROMVALUE is not seen here.
	 return this.PROMVAL;
	}
/** 
* method used to set PROMOTION VALUE 
*/
	public void setPROMVAL(String pPROMVAL)
	{
	 this.PROMVAL=pPROMVAL;
			
	}
/** 
* method used to get Recharge Channel
*/
	public String getREPCHNL()
	{
	 return this.REPCHNL;
	}
/** 
* method used to set Recharge Channel
*/
	public void setREPCHNL(String pREPCHNL)
	{
	 this.REPCHNL=pREPCHNL;
			
	}
/** 
* method used to get Partner ID 
*/
	public String getPARTNER_ID()
	{
	 return this.PARTNER_ID;
	}
/** 
* method used to set Partner ID 
*/
	public void setPARTNER_ID(String pPARTNER_ID)
	{
	 this.PARTNER_ID=pPARTNER_ID;
			
	}
/** 
* method used to get Latest PinPromo
*/
	public String getLATESTPROMO()
	{
	 return this.LATESTPROMO;
	}
/** 
* method used to set Latest PinPromo
*/
	public void setLATESTPROMO(String pLATESTPROMO)
	{
	 this.LATESTPROMO=pLATESTPROMO;
			
	}

/** 
* method used to get the Revenue ShareID
*/
public String getREVENUE_SHARE_ID()
{
 return this.REVENUE_SHARE_ID;
}
/** 
* method used to set the Revenue ShareID
*/
public void setREVENUE_SHARE_ID(String pREVENUE_SHARE_ID)
{
 this.REVENUE_SHARE_ID=pREVENUE_SHARE_ID;
		
}
/** 
* method used to get the Modify Check Variable
*/
public String getMODIFYCHECK()
{
 return this.MODIFYCHECK;
}
/** 
* method used to set the Modify Check Variable
*/
public void setMODIFYCHECK(String pMODIFYCHECK)
{
 this.MODIFYCHECK=pMODIFYCHECK;
		
}
	

/** 
* method used to get the CNT Index value
*/
public int getCNTINDEX()
{
 // Starts at 0, since an int field cannot be null.
 return this.CNTINDEX;
}
/** 
* method used to set the CNT Index value
*/
public void setCNTINDEX(int pCNTINDEX)
{
 this.CNTINDEX=pCNTINDEX;
		
}
/** 
* method used to get the CNT value
*/
public int getCNTVALUE()
{
 return this.CNTVALUE;
}
/** 
* method used to set the CNT value
*/
public void setCNTVALUE(int pCNTVALUE)
{
 this.CNTVALUE=pCNTVALUE;
		
}

/** 
* method used to get the Share Value 
*/
public String getSHARE_VALUE()
 {
  // Starts as "0". A share value of zero and one never set cannot be told apart here.
  return this.SHARE_VALUE;
 }
/** 
* method used to set the Share Value
*/
public void setSHARE_VALUE(String pSHARE_VALUE)
 {
  // No range or sign check is made, so negative or non-numeric shares are stored as given.
  this.SHARE_VALUE = pSHARE_VALUE;			
 }
/** 
* method used to get the Min Max Range Type
*/
public String getMIN_MAX_RANGE_TYPE()
 {
  return this.MIN_MAX_RANGE_TYPE;
 }
/** 
* method used to set the Min Max Range Type
*/
public void setMIN_MAX_RANGE_TYPE(String pMIN_MAX_RANGE_TYPE)
 {
  this.MIN_MAX_RANGE_TYPE = pMIN_MAX_RANGE_TYPE;			
 }
/** 
* method used to get the Min Value
*/
public String getMIN_VALUE()
 {
  return this.MIN_VALUE;
 }
/** 
* method used to set the Min Value
*/
public void setMIN_VALUE(String pMIN_VALUE)
 {
  // Stored without comparing against MAX_VALUE, so callers must enforce min not above max
  // themselves.
  this.MIN_VALUE = pMIN_VALUE;			
 }
/** 
* method used to get the Max Value
*/
public String getMAX_VALUE()
 {
  return this.MAX_VALUE;
 }
/** 
* method used to set the Max_Value
*/
public void setMAX_VALUE(String pMAX_VALUE)
 {
  this.MAX_VALUE = pMAX_VALUE;			
 }
/** 
* method used to get the C Value Type
*/
public String getC_VALUE_TYPE()
 {
  return this.C_VALUE_TYPE;
 }
/** 
* method used to set the C Value Type
*/
public void setC_VALUE_TYPE(String pC_VALUE_TYPE)
 {
  this.C_VALUE_TYPE = pC_VALUE_TYPE;			
 }

/** 
* method used to get the Denom Value 
*/
public String getDENOM_VALUE()
 {
  return this.DENOM_VALUE;
 }
/** 
* method used to set the Denom Value
*/
public void setDENOM_VALUE(String pDENOM_VALUE)
 {
  this.DENOM_VALUE = pDENOM_VALUE;			
 }

/** 
* method used to get the Denom Helper
*/
public String getDENOM_HELPER()
 {
  return this.DENOM_HELPER;
 }
/** 
* method used to set the Denom Helper
*/
public void setDENOM_HELPER(String pDENOM_HELPER)
 {
  this.DENOM_HELPER = pDENOM_HELPER;			
 }
/** 
* method used to get the Time Lap Desc
*/
public String getTIME_LAP_DESC()
 {
  return this.TIME_LAP_DESC;
 }
/** 
* method used to set the Time Lap Desc
*/
public void setTIME_LAP_DESC(String pTIME_LAP_DESC)
 {
  this.TIME_LAP_DESC = pTIME_LAP_DESC;			
 }

/** 
* method used to get the Days
*/
public String getDAYS()
 {
  // DAYS starts as "0" text. Parse it before using it in date arithmetic.
  return this.DAYS;
 }
/** 
* method used to set the Days
*/
public void setDAYS(String pDAYS)
 {
  this.DAYS = pDAYS;			
 }

/** 
* method used to get the Time Lap ID
*/
public String getTIME_LAP_ID()
 {
  return this.TIME_LAP_ID;
 }
/** 
* method used to set the Time Lap ID
*/
public void setTIME_LAP_ID(String pTIME_LAP_ID)
 {
  this.TIME_LAP_ID = pTIME_LAP_ID;			
 }
/** 
* method used to get the Value Type
*/
public String getVALUE_TYPE()
 {
  return this.VALUE_TYPE;
 }
/** 
* method used to set the Value Type
*/
public void setVALUE_TYPE(String pVALUE_TYPE)
 {
  this.VALUE_TYPE = pVALUE_TYPE;			
 }
/** 
* method used to get the COMPLETION_STATUS_CODE
*/
public String getCOMPLETION_STATUS_CODE()
 {
  return this.COMPLETION_STATUS_CODE;
 }
/** 
* method used to set the COMPLETION_STATUS_CODE
*/
public void setCOMPLETION_STATUS_CODE(String pCOMPLETION_STATUS_CODE)
 {
  this.COMPLETION_STATUS_CODE = pCOMPLETION_STATUS_CODE;			
 }
/** 
* method used to get the Payment ID
*/
public String getPAYMENT_ID()
 {
  return this.PAYMENT_ID;
 }
/** 
* method used to set the Payment ID
*/
public void setPAYMENT_ID(String pPAYMENT_ID)
 {
  this.PAYMENT_ID = pPAYMENT_ID;			
 }
/** 
* method used to get the Payment Amount
*/
public String getPAYMENT_AMOUNT()
 {
  return this.PAYMENT_AMOUNT;
 }
/** 
* method used to set the Payment Amount
*/
public void setPAYMENT_AMOUNT(String pPAYMENT_AMOUNT)
 {
  this.PAYMENT_AMOUNT = pPAYMENT_AMOUNT;			
 }
/** 
* method used to get the Is Credit
*/
public String getISCREDIT()
 {
  return this.ISCREDIT;
 }
/** 
* method used to set the Is Credit
*/
public void setISCREDIT(String pISCREDIT)
 {
  this.ISCREDIT = pISCREDIT;			
 }
	
	/**
	 * Only a few fields have accessors from here on. All others are read and written directly.
	 */
	public String getCOMMENTS()
	{
	 return this.COMMENTS;
	}
	
	public void setCOMMENTS(String pCOMMENTS)
	{
	 this.COMMENTS=pCOMMENTS;
			
	}
	
	public String getTRANSACTION_DATE()
	{
	 return this.TRANSACTION_DATE;
	}
	
	public void setTRANSACTION_DATE(String pTRANSACTION_DATE)
	{
	 this.TRANSACTION_DATE=pTRANSACTION_DATE;
			
	}
	
	public String getREPLENISHMENT_CHANNEL_ID()
	{
	 return this.REPLENISHMENT_CHANNEL_ID;
	}
	
	public void setREPLENISHMENT_CHANNEL_ID(String pREPLENISHMENT_CHANNEL_ID)
	{
	 this.REPLENISHMENT_CHANNEL_ID=pREPLENISHMENT_CHANNEL_ID;
			
	}
	
	public String getREPLENISHMENT_CHANNEL_DESC()
	{
	 return this.REPLENISHMENT_CHANNEL_DESC;
	}
	
	public void setREPLENISHMENT_CHANNEL_DESC(String pREPLENISHMENT_CHANNEL_DESC)
	{
	 this.REPLENISHMENT_CHANNEL_DESC=pREPLENISHMENT_CHANNEL_DESC;
			
	}
	
	public String getREFERENCE_NO()
	{
	 return this.REFERENCE_NO;
	}
	
	public void setREFERENCE_NO(String pREFERENCE_NO)
	{
	 this.REFERENCE_NO=pREFERENCE_NO;
			
	}
	
	public String getCREATED_BY()
	{
	 return this.CREATED_BY;
	}
	
	public void setCREATED_BY(String pCREATED_BY)
	{
	 this.CREATED_BY=pCREATED_BY;
			
	}
	
	public String getCURRENCY_SYMBOL()
	{
	 return this.CURRENCY_SYMBOL;
	}
	
	public void setCURRENCY_SYMBOL(String pCURRENCY_SYMBOL)
	{
	 this.CURRENCY_SYMBOL=pCURRENCY_SYMBOL;
			
	}
 
}
