/*
 * Serializable holder of eight public string settings, each starting as an empty string so readers
 * get no null unless one is assigned.
 */
package com.bravoro.objects;

import java.io.Serializable;

public class ISOConfigDetails implements Serializable
{

	public String BANK_ID = "";
	public String BANK_NAME = "";
	public String REFERENCE_TYPE = "";
	public String REFERENCE_TYPE_ID = "";
	public String RETRIVAL_REFERENCE = "";
	public String TIME_OUT = "";
	public String ACQ_INST_ID_CODE = "";
	public String NETWORK_INTNL_ID = "";

	public ISOConfigDetails()
	{
		//do nothing
	}

}
