/*
 * Plain serializable record of one address row: every field is a public String that starts as
 * null, and callers read and write the fields directly with no accessors or checks.
 */
package com.bravoro.objects;

import java.io.Serializable;

public class AddressSer implements Serializable
{
	public String ADRID;
	public String ADRLINE1;
	public String ADRLINE2;
	public String ADRLINE3;
	public String CITY;
	public String STATECODE;
	public String ZIPCODE;
	public String COUNTRYCODE;
	public String JURDCITY;
	public String JURDSTATE;
	public String JURDCNTY;
	public String CUSTOMER_ACCT_ID;
	/**
	 * STATE_CODE and COUNTRY_CODE are separate fields from STATECODE and COUNTRYCODE, so setting
	 * one field of a pair leaves the other unchanged.
	 */
	public String STATE_CODE;
	public String STATE_NAME;
	public String COUNTRY_NAME;
	public String COUNTRY_CODE;
	public String SUBID;
	public String SUBGROUPID;
	public String PARTNERID;
	public String ADRTYPE;
	public String BILLING_FLAG;
	public String ACTIVE;
	public String RUC_NUMBER;
	public String COMPANY_NAME;
	public String TAX_IDENTIFICATION;
	public String PASSPORT_NUMBER;
	public String COUNTRY;
	public String LATITUDE;
	public String LONGITUDE;
}
