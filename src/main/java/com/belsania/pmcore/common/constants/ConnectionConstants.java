package com.belsania.pmcore.common.constants;

/**
 * this class includes the common constants used in pm applications.
 */
public class ConnectionConstants {
	
	/**
	 * Every value repeats its constant name exactly, in upper case.
	 */
	public static final String COMPANYDESC="COMPANYDESC";
	public static final String PORTNBR="PORTNBR";
	public static final String CONNECTION_TYPE="CONNECTION_TYPE";
	public static final String BANKID="BANKID";
	public static final String CONN_ID="CONN_ID";
	public static final String CONN_STATUS="CONN_STATUS";
}
