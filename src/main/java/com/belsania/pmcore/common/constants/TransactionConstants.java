/*
 * Defines the static codes that order and transaction processing compares against: status letters,
 * result and error codes, process codes, tax keys and position numbers. It also holds one lookup
 * map that is filled once when the class loads. There are no methods; callers read each value
 * through the class name. Codes that arrive at runtime, for example from a remote reply, must be
 * compared with equals rather than ==, because only literals are interned. Many values start with
 * the ERR_ or WS_ fragments defined below, so codes can be built or matched by prefix.
 */
package com.belsania.pmcore.common.constants;

import java.util.HashMap;

/** 
 * This class holds the various constants used in the order/transaction processing.
 */

public class TransactionConstants {
   
	/**
	 * Success and error are single letters, while TRANSACTION_MESSAGE holds the word SUCCESS. Code
	 * that checks a status letter and code that checks a message text are comparing different
	 * strings.
	 */
	public static final String TRANSACTION_SUCCESS      = "B";
    public static final String TRANSACTION_ERROR        = "D";
    /**
     * Same text as SUCCESS further down, so equals treats the two constants as interchangeable.
     */
    public static final String TRANSACTION_MESSAGE      = "SUCCESS";
    public static final String TRANSACTION_DOES_NOT_EXIST_FOR_REVERSAL = "TRANSACTION_DOES_NOT_EXIST_FOR_REVERSAL";
    public static final String INCORRECT_VALUE  		= "INCORRECT_VALUE";	
    public static final String TRANSACTION_ALREADY_REVERSED = "TRANSACTION_ALREADY_REVERSED";
    public static final String PIN_ALREADY_CONSUMED  		= "PIN_ALREADY_CONSUMED";
    public static final String GENERAL_ERROR_SYSTEM     = "GENERAL_ERROR";
    public static final String GEN_ERROR                    = "GEN_ERROR";
    public static final String ERROR                    = "ERROR";
    /**
     * Prefix fragment. Concatenating it with a raw code gives the full code; for example ERR +
     * "2006" yields "ERR_2006", which equals ERR_2006. A startsWith check on this value also
     * matches named codes such as ERR_FIJA_CNF.
     */
    public static final String ERR                      = "ERR_";
    /**
     * Prefix fragment shared by WS_1001 to WS_1009, WS_TIMED_OUT and WS_1 to WS_SAA. A startsWith
     * check on "WS_" therefore matches all of them.
     */
    public static final String WS                       = "WS_";
    public static final String FRAUD_TRANSACTION        = "FRAUD";
    public static final String NO_CREDIT_PRIVILEGE      = "NO_CREDIT_PRIVILEGE";
    public static final String NO_CREDIT                = "NO_CREDIT";
    public static final String ALTAMIRA_ERROR           = "ALTAMIRA_ERROR";
    public static final String NO_AVAILABLE_PINS        = "NO_AVAILABLE_PINS";
    public static final String INVALID_SUBSCRIBER       = "INVALID_SUBSCRIBER";
    public static final String COMVERSE_CNF             = "COMVERSE_CNF";
    public static final String FAILED                   = "FAILED";
    public static final String TRANS_NOT_EXIST_FOR_REVERSING           = "TRANS_NOT_EXIST_FOR_REVERSING";
    /**
     * The emitted text is NO_PRFX_DATA, not the constant's name. The same holds for INVALID_GEN,
     * ALTAMIRA_CNF and FIJA_CNF, so log searches must use the value.
     */
    public static final String INVALID_PREFIX           = "NO_PRFX_DATA";
    public static final String INVALID_GEN              = "NO_GEN_DATA";
    public static final String ALTAMIRA_CNF             = "ERR_ALT_CNF";
    public static final String FIJA_CNF                 = "ERR_FIJA_CNF";
    public static final String INVALID_AMOUNT_FOR_PIN_PURCHASE      = "INVALID_AMOUNT_FOR_PIN_PURCHASE";
 // ------ the status fileds              
    public static final String STATUS_YES                 = "Y";
    public static final String STATUS_NO                  = "N";
 
    /**
     * A readable sentence with spaces and a full stop, unlike the underscore codes around it. It
     * suits display text rather than code matching.
     */
    public static final String NO_RESPONSE_FROM_PREPAID   = "No response from prepaid server.";
         
