/*
 * Holds the system's return codes as public static final int constants, which callers compare
 * against or send back to report a transaction outcome or failure; the class has no methods or
 * state. Codes are grouped loosely by area: EVD results from -1 to 43, general, partner and
 * payment results mostly from 44 to 130, coupon results from 305 to 341, and web-service, IVR and
 * bank-connector results from 201 to 233. Several names share one value, so a received code cannot
 * always be mapped back to a single name. Each constant is a compile-time constant, so a class
 * that uses one holds the value itself and must be rebuilt when that value changes.
 */
package com.belsania.pmcore.common.constants;

/**
 * Class which defines all the return codes in the system.
 */

public class SystemReturnCode {

	// -------------------------------------------------------------------------
	// ----------------- Return Codes for EVD module ---------------------------
	// -------------------------------------------------------------------------

	// Returned by EVD, note that -1 is returned if for any other reason
	// rather than the ones below the Transaction failed.

	public static final int SUCCESS_TRANSACTION = 0;
	/**
	 * Holds the same 0 as SUCCESS_TRANSACTION, so either name can be tested; FAILED_TRANSACTION
	 * below is the catch-all failure for any reason outside the numbered codes.
	 */
	public static final int SUCCESS = 0;
	public static final int FAILED_TRANSACTION = -1;
	public static final int NOT_A_VALID_SUBSCRIBER = 1;
	public static final int NOT_A_VALID_DENOMINATION = 2;
	public static final int AMOUNT_NOT_WITHIN_RANGE = 3;
	public static final int PARTNER_INVALID = 4;
	public static final int FRAUD_ATTEMPTED = 5;
	public static final int TRANSACTION_DOES_NOT_EXISTS_FOR_REVERSAL = 6;
	public static final int PIN_ALREADY_CONSUMED_TRANSACTION = 7;
	public static final int INCORRECT_VALUE_AMOUNT = 8;
	public static final int TRANS_ALREADY_REVERSED = 9;
	public static final int SYSTEM_GENERAL_ERROR = 10;
	public static final int PREFIX_NOT_DEFINED = 11;
	public static final int SUBSCRIBER_IS_NOT_DEFINED_IN_THE_DATABASE = 12;
	public static final int IN_INTERFACE_CONNECTIONS_FAILED = 13;
	public static final int ALTAMIRA_INACTIVE = 14;
	public static final int ALTMIRA_COMVRSE_INACTIVE = 15;
	public static final int CHANNEL_NOT_ASSOCIATED = 16;
	public static final int COMVERSE_FAILED = 17;
	public static final int NOT_A_VALID_ALTAMIRA_SUBSCRIBER = 18;
	public static final int ALTMIRA_SUB_STAUS_SUSPENDED = 19;
	public static final int ERR_ = 20;
	public static final int GEN_NOT_DEFINED = 21;
	public static final int INVALID_SUBSCRIBER_LEN = 22;
	public static final int INVALID_DENOMINATION = 23;
	public static final int INVALID_SUBSCRIBER_TYPE = 24;
	public static final int INVALID_CONNECTION_ID = 25;

	/**
	 * Values 26 to 28 carry the EVD sequence on directly after 25, so the numbering from 1 to 28
	 * has no gaps.
	 */
	public static final int TRANSACTION_FRAUD = 26;
	public static final int NO_SUFFICIENT_FUNDS = 27;
	public static final int PINS_NOT_AVAILABLE = 28;

	// Status types
	public static final int ACTIVE = 29;
	/**
	 * ACTIVE, INACTIVE, FRAUD and SUSPENDED continue the shared numbering as 29 to 32 rather than
	 * starting a range of their own; none of these four values is used by any other constant in
	 * this class.
	 */
	public static final int INACTIVE = 30;
	public static final int FRAUD = 31;
	public static final int SUSPENDED = 32;
	/**
	 * Holds 33, a different value from TRANSACTION_DOES_NOT_EXISTS_FOR_REVERSAL (6), so a check
	 * for a missing reversal target has to compare against whichever of the two the caller
	 * receives.
	 */
	public static final int TRANS_NOT_EXIST_FOR_REVERSING = 33;

