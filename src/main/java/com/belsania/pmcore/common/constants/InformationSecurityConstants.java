package com.belsania.pmcore.common.constants;

/**
 *	This class contains constants regarding the information security component of pm.
 *
 */
public interface InformationSecurityConstants 
{
	/** This variable is used as a dbRuser parameter name */
	public static final String INFO_SECURITY=						 			"INFO_SECURITY";
	
	/** This variable is used as a dbRuser parameter name */
	public static final String PWD_RULES_SELECTION=						 		"PWD_RULES_SELECTION";
	
	/** This variable is used as a dbRuser parameter name */ 
	public static final String NO_OF_ITEMS=						 				"NO_OF_ITEMS";
	
	/** This variable is used as a dbRuser parameter name */
	public static final String PWD_RULES_UPDATE=						 		"PWD_RULES_UPDATE";
	
	/** This variable is used as a dbRuser parameter name */
	public static final String RULE_ID =				 				 		"RULE_ID";
	
	/** This variable is used as a dbRuser parameter name */
	public static final String RULE_DESC =				 				 		"RULE_DESC";
	
	/** This variable is used as a dbRuser parameter name */
	public static final String CUR_STATUS =				 				 		"CUR_STATUS";
	
	/** This variable is used as a dbRuser parameter name */
	public static final String RULE_FIELD_TYPE =						 		"RULE_FIELD_TYPE";
	
	/** This variable is used as a dbRuser parameter name */
	public static final String RULE_FIELD_NAME =								"RULE_FIELD_NAME";
	
	/** This variable is used as a dbRuser parameter name */
	public static final String RULE_DEFAULT_VAL =								"RULE_DEFAULT_VAL";
	
	/** This variable is used as a dbRuser parameter name */
	public static final String RULE_CUR_VALUE =									"RULE_CUR_VALUE";
	
	/** This variable is used as a dbRuser parameter name */
	public static final String RULE_MIN_VALUE =									"RULE_MIN_VALUE";
	
	/** This variable is used as a dbRuser parameter name */
	public static final String RULE_MAX_VALUE =									"RULE_MAX_VALUE";
	
	/** This variable is used as a password rules parameter value */
	public static final String RULE_YES =										"Y";
	
	/**
	 * This is the counterpart of RULE_YES. Rule flags are single upper-case letters and are
	 * compared as written.
	 */
	public static final String RULE_NO =										"N";
	
	/**
	 * This is the only int here; the other members are String names or flag values.
	 */
	public static final int	RECORDS_COUNT=10;
	/**
	 * Like the parameter names above, each of these values repeats its constant name exactly.
	 */
	public static final String QUARANTINED_USER_INV_PWD_COUNT=					"QUARANTINED_USER_INV_PWD_COUNT";
	public static final String QUARANTINED_USER_PWD_LOCKED=						"QUARANTINED_USER_PWD_LOCKED";
	public static final String QUARANTINED_USER_PWD_EXPIRED=					"QUARANTINED_USER_PWD_EXPIRED";
	
	
}
