package com.belsania.pmcore.common.utilities;

/**
 * Holds the mail settings, the transaction status strings and the notification codes used by the
 * asynchronous mail and SMS code. All values are plain strings, so any match against a stored
 * status or code depends on the exact spelling, case and spacing shown.
 */
public class AsynchronousMailConstants {
	/**
	 * Objects for sending mail
	 * 
	 */	
	public static String FILE_NAME = "SystemNotification";
	/**
	 * These two, like FILE_NAME, are not final, so other code may assign them at run time. Readers
	 * see whatever value was set last.
	 */
	public static String MAIL_ACCT_ID = "";
	public static String MAIL_ACCT_PWD = "";	

	/**
	 * This field contains Accepted string constant used as a  transaction 
	 * status for the payment request.
	 */
	public static final String ACCEPTED = "Accepted";
        
	/**
	 * This field contains Validated string constant used as a  transaction 
	 * status for the payment request.
	 */
	public static final String VALIDATED = "Validated";        
        
	/**
	 * This field contains the QUEUED_FOR_RECHARGE string constant used as a 
	 * a transaction status for the payment request.
	 */
	public static final String QUEUED_FOR_RECHARGE = "Queued for Recharge";
	/**
	 * This field contains the SENT_FOR_RECHARGE string constant used as a a 
	 * transaction status for the payment request.
	 */
	public static final String SENT_FOR_RECHARGE = "Sent for Recharge";

        /**
         * This field contains the QUEUED_FOR_REVERSAL string constant used as a 
         * a transaction status for the payment request.
         */
        public static final String QUEUED_FOR_REVERSAL = "Queued for Reversal";
        /**
         * This field contains the SENT_FOR_REVERSAL string constant used as a a 
         * transaction status for the payment request.
         */
        public static final String SENT_FOR_REVERSAL = "Sent for Reversal";
        
	/**
	 * This field contains the FAILED string constant used as a transaction
	 * status for the payment request.
	 */
	public static final String FAILED = "Failed";

	/**
	 * This field contains the UNRESOLVED string constant used as a transaction 
	 * status for the payment request.
	 */
	public static final String UNRESOLVED = "Unresolved";

	/**
	 * This field contains the PROCESSED string constant used as a transaction 
	 * status for the payment request.
	 */
	public static final String PROCESSED = "Processed";

	/**
	 * This field contains the CANCELLED string constant used as a transaction 
	 * status for the payment request.
	 */
	public static final String CANCELLED = "Cancelled";
        
        /**
         * This constant is to be used when checking for if the SMS or Email to send is a notification
         */
        public static final String NOTIFICATION_TYPE = "1000";
        
        /**
         * This constant is to be used when checking the custom event message/E-mail for
         * payment alert approved notification or not
         */
        
        public static final String PAYMENT_ALERT_APPROVED_NOTIFICATION = "1013";
        
        
        
        /**
         * This constant is to be used when checking the custom event message/E-mail for
         * payment alert new notification or not
         */
        
        public static final String NEW_PAYMENT_ALERT_NOTIFICATION = "1012";

        /**
         * This constant is to be used when checking the custom event message/E-mail for
         * new payment threshold e-mail notification or not
         */
        
         public static final String NEW_PAYMENT_THRESHOLD_EMAIL_NOTIFICATION = "1037";
}