	public static final int PREPAID_SUBSCRIBER_SUSPENEDED_IN_IN = 34;

	public static final int NOT_A_VALID_CURRENCY = 35;

	public static final int INVALID_MERCHANT_ID = 36;

	public static final int INACTIVE_DENOMINATION = 37;

	public static final int NO_CREDIT_AVAILABLE = 38;

	public static final int ALTAMIRA_CONNECTION_FAILED = 39;

	public static final int FRAUD_DETECTED_IN_PM = 40;
	public static final int PIN_NOT_WITHIN_RANGE = 41;

	public static final int INVALID_PIN_DENOMINATION = 42;

	public static final int INVALID_PARTNER_NOT_EXIST_NOT_IN_PARENT_HEIRACHY = 43;

	/**
	 * Reuses 14, which the inactive code earlier in the EVD block already holds. A switch cannot
	 * list both names as case labels, and a received 14 matches either name.
	 */
	public static final int COMVERSE_INACTIVE = 14;

	// General return codes
	public static final int SYSTEM_ERROR = 49;
	/**
	 * The general codes continue past 99 from 101, and no constant in this class holds 100.
	 */
	public static final int GENERAL_ERROR = 99;

	/**
	 * Numbering restarts at 44, right after the last EVD code 43, and runs upward from here apart
	 * from a few values set outside the sequence.
	 */
	public static final int INVALID_VALIDATION_ID = 44;
	public static final int EXCEED_VALIDATION_TIME_LIMIT = 45;
	public static final int REQ_DETAILS_DOESNT_MATCH = 46;
	public static final int BILLING_SYSTEM_OFFLINE = 47;
	public static final int PM_UNABLE_TO_CONNECT_DB = 48;
	/**
	 * Shares 49 with SYSTEM_ERROR above, so a caller that receives 49 cannot tell an asynchronous
	 * failure from a system error by the value alone.
	 */
	public static final int FAILED_ASYNCH_TRANSACTION = 49;
	public static final int REJECTED_TRANSACTION = 50;
	public static final int PENDING_TRANSACTION = 51;
	public static final int UNRESOLVED_TRANSACTION = 52;
	public static final int PM_SYSTEM_BUSY_ASYNC_TRANS = 53;
	public static final int RECHARGE_ORDER_ID_DOESNT_EXISTS = 54;
	public static final int REVERSAL_ORDER_ID_DOESNT_EXISTS = 55;

	public static final int SUB_ACCOUNT_RECH_REQ_DOESNOT_MATCH_SUB_ACCOUNT_VALID_REQ = 56;

	public static final int PM_TIME_OUT = 57;
	public static final int BS_TIME_OUT = 58;

	public static final int DUPLICATE_TRANSACTION = 59;

	public static final int ALTAMIRA_SATUS_PE = 60;

	/**
	 * Values 61 to 63 each name a state (rejected, failed, unresolved) in which the recharge
	 * referred to by the RRN of a reversal request was found.
	 */
	public static final int RRN_IN_REVERSALREQUEST_MESSAGE_REFERSTO_RECHARGE_TRASACTION_REJECTED = 61;
	public static final int RRN_IN_REVERSALREQUEST_MESSAGE_REFERSTO_RECHARGE_TRASACTION_FAILED = 62;
	public static final int RRN_IN_REVERSALREQUEST_MESSAGE_REFERSTO_RECHARGE_TRASACTION_UNRESOLVED = 63;

	public static final int INACTIVE_PARTNER = 64;

	public static final int RETIRED_PARTNER = 65;

	public static final int INVALID_PWD = 66;

