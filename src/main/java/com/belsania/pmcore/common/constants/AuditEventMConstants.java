package com.belsania.pmcore.common.constants;

/**
 * This class is used to maintain list Audit Events and their respective IDs.
 */

public class AuditEventMConstants 
{
	
	/**  Audit Event IDs for Input Audit Events **/
	
	// User Mgmt
	public static final int CREATING_OF_USER_ACCOUNTS					=	 1;
	/**
	 * IDs run from 1 to 10 across all groups with no repeats. A new event needs an unused number,
	 * not one set aside for its group.
	 */
	public static final int ELIMINATING_OF_USER_ACCOUNTS				=	 2;
	public static final int CHANGING_USER_PROFILES					    =	 3;
	public static final int RESETTING_KEYS     					        =	 4;	
	public static final int UNBLOCKING_ACCOUNTS					        =	 5;
	
	//Profile Mgmt
	public static final int CREATING_PROFILES                           =    6;
	public static final int MODIFYING_PROFILES_FUNCTIONALITIES          =    7;
	
	//Posa,Fraud Rules
	public static final int MODIFYING_FRAUD_RULES                       =    8;
	
	//Agent
	public static final int CREATING_MODIFYING_AND_DEACTIVATING_AN_AGENT =   9;
	
	//PWD Rules
	public static final int PASSWORD_RULES_CHANGE                        =   10;
	
}
