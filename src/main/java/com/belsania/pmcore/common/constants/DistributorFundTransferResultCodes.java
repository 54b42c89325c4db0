/*
 * Holds the result codes for distributor fund transfers, lateral transfers and quick transfers as
 * String literals. Callers compare a returned code against these constants.
 */
package com.belsania.pmcore.common.constants;

public class DistributorFundTransferResultCodes {
	/**
	 * The success code carries the same "E-" prefix as the failure codes, so success must be told
	 * apart by the whole value, not by its prefix.
	 */
	public static final String DISTRIBUTOR_FUND_TRANSFER_SUCCESS = "E-DFT000";
	public static final String DISTRIBUTOR_INSUFFICIENT_FUNDS = "E-DFT001";
	public static final String DISTRIBUTOR_SQL_ERROR = "E-DFT002";
	public static final String DISTRIBUTOR_FUND_TRANSFER_HIGHER_LEVEL_ERROR = "E-DFT004";
	public static final String DISTRIBUTOR_FUND_TRANSFER_CURRENCIES_NOT_EQUAL = "E-DFT005";
	
	/** LATERAL TRANSFER RESULT CODES **/
	public static final String USE_OWN_FUNDS_NOT_ENABLED_FOR_DEST = "E-LT003";
	public static final String USE_OWN_FUNDS_AND_LATERAL_NOT_ENABLED_FOR_SOURCE = "E-LT002";
	/**
	 * This code has two digits after "E-LT" while the other lateral codes have three, so a test on
	 * the full string is needed.
	 */
	public static final String FUND_TRANSFER_SUCCESS = "E-LT00"; 
	public static final String REVERSAL_CANNOT_DONE = "E-LT001";
	
	/** QUICK TRANSFER RESULT CODES **/
	public static final String SOURCE_PARTNER_INVALID = "E-QFT001";
	public static final String DESTINATION_PARTNER_INVALID = "E-QFT002";
	public static final String FROM_TO_MDN_SAME ="E-QFT003";
	public static final String FROM_PARTNER_INACTIVE = "E-QFT004";
	public static final String TO_PARTNER_INACTIVE = "E-QFT005";
	public static final String EXCEED_MAX_FUND_LIMIT = "E-QFT006";
	public static final String TRANSFER_AMOUNT_ZERO = "E-QFT007";
	public static final String NEGATIVE_TRANSFER_ALLOWED_FOR_MULTILEVEL_ONLY = "E-QFT008";
	public static final String FROM_PARTNER_FRAUDLOCKED = "E-QFT009";
	public static final String TO_PARTNER_FRAUDLOCKED = "E-QFT010";
	/**
	 * This value is "1", not an "E-QFT" code, so a caller that checks for the "E-QFT" prefix will
	 * not match it.
	 */
	public static final String FAILED_TO_PERFORM_QUICKTRANSFER="1";
	public static final String SOURCE_PARTNER_RETIRED="E-QFT011";
	public static final String DESTINATION_PARTNER_RETIRED="E-QFT012";
}
