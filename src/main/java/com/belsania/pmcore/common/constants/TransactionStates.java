/*
 * Holds the int codes for an order's processing state and outcome, read through the class name;
 * there are no methods. The groups overlap in value: 1 and 2 appear in both the ORDERSTATE_ID and
 * ORDER_ groups, and 10 is used for both ORDER_UNRESOLVED and NOOFROWSTOSELECT. A stored number
 * only has meaning once you know which group it belongs to.
 */
package com.belsania.pmcore.common.constants;

/** 
 * This class holds the constants for identifying the various states of the order
 * currently being processed.
 */
public class TransactionStates {
   
   public static final int ACCEPTED_ORDERSTATE_ID                = 1;
   public static final int VALIDATIONS_ORDERSTATE_ID             = 2;
   public static final int BUSSINESS_COMPUTATIONS_ORDERSTATE_ID  = 3;
   /**
    * The value 31 lies outside the 1 to 4 run of its neighbours.
    */
   public static final int SENT_FOR_AUTHORIZATION_ORDERSTATE_ID = 31;
   public static final int RECHARGE_ORDERSTATE_ID                = 4;
   /**
    * Shares the value 4 with RECHARGE_ORDERSTATE_ID, so a comparison against either one matches
    * the same rows.
    */
   public static final int REVERSAL_ORDERSTATE_ID                = 4;
   
   public static final int NOOFROWSTOSELECT    = 10;
   
   /**
    * Outcome codes 7 to 12 are consecutive.
    */
   public static final int ORDER_RETRY = 7;
   public static final int ORDER_FAILED = 8;
   public static final int ORDER_REJECTED = 9;
   public static final int ORDER_UNRESOLVED = 10;
   public static final int ORDER_SUCCESSFUL = 11;
   public static final int ORDER_PENDING = 12;
   
   
   public static final int RECHARGE_TRANSACTION = 1;
   public static final int REVERSAL_TRANSACTION = 7;
   
   public static final int  ORDER_ACCEPTED                 = 1;  
   public static final int  ORDER_VALIDATED                = 2;  
   public static final int  ORDER_QUEUED_FOR_RECHARGE      = 3;  
   public static final int  ORDER_SENT_FOR_RECHARGE        = 4;  
   public static final int  ORDER_QUEUED_FOR_REVERSAL      = 5;  
   public static final int  ORDER_SENT_FOR_REVERSAL        = 6;

   /**
    * STANDBY status fields
    */
   public static final String STANDBY_STATUS_Y                     = "Y";
   public static final String STANDBY_STATUS_N                     = "N";
   
   /**
    * Transaction type id for SIM transactions.
    */
   public static final int SIM_TRANSACTION = 1;
}
