/*
 * Holds the transaction type codes: large ints for PIN and payment types, single letters for
 * recharge-related types, and requeue values. REQUEUED_UNRESOLVED (10) and
 * REQUEUED_FAILEDTRANSACTION (8) equal TransactionStates.ORDER_UNRESOLVED and ORDER_FAILED.
 */
package com.belsania.pmcore.common.constants;

/** 
 * This class holds the various transaction types.
 */
public class TransactionTypes {
   
   public static final int TRANSACTION_PIN_PURCHASE                  = 47617; 
   public static final int TRANSACTION_PIN_REVERSAL                  = 47873;
   public static final int TRANSACTION_PAYMENTS_CREDITLIMITS_UPDATION = 40962;
   public static final int TRANSACTION_UNSPECIFIED   = 65535;
   public static final String TRANSACTION_RECHARGE         = "P";
   public static final String TRANSACTION_RECHARGE_REVERSAL      = "R";
   public static final String TRANSACTION_PAYMENTS_NEWPAYMENTS= "N";
   public static final int REQUEUED_UNRESOLVED    = 10;
   public static final int REQUEUED_LOSTANDFOUND  = 0;
   public static final int REQUEUED_FAILEDTRANSACTION = 8;
   
}
