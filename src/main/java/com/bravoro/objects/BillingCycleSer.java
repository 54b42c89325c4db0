/*
 * Serializable holder of public billing fields with no methods.
 */
package com.bravoro.objects;

import java.io.Serializable;
import java.sql.Date;

public class BillingCycleSer implements Serializable
{

	public  String BILLINGCYCLENAME;
	public  String FREQUENCY; 
	public  int BGNTIME;   
	public  int ENDTIME;
	/**
	 * EFFTIME is a java.sql.Date, separate from the String BILLING_EFF_DATE.
	 */
	public  Date EFFTIME;
	public  String INDICATION;
	public  String BILLINGCYCLEID;
	public  String BILLING_CYCLE_DESCP;
	public 	String BILLING_START_DATE;                   
	public 	String BILLING_END_DATE;
	public  String BILLING_EFF_DATE;
}
