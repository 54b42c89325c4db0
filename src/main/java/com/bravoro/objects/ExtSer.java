/*
 * Serves as one wide carrier for PIN inventory, partner, device, revenue-share, payment and
 * transaction data, so one layer can fill an instance and another can read it, each using only the
 * fields its operation needs. Every field is public and mutable and there are no methods, so
 * nothing enforces which fields belong together or checks their formats. Most values, including
 * amounts, counts and dates, are Strings that the caller must parse; an unset String is null
 * unless its initializer gives "0", "0.0" or the empty string. No serialVersionUID is declared, so
 * any change to the field list changes the derived serialization version.
 */
package com.bravoro.objects;

import java.io.Serializable;

public class ExtSer implements Serializable
{
	public String BILL_CYCLE_ID;

	/**
	 * Defaults to "0" so a denomination read before it is set still parses as zero instead of
	 * failing on null.
	 */
	public String DENOMINATION_VALUE="0";
	public String DENOMINATION_ID;
	public String PINS_REMAINING;
	public String INVENTORY_THRESHOLD;
	public String PINS_PURCHASED_VALUE;

	/**
	 * The PIN dates are Strings, so their format is whatever the filling layer writes; nothing in
	 * this class parses or checks them.
	 */
	public String PIN_NUMBER;
	public String PIN_GENERATED_DATE;
	public String PIN_EXPIRY_DATE;

	public String PIN_STATUS_CODE;

	public String PARTNER_ID;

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
	public String SALESPERSON_ID;
	public String PART_SUB_PAY ;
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
	public String AVAIL_PURCHASE_AMT_LIMIT;
	public String REVENUE_SHARE_ID;
	public String PARTNER_TYPE;
	public String PARTNER_TYPE_DESCP;
	public String PARTNER_TYPE_ID;
	public String SHARE_TYPE_ID;
	public String SHARE_VALUE;
	/**
	 * The OLD_ and NEW_ fields from here on come in pairs for the same attribute, so one object
	 * can carry a value before and after a change; nothing here fills or compares them, so the
	 * code recording a change must set both halves.
	 */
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
	public String MIN_VALUE;
	public String OLD_MIN_VALUE;
	public String NEW_MIN_VALUE;
	public String MAX_VALUE;
	public String OLD_MAX_VALUE;
	public String NEW_MAX_VALUE;
	public String PARENT_PARTNER_ID;
	public String C_VALUE_TYPE;
	public String FIRST_NAME;
	public String SECOND_NAME;
	public String TOTAL_AMOUNT;
	public String DISCOUNT_AMOUNT;
	public String GIVE_DISCOUNT;
	public String REQUEST_ID;
	public String ISPAID;
	public String SHARE_NAME;
	public String NEW_SHARE_NAME;
	public String TIME_LAP_DESC;
	public String NEW_TIME_LAP_DESC;
        /**
         * Defaults to "0", unlike OLD_DAYS and NEW_DAYS further down, which start as null.
         */
        public String DAYS="0" ;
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
	 * TOTAL_AMT starts as "0.0" and TOTAL_PINS as "0", so the totals parse as a decimal and an
	 * integer before any value has been accumulated.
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
	 * Both averages start as "0", while the replenishment fields after them start as null.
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
        /**
         * Starts as "0", the same default the record-count field has in ExternalSer and
         * FraudManagementSer, so an empty result reports zero instead of null.
         */
        public String TOTAL_RECORDS_SATISFIED="0";
		public String IMAGE_EXT;
	/**
	 * Starts as the empty string, not null, so String methods can be called on it before it is
	 * set.
	 */
	public String PIN_PURCHASE_TRANS_ID="";