    /**
     * Starts with the value of FRAUD_TRANSACTION. A startsWith("FRAUD") test matches this value as
     * well as plain "FRAUD", but it does not match FRAUD (COM_FR).
     */
    public static final String SUBSCRIBER_ALREADY_LOCKED  = "FRAUD=>User";
    /**
     * Held as the string "0", not the int 0, so it must be compared against text.
     */
    public static final String SUBSCRIBER_SUSPENDED       = "0";
    public static final String TRANSACTION_IDENTITY       = "TRANS_ID";
    public static final String NOT_A_VALID_SUBSCRIBER     = "NOT_A_VALID_SUBSCRIBER";
    public static final String ERR_SUB_STAUS_             = "ERR_SUB_STAUS_";
    public static final String ERR_1                      = "ERR_1";
    public static final String ERR_2006                   = "ERR_2006";
    public static final String SUSPENDED                  = "SUSPENDED";
    public static final String SYSTEM_ERROR               = "SYSTEM_ERROR";
    public static final String ERR_ALTM_INACTIVE           = "ERR_ALTM_INACTIVE";
    public static final String ERR_FIJA_INACTIVE           = "ERR_FIJA_INACTIVE";
    public static final String ERR_SIMFONICS_INACTIVE           = "ERR_SIMFONICS_INACTIVE";
    /**
     * The value spells ALT where the name spells ATL. Only the value reaches callers and stored
     * data.
     */
    public static final String ERR_ATL_INACTIVE            = "ERR_ALT_INACTIVE";
    public static final String CONVERSION_FAILED           = "CONVERSION_FAILED";
    public static final String ERR_CF                      = "ERR_CF";
    public static final String ERR_ATLANDIA                = "ERR_ATLANDIA";
    public static final String ERR_DIM                     = "ERR_DIM";
    public static final String ERR_SRVNM                   = "ERR_SRVNM";
    public static final String ERR_JCACNF                  = "ERR_JCACNF";
    
    /**
     * Same text as BS_GENERAL_ERROR, so equals cannot tell these two constants apart.
     */
    public static final String MOVISTAR                   = "-1";
    public static final String FRAUD                      = "COM_FR";
    public static final String INACTIVE                   = "INACTIVE";
   public static final String ERR_ALT_COMV_INACTVE        = "ERR_ALT_COMV_INACTVE";
   public static final String ERR_SIMF_INACTVE            = "ERR_SIMF_INACTVE";
   public static final String ERR_REVERSAL_NOT_FIRE       = "ERR_REVERSAL_NOT_FIRE";
   public static final String ERR_ALT_ATL_INACTVE         = "ERR_ALT_ATL_INACTVE";
   
   public static final String SUB_NOTEXIST_COMVERSE_INACTIVE = "SUB_NOTEXIST_COMVERSE_INACTIVE";
   public static final String SUB_DOES_NOT_EXIST_ALTAMIRA_INACTIVE = "SUB_DOES_NOT_EXIST_ALTAMIRA_INACTIVE"; 
   
   public static final String SUB_DOES_NOT_EXIST_ALTAMIRA = "SUB_DOES_NOT_EXIST_ALTAMIRA"; 
   public static final String SUB_DOES_NOT_EXIST_SIMFONICS = "SUB_DOES_NOT_EXIST_SIMFONICS"; 
   public static final String COMVERSE_AGENT_CNF          = "COMVERSE_AGENT_CNF"; 
   
   public static final String ALL_IN_DOWN                      = "ALL_IN_DOWN";
   public static final String COMVERSE_INACTIVE                      = "COMVERSE_INACTIVE";
   public static final String SIMFONICS_INACTIVE                      = "SIMFONICS_INACTIVE";
   public static final String AGENT_TIME_OUT                      = "AGENT_TIME_OUT"; 
   public static final String ERR_TIME_OUT                      = "ERR_TIME_OUT"; 
   public static final String ERR_SIM_COMV_INACTVE                    = "ERR_SIM_COMV_INACTVE";
   
  /**
   * Differs from Subscription_NotFound below, which has its own numbered code. The two never
   * compare equal.
   */
  public static final String SubscriptionNotFound             = "SubscriptionNotFound";
  /**
   * Codes 1 to 13 start with an uppercase letter and codes 14 to 16 with a lowercase one.
   * String.equals is case-sensitive, so matches must use exactly these spellings.
   */
  public static final String Invalid_Credentials              = "Simfo_WSErr_1";
  public static final String Invalid_Amount                   = "Simfo_WSErr_2";  
  public static final String Duplicated_Topup_Transaction     = "Simfo_WSErr_3";
  public static final String Subscription_NotFound            = "Simfo_WSErr_4";
  public static final String Invalid_Subscription_Type        = "Simfo_WSErr_5";
  public static final String Invalid_Subscription_Status      = "Simfo_WSErr_6";
  public static final String Unable_ToAdjustBalance           = "Simfo_WSErr_7";
  public static final String Invalid_Origin                   = "Simfo_WSErr_8";
  public static final String Invalid_Transaction_Type         = "Simfo_WSErr_9";
  public static final String Invalid_Currency                 = "Simfo_WSErr_10";  
  public static final String Transaction_Not_Found            = "Simfo_WSErr_11";
  public static final String Unable_ToCancel                  = "Simfo_WSErr_12";
  public static final String Invalid_MVNO                     = "Simfo_WSErr_13";
  public static final String CANCELLED                        = "simfo_WSErr_14";
  public static final String INPROGRESS                        = "simfo_WSErr_15";
  