	public static final int FRAUD_BENEFICIARY_SUBSCRIBER = 67;
	public static final int FRAUD_INITIATED_SUBSCRIBER = 68;
	public static final int INVALID_BENEFICIARY_SUBSCRIBER_MDN = 69;
	public static final int INVALID_INITIATED_SUBSCRIBER_MDN = 70;
	public static final int SUSPENDED_INITIATED_SUBSCRIBER_MDN = 71;
	public static final int SUSPENDED_BENEFICIARY_SUBSCRIBER_MDN = 72;
	public static final int INVALID_PAYMENT_TYPE_ID = 73;
	public static final int NO_RESPONSE_FROM_FINANCIAL_INSTITUTION = 74;
	public static final int INVALID_CARD_TYPE_ID = 75;
	public static final int INVALID_SECRET_CODE = 76;
	public static final int INVALID_CARD_EXP_DATE = 77;
	public static final int INVALID_CARD_NUMBER = 78;
	/**
	 * Set to 1001, far outside the running sequence, so code that treats a numeric range as one
	 * block of results will not include it.
	 */
	public static final int IVR_ASYNC_ORDER_SUCCESS = 1001;
	public static final int INACTIVE_DISTRIBUTOR_AGENT = 79;
	public static final int TOO_MANY_TRANSACTIONS = 80;
	public static final int REJECTED_BY_FINANCIAL_INSTITUTION = 81;
	public static final int TIME_OUT_RESPONSE = 82;
	public static final int UNABLE_TO_CONNECT_PM = 83;
	public static final int LOCKED = 84;
	public static final int PWD_EXP = 85;
	public static final int EFGW_DOWN = 86;
	public static final int NO_DENOMINATIONS_DEFINED = 87;
	public static final int NO_CARDS_PAYMENTS = 88;
	public static final int PAYMENT_DETAILS_NOT_FOUND = 89;
	public static final int PAYMENT_DETAILS_ARE_NOT_SAVED = 90;
	public static final int INSUFFICIENT_DATA = 91;
	public static final int FAILED_TO_FIND_ACCOUNT_BALANCE = 92;
	public static final int SET_AUTO_REPLENISHMENT_FAILED = 93;
	public static final int PAYMENT_DETAILS_ALREADY_EXISTS = 94;
	public static final int OLD_NEW_PWD_EQUAL = 95;
	public static final int UNKNOWN_ERR = 96;
	public static final int AUTHENTICATION_FAILED = 97;
	public static final int NO_DATA_FOUND = 98;
	/**
	 * 3003 also stands apart from the surrounding numbering. TRANSACTION_UNDER_PROCESS further
	 * down uses 106 instead.
	 */
	public static final int IVR_TRANSACTION_UNDER_PROCESS = 3003;
	public static final int IVR_LATERAL_TRAMSFER_TRANSACTION_DETAILS_NOT_FOUND = 101;

	public static final int USE_OWN_FUNDS_AND_LATERAL_NOT_ENABLED_FOR_SOURCE = 102;
	public static final int USE_OWN_FUNDS_NOT_ENABLED_FOR_DEST = 103;
	public static final int SOURCE_DESTINATION_SALESPERSONS_NOT_UNDER_SAME_PARENT = 104;
	public static final int DESTINATION_USER_NOT_EXIST = 105;
	/**
	 * 106 is also the value of SMART_MODE_ENABLED below, so a received 106 compares equal to both
	 * names.
	 */
	public static final int TRANSACTION_UNDER_PROCESS = 106;
	public static final int TRANSACTION_DETAILS_NOT_FOUND = 107;
	public static final int BANK_INTERFACE_RECHARGE_ENQUIRY_PROCESSING_DET_NOT_FOUND = 108;
	public static final int BANK_INTERFACE_RECHARGE_REQUEST_UNDER_PENDING = 109;
	public static final int BANK_INTERFACE_ENQUIRY_AUTHORIZATION_NUMBER_SINGLE_USE = 110;
	public static final int RECHARGE_CANCELLED = 111;

	public static final int SOS_RECHARGE_MIN_AMOUNT_NOT_REACHED = 112;
	public static final int BILLING_WS_COMMUNICATION_FAILURE = 113;
	public static final int ERR_REVERSAL_NOT_FIRE = 114;
	public static final int INVALID_PATNER_OR_NOT_ELIGIBLE_FOR_FUND_TRANSFER = 115;
	public static final int INVALID_PARTNER_NOT_EXIST_NOT_IN_PARENT_HEIRACHY_OR_NOT_ELIGIBLE_FOR_FUND_TRANSFER = 116;