	public String DISTRIBUTOR_RATING_ID ;
	public String DISTRIBUTOR_RATING_DESC ;
	public String PIN_SERIES_START_NBR ;
	public String PIN_SERIES_END_NBR ;
	public String TRANSACTION_DATE ;
	public String TRANSACTION_STATUS_DESC ;
	public String EXP_DATE;
	public String CARRIER_ACCOUNT_NO;
	public String CARRIER_BANK_NAME ;
	public String PAYMENT_DATE ;
	public String RETAIL_SUM_OF_SOLD_PINS ;
	public String ACCRUED_LIABILITY ;
	public String BOOKED_REVENUE ;
	public String COLLECTIONS;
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
	public String TRANSACTION_TYPE ;
	public String CARD_TYPE_ID;
	public String ATM_BELL;
	public String DIST_TRANS_ID;
	public String TAX_IVA;
	public String TAX_ICE;
	public String TRANSACTION_SETTLE;
	public String EXCHANGE_RATE;
	public String AUTHORIZATION_ID;
	public String LOYALTY_POINTS;
	public String TERMINAL_ID;
	public String ACCNT_BAL;
	public String ATM_NETWORK_ID;
	public String ATM_TERMINAL_ID;
	public String FIN_NETWORK_REF_NO;
	public String JPOS_TRANS_ID;
	public String ORIGIN_CODE;
	public String PAYMENT_TRANSACTION_ID;
	public String SOURCE_ACCT_NBR;
	public String DEST_ACCT_NBR;
	public String SOURCE_ACCT_TYPE;
	public String DEST_ACCT_TYPE;
	public String PAYMENT_VALUE;
	public String CHARGE_AMOUNT;
	public String SOURCE_ACCT_BALANCE;
	public String DEST_ACCT_BALANCE;
	public String REFERENCE_NBR;
	public String ROUTING_NO;
	public String TAX_IDENTIFICATION;
	public String PASSPORT_NUMBER;
	public String COUNTRY;
	public String RUC_NUMBER;
	public String PREVIOUS_BALANCE;

	public String RETAILER_ID;
	public String RETAILER_TYPE_ID;
	public String DB_ACCOUNT_TYPE;
	public String VOLUMECOMMFLAG;
	public String ACTIVATED;
	public String SERVIPAGOS_TRANS_ID;
	/**
	 * Unlike the Strings, these booleans can never be null: this flag and isReversal start false,
	 * while TRANSACTION_STATUS and SEND_MESSAGE start true, so code that never sets them reads
	 * those values.
	 */
	public boolean IS_SERVIPAGOS = false;
	public String COMPANY_DESC;
	public String CONNECTION_ID;
	public String MODULE_ID;
	public String TRANSACTION_TYPE_ID;
	public boolean TRANSACTION_STATUS = true;
	public String ERROR;
	public boolean SEND_MESSAGE = true;
	public String DESTINATION_TYPE;
	public String SEQ_NUM;


	/**
	 * These three currency fields start as the empty string, so a test for an unset currency must
	 * check for "" rather than null.
	 */
	public String 	FOREIGN_CURRENCY_CODE="";
	public String AMOUNT_IN_FOREIGN_CURRENCY="";
	public String CURRENCY_ID_ALPHA="";
	public String DISTRIBUTOR_NAME ;
	public String SUB_DISTRIBUTOR_NAME ;
	public String SALES_PERSON_NAME ;
	/**
	 * The three company names start as "", while the distributor, sub-distributor and salesperson
	 * names above them start as null.
	 */
	public String DISTRIBUTOR_COMPANY_NAME ="";
	public String SUB_DISTRIBUTOR_COMPANY_NAME ="";
	public String SALES_PERSON_COMPANY_NAME ="";
	public String SALESPERSON_MDN;
	public String STATUS;
	public String ORDER_ID;
	public String VALIDATION_ID;

	public String PARENT_TRANSACTION_ID;
	public String PARENT_TRANSACTION_DATE_TIME;
	public String IN_TRANSACTION_ID;
	public String BILLING_SYSTEM_TRANSACTION_ID;
	public String INCR_VALUE;

	public String PARENT_ID;
	public boolean isReversal = false;
	public String PARENT_TRANS_ID;
	public String PARENT_TRANS_DATETIME;
	public String REVERSAL_API_ID;
	public String TRANSACTION_API_DESC;
	public String STIPO_VALUE;


	public String BS_CURRENCY_DESC;
	public String BS_EXCHANGE_RATE;
	public String FUNDSOURCE_PARTNERID;

	public String REJECT_REMARKS;
	/**
	 * These three are primitive doubles, so they start at 0.0 and cannot be null, and an unset
	 * value cannot be told apart from a real zero.
	 */
	public double SYS_EXCHANGE_RATE;
	public double SYS_REQ_AMOUNT;
	public double SYS_APP_AMOUNT;
	public String REQUESTED_AMOUNT ;
	public String distCurrencySymbol;
	public String sysCurrencySymbol;
	public String BS_TRANS_AMT;
	public String SYS_TRANS_AMT;
	public String REQUEST_DATETIME ;

	public String REDEEMED_COUPON_SERIAL_NUM;
	public String PROMOTIONAL_COUPON_SERIAL_NUM;
	public String TRANSACTION_CODE;
        public String OPERATOR_ID;
        /**
         * A primitive int, so it starts at 0 and an unset id cannot be told apart from an id of 0;
         * the operator and packet fields beside it are null until set.
         */
        public int MVNE_ID;
        public String PACKET_CODE;

}