   //SIMFONICS PERMANENT ERROR CODE
   public static final String Simfo_WSErr_16                  = "simfo_WSErr_16";  
     
   /**
    * Numbered web-service result codes that all carry the WS_ prefix. WS_1009 sits apart from the
    * connection and service codes 1001 to 1008.
    */
   public static final String URL_NOT_CONFIG_ID           = "WS_1001";
   public static final String SOCKET_TIMEOUT_ID           = "WS_1002";
   public static final String CONNECTION_TIMEOUT_ID       = "WS_1003";
   public static final String INTERNAL_SERVER_ERROR_ID    = "WS_1004";
   public static final String EMPTY_SERVICE_NM_ID         = "WS_1005";
   public static final String SERVICE_NOT_EXIST_ID        = "WS_1006";
   public static final String UNKNOWN_EXCEPTION_ID        = "WS_1007";
   public static final String CONNECTION_REFUSED_ID       = "WS_1008";
   
   public static final String FILL_INPUT_ELEMENTS_ID      = "WS_1009";
   
   public static final String IVR_WSErr_2                  = "IVR_WSErr_2"; 
   public static final String IVR_WSErr_3                  = "IVR_WSErr_3";   
   
   /**
    * Key names for tax entries: the tax group, its two parts and the total. Producers and readers
    * of those entries must use the same constants.
    */
   public static final String TRANSACTION_TAX         = "TAX";
   public static final String TRANS_TAX_ICE           = "ICE";
   public static final String TRANS_TAX_IVA           = "IVA";
   public static final String TRANS_TAX_AMT           = "TOTAL_TAX";
  
   /**
    * Single-character marker, kept as a String so it can be passed to String methods such as
    * indexOf or split.
    */
   public static final String PARAMETERS_INDICATOR = "#";
   
   /**
    * Raw, non-final map, so any class can add, replace or remove entries at runtime. The static
    * block fills it once when the class is first loaded.
    */
   public static HashMap  messageFormatConstantsHt = new HashMap();
   public static final String PARTNER_TYPE_ID = "5";
   static{
   	// Keys are Strings. A lookup with an Integer such as 1009 returns null, and so does any key
   	// other than these three.
   	messageFormatConstantsHt.put("1009", "isoformat");
   	messageFormatConstantsHt.put("1014", "produformat");
   	messageFormatConstantsHt.put("1013", "atmformat");
   	
   }

        /**
         * IVR related constants
         */

   public static final int CUSTOMERID = 0;
   /**
    * Positions 0 to 11 are consecutive with no gaps or repeats, so twelve slots cover them.
    */
   public static final int PINNO = 1;
   public static final int PAYMENTAMT = 2;
   public static final int AMT2BEPAID = 3;
   public static final int TOTPROMAMT = 4;
   public static final int ACCNTBAL  = 5;
   public static final int TRANSID = 6;
   public static final int ACTIVEDATE = 7;
   public static final int EXPIRYDATE = 8;
   public static final int PREPAIDCARDNO = 9;
   public static final int LOYALTYPOINTS = 10;
   public static final int TRANSDATETIME = 11;
   /**
    * Set at 99, well apart from 0 to 11, so it cannot collide with any named position.
    */
   public static final int OTHER_VALUE = 99;

   /**
    * Int codes 1 and 2. The string RECHARGE_TRANSACTION and REVERSAL_TRANSACTION below hold "1"
    * and "7" instead, so REVERSAL and REVERSAL_TRANSACTION do not share a value.
    */
   public static final int RECHARGE = 1;    
   public static final int REVERSAL  = 2;
   