	public static final int RETRIVAL_REFERENCE_NUMBER_REPEATED = 117;
	public static final int INVALID_DEST_PATNER_OR_NOT_ELIGIBLE_FOR_FUND_TRANSFER = 118;
	public static final int INVALID_ALTAMIRA_USERID = 119;
	public static final int POS_41_DUPLICATEPARTNER = 120;
	public static final int PARTNER_NOT_ELIGIBLE_TO_DO_RECHARGE_REVERSAL = 121;
	public static final int OPTASYNC_THRESHOLD_REACHED = 122;

	public static final int CLIENT_TO_PARTNER_EXCHANGE_NOT_AVAILABLE = 123;
	public static final int PARTNER_TO_SYSTEM_EXCHANGE_NOT_AVAILABLE = 124;
	public static final int DISTRIBUTOR_FUND_TRANSFER_CURRENCIES_NOT_EQUAL = 125;
	public static final int POSGWREQ_LANDING_TIME_IN_PM_EXCEEDED = 126;

	public static final int PACKET_CODE_NOT_FOUND = 127;

	public static final int PACKET_VALIDITY_IS_NOT_COMMENSED = 128;
	public static final int PACKET_IS_EXPIRED = 129;

	public static final int MVNO_NOT_ENABLED = 130;

	/**
	 * Smart mode enabled
	 */
	public static final int SMART_MODE_ENABLED = 106;

	/**
	 * Coupon return codes
	 */
	public static final int COUPON_SUBSCRIBER_FRAUD = 305;
	/**
	 * Coupon codes run without gaps from 305 to 341, and no other constant falls in that range, so
	 * a range test on 305 to 341 picks out exactly the coupon results.
	 */
	public static final int INVALID_COUPON_PIN = 306;
	public static final int COUPON_REDEEMED = 307;
	public static final int COUPON_EXPIRED = 308;
	public static final int BAD_MARKED_COUPON = 309;
	public static final int MANDATORY_FIELDS_MISSING = 310;
	public static final int RECHARGE_COUPON_ALREADY_REDEEMED = 311;
	public static final int INVALID_FIELD_LEN = 312;
	public static final int INVALID_FIELD_DATA = 313;
	public static final int NO_PRIVILEGE = 314;
	public static final int NOt_A_NUMBER = 315;
	public static final int INVALID_COUPON_SERIAL_NO = 316;
	public static final int COUPON_ALREADY_REPLACED = 317;
	public static final int ACTIVE_COUPONS_NOT_FOUND = 318;
	public static final int RDEEMPTION_REVERSAL_NOT_SUPPORT = 319;
	public static final int PROMO_COUPONS_NOT_FOUND = 320;
	public static final int BADMARK_REPLACE_COUPONS_NOT_FOUND = 321;
	public static final int CANNOT_RESEND_DIFFERENT_MDN = 322;
	public static final int CANNOT_RESEND_NOT_REPLACED_CPN = 323;
	public static final int INVALID_LOCK_INTERVAL = 324;
	public static final int COUPON_SUCCESSFULLY_LOCKED = 325;
	public static final int FAILED_TO_LOCK_THE_COUPON = 326;
	public static final int FAILED_TO_UNLOCK_COUPON = 327;
	public static final int COUPON_SUCCESSFULLY_UNLOCKED = 328;
	public static final int COUPON_IS_LOCKED = 329;
	public static final int COUPON_IS_NOT_LOCKED = 330;
	public static final int COUPON_LOCK_IS_EXPIRED = 331;
	public static final int FAILED_TO_FETCH_LOCK_EXPIRY_DATE = 332;
	public static final int FAILED_TO_UPDATE_LOCK_HISTORY = 333;
	/**
	 * Differs from INVALID_VALIDATION_ID (44) only by an underscore, yet holds 334, so the two
	 * names are not interchangeable.
	 */
	public static final int INVALID_VALIDATIONID = 334;
	public static final int FAILED_TO_FETCH_COUPON_LOCK_DETAILS = 335;
	public static final int CONABO21_SUBSCRIBER_SUSPENDED = 336;
	public static final int CONABO21_SUBSCRIBER_PORTOUT = 337;
	public static final int BILLING_SYSTEM_COMMUNICATION_FAILURE = 338;
	/**
	 * coupon redeemption reversal not support
	 */

