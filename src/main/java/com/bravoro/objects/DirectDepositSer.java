/*
 * Holds one bank-account direct-deposit record as public serializable String fields with no
 * initializers, so every unset field is null. Dates and counts such as CREATED_DATE and
 * NO_OF_REJECTS are Strings, so callers must format or parse them themselves.
 */
package com.bravoro.objects;

public class DirectDepositSer implements java.io.Serializable
{

	public String DIRECT_DEPOSIT_ID;
	public String CUSTOMERACCOUNTID;
	public String ROUTINGNUMBER;
	public String ACCOUNTNUMBER;
	public String BANKNAME;
	public String BRANCHNAME;
	public String CONTACTNUMBER;
	public String HOLDERNAME;
	public String PRE_AUTH_NEEDED_IND;
	public String PROCESS_CODE;
	public String VERIFICATION_CODE;
        public String ADDRESS_ID;
	public String CURRENT_ACCOUNT_FLAG;
	public String NO_OF_REJECTS;
	public String BANK_BRANCH_NAME;
	public String CREATED_BY;
	public String CREATED_DATE;

}