   public static final String CREDIT_RATING_STATUS_Y     = "Y";
   public static final String CREDIT_RATING_STATUS_N     = "N";
   /**
    * Subscriber processing markers for new and migrated subscribers.
    */   
   public static final String SUB_NEW                         = "SUB_NEW";
   /**
    * Marker strings whose values equal their names.
    */
   public static final String SUB_MIGRATE                     = "SUB_MIGRATE";   
   /**
    * Process codes for asynchronous recharge/reversal and synchronous
    * subscriber validation.
    */
   public static final String ASYNCH_RECHARGE_PROCESS_CODE   = "300000";
   /**
    * Six-digit codes kept as strings, so they are compared as text rather than as numbers.
    */
   public static final String ASYNCH_UNIFIED_RECHARGE_PROCESS_CODE = "350000";
   public static final String ASYNCH_REVERSAL_PROCESS_CODE   = "500000";
   public static final String SYNCH_SUB_VALIDATION_PROCESS_CODE = "100000";
   public static final String DB_ERROR = "DB_ERROR";  
   public static final String SUCCESS = "SUCCESS";  
   
   /**
    * The int -1 is a starting sentinel for a retry count, placed before any real count.
    */
   public static final int INITIAL_RETRY_VALUE = -1;
   /**
    * The string "-1", the same text as MOVISTAR.
    */
   public static final String  BS_GENERAL_ERROR = "-1";
   public static final String ERR_PE =  "ERR_PE";
   public static final String INVALID_BS_TRANSID = "INVALID_BS_TRANSID";
   public static final String BILLING_WS_COMMUNICATION_FAILURE = "WS_COM_PROBLEMS";   
   /**
    * The two communication-failure codes have different values, WS_COM_PROBLEMS and
    * WS_COMMUNICATION_PROBLEMS, so a check for one does not catch the other.
    */
   public static final String  BILLING_SYSTEM_COMMUNICATION_FAILURE = "WS_COMMUNICATION_PROBLEMS";
   
   //Currency exchange rate errors
   public static final String INVALID_BS_EXCHANGE_RATES = "INVALID_BS_EXCHANGE_RATES";
   /**
    * Two separate exchange-rate error values, one with the BS_ prefix and one without.
    */
   public static final String INVALID_EXCHANGE_RATES    = "INVALID_EXCHANGE_RATES";
   
   public static final String ERR_SBN  = "ERR_SBN";
   public static final String ERR_RBN  = "ERR_RBN";
   public static final String ERR_BF   = "ERR_BF";
   public static final String ERR_ISV  = "ERR_ISV";
   public static final String  ERR_WSN = "ERR_WSN";
   public static final String ERR_TNA = "ERR_TNA";
   public static final String ERR_2 = "ERR_2";
   public static final String ERR_5 = "ERR_5";
   public static final String ERR_13 = "ERR_13";
   public static final String ERR_16 = "ERR_16";
   public static final String ERR_17 = "ERR_17";
   public static final String ERR_18 = "ERR_18";
   public static final String ERR_36 = "ERR_36";
   public static final String ERR_42 = "ERR_42";
   public static final String ERR_51 = "ERR_51";
   public static final String ERR_86 = "ERR_86";
   public static final String ERR_300001="ERR_300001";
   public static final String ERR_300008="ERR_300008";
   public static final String ERR_300013="ERR_300013";
   public static final String ERR_300014="ERR_300014";
   public static final String ERR_300015="ERR_300015";
   public static final String ERR_300017="ERR_300017";
   public static final String ERR_300023="ERR_300023";
   public static final String ERR_99999="ERR_99999";
  
   /**
    * These three values differ only in digits. Each is a separate exact-match code, for example
    * ERR_30001 versus ERR_300001.
    */
   public static final String ERR_1300001 ="ERR_1300001";
   public static final String ERR_30001 = "ERR_30001";
   public static final String ERR_1300011 ="ERR_1300011";
   
   /**
    * Error code mapping constants
    */
   public static final String ERR_N1 = "ERR_-1";
   public static final String ERR_N2 = "ERR_-2";
   public static final String ERR_N3 = "ERR_-3";
   public static final String ERR_N4 = "ERR_-4";
   public static final String ERR_N5 = "ERR_-5";
   public static final String ERR_N6 = "ERR_-6";
   public static final String ERR_N7 = "ERR_-7";
   public static final String ERR_N8 = "ERR_-8";
   public static final String ERR_N9 = "ERR_-9";
   public static final String ERR_N10 = "ERR_-10";
   public static final String ERR_N11 = "ERR_-11";
   public static final String ERR_N12 = "ERR_-12";
   public static final String ERR_N13 = "ERR_-13";
   public static final String ERR_N14 = "ERR_-14";
   public static final String ERR_N15 = "ERR_-15";
   public static final String ERR_N16 = "ERR_-16";
   public static final String ERR_N17 = "ERR_-17";
   public static final String ERR_N18 = "ERR_-18";
   public static final String ERR_N19 = "ERR_-19";
   public static final String ERR_N20 = "ERR_-20";
   public static final String ERR_N21 = "ERR_-21";
   public static final String ERR_N22 = "ERR_-22";
   public static final String ERR_N23 = "ERR_-23";
   public static final String ERR_N24 = "ERR_-24";
   public static final String ERR_N25 = "ERR_-25";
  
   
   /**
    * Error code returned when no reporting channel is available.
    */
   public static final String NO_REP_CHANNEL = "NO_REP_CHANNEL";
   