	public static final int CPN_RDEEMPTION_REVERSAL_NOT_SUPPORT = 339;

	/**
	 * Holds 340, separate from COUPON_REDEEMED (307) and RECHARGE_COUPON_ALREADY_REDEEMED (311). A
	 * check for an already-redeemed coupon must compare against the specific value the producing
	 * code returns.
	 */
	public static final int COUPON_ALREADY_REEDEMED = 340;

	/**
	 * Coupon redeem not support
	 */
	public static final int CPN_RDEEMPTION_NOT_SUPPORT = 341;
	/**
	 * Mixed-case names from 201 onward start a new block whose values run up to 233. They are not
	 * strictly in order: Subscription_NotFound below takes 18, and no constant holds 203.
	 */
	public static final int Invalid_Credentials = 201;

	public static final int Duplicated_Topup_Transaction = 202;

	/**
	 * Shares 18 with the invalid-subscriber code in the EVD block and with the subscriber code
	 * near the end of the class, so all three names compare equal.
	 */
	public static final int Subscription_NotFound = 18;

	public static final int Invalid_Subscription_Type = 204;

	public static final int Invalid_Subscription_Status = 205;

	public static final int Unable_ToAdjustBalance = 206;

	public static final int Invalid_Origin = 207;

	public static final int Invalid_Transaction_Type = 208;

	public static final int Invalid_Currency = 209;

	public static final int Transaction_Not_Found = 210;

	public static final int Unable_ToCancel = 211;
	public static final int Invalid_MVNO = 212;

	// SIMFO return codes
	public static final int CANCELLED = 213;
	/**
	 * These codes continue the 2xx run directly after Invalid_MVNO at 212, as 213 to 215.
	 */
	public static final int INPROGRESS = 214;
	public static final int Simfo_WSErr_16 = 215;

	/**
	 * Web service call return codes
	 */

	public static final int URL_NOT_CONFIG_ID = 216;
	public static final int SOCKET_TIMEOUT_ID = 217;
	public static final int CONNECTION_TIMEOUT_ID = 218;
	public static final int INTERNAL_SERVER_ERROR_ID = 219;
	public static final int EMPTY_SERVICE_NM_ID = 220;
	public static final int SERVICE_NOT_EXIST_ID = 221;
	public static final int UNKNOWN_EXCEPTION_ID = 222;
	public static final int CONNECTION_REFUSED_ID = 223;
	public static final int FILL_INPUT_ELEMENTS_ID = 224;
	public static final int INVALID_TRANSACTION_AMOUNT = 225;

	/*
	 * IVR workflow api codes
	 */

	public static final int IVR_WSErr_1 = 226;
	/**
	 * IVR workflow codes take 226 to 228 in order, continuing the 2xx run after the web-service
	 * codes.
	 */
	public static final int IVR_WSErr_2 = 227;
	public static final int IVR_WSErr_3 = 228;

	/*
	 * Self Care (ADMIN)
	 */
	public static final int ADMIN_INVALID = 229;

	/*
	 * Packet Sale Ability for Recharge Partner
	 */
	public static final int PACKETSALE_NOTALLOWED = 230;

	/*
	 * SIMFONICS Specific
	 */
	public static final int NOT_A_VALID_SIMFONICS_SUBSCRIBER = 18;
	/**
	 * Takes 231, the number after PACKETSALE_NOTALLOWED at 230, while the subscriber constant just
	 * above it reuses 18 instead of taking a new value.
	 */
	public static final int Invalid_Operator = 231;

	/*
	 * Bank Connector
	 */
	public static final int NO_REP_CHANNEL = 232;

	/**
	 * 233 is the highest value in the 2xx run, and no constant yet holds 234. This is one of
	 * several distinct timeout codes (57, 58, 82, 217, 218, 233), each with its own value, so a
	 * test for any timeout must list every one of them.
	 */
	public static final int AGENT_TIME_OUT = 233;

}