   /**
    * Constants for Max unsuccessful fraud ID
    */
   public static final String MAX_UNSUCCESS_FRAUD_ID = "1006";
   /**
    * Same letter as STATUS_YES.
    */
   public static final String LOCK_STATUS = "Y";
   
  /**
   * Constants for marking the Transaction as Synchronous and 
   * Asynchronous bank transaction.  
   */ 
   public static final byte SYNCHRONOUS_BANK_TRANSACTION = 1; 
   public static final byte ASYNCHRONOUS_BANK_TRANSACTION = 2; 
  
   /**
    * BS error code for failing the Bank transaction 
    * when recharge Minimum Amount is not reached for SOS key recharge. 
    */
    public static final String SOS_RECHARGE_MIN_AMOUNT_NOT_REACHED = "BS_SOS_9000";
	
   /**
    * A separate code from TRANS_NOT_EXIST_FOR_REVERSING and
    * TRANSACTION_DOES_NOT_EXIST_FOR_REVERSAL, so each of the three must be checked on its own.
    */
   public static final String TRANS_NOT_EXIST_FOR_REVERSING_WITHIN_24H = "TRANS_NOT_EXIST_FOR_REVERSING_WITHIN_24H";
	public static final String INVALID_ALTAMIRA_USERID = "INVALID_ALTAMIRA_USERID";
	public static final String WS_TIMED_OUT = "WS_TIMED_OUT";
	
	/**
	 * All carry the WS_ prefix. WS_1 is a different string from WS_1001, so an exact match on one
	 * never hits the other.
	 */
	public static final String WS_1 = "WS_1";
	public static final String WS_2 = "WS_2";
	public static final String WS_3 = "WS_3";
	public static final String WS_ATP = "WS_ATP";
	public static final String WS_SAA = "WS_SAA";
	
	
	/**
	 * String forms of the int RECHARGE_TRANSACTION (1) and REVERSAL_TRANSACTION (7) in
	 * TransactionStates. String.valueOf converts one way and Integer.parseInt the other.
	 */
	public static final String RECHARGE_TRANSACTION = "1";
   public static final String REVERSAL_TRANSACTION = "7";
   
   /**Threshold Reached Status in Opt Async mode**/
   public static final String OPTASYNC_THRESHOLD_REACHED = "OPTASYNC_THRESHOLD_REACHED"; 
   
   /**
    * A number held as the string "4". Arithmetic needs a parse first.
    */
   public static final String DISCOUNT_PERCENTAGE = "4";
   /**
    * Mixed-case "Success" is not equal to SUCCESS under equals. Only equalsIgnoreCase treats them
    * the same.
    */
   public static final String REVERSAL_SUCCESS = "Success";
   public static final String REVERSAL_FAILURE = "Failed";
   
   public static final String COLOMBIA = "COL";
   public static final String PANAMA    = "PAB";
   public static final String UNKNOWN_COUPON_ERROR    = "UNKNOWN_COUPON_ERROR";
   /**
    * The short code CPN_REDEEMED and the sentence in COUPON_ALREADY_REDEEMED are different
    * strings, so each needs its own comparison.
    */
   public static final String CPN_ALREADY_REDEEMED     = "CPN_REDEEMED";
   public static final String CPN_RDEEMPTION_REVERSAL_NOT_SUPPORT     = "CPN_RDEEMPTION_REVERSAL_NOT_SUPPORT";
   public static final String  COUPON_ALREADY_REDEEMED = "COUPON ALREADY REEDEMED";
   public static final String  CPN_RDEEMPTION_NOT_SUPPORT    = "Coupon Reedmetion Not Supported";
  
  //	for handling custom error response CONABO / PORTOUT
   public static final String  ERROR_CONABO21_SUSPENDED    = "ALT_336";
   public static final String  ERROR_CONABO21_PORTOUT      = "ALT_337";
   
  /**
   * Both values equal their names.
   */
  public static final String PACKET_SALE_NOT_ALLOWED   = "PACKET_SALE_NOT_ALLOWED";
  public static final String Invalid_Operator = "Invalid_Operator";
  
}
