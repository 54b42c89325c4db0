/*
 * Groups credit card, debit card and bank account payment details into one record of public,
 * mutable fields with no methods, so readers and writers use the fields directly and nothing
 * validates them. No field has an initializer, so each stays null until set. No serialVersionUID
 * is declared, so Java derives one from the class shape, and adding, removing or retyping a field
 * stops previously serialized instances from being read back.
 */
package com.bravoro.objects;

//CreditCardInfo   service object

/**
 *
 *services object , when data is sent between layers.
 */


public class CreditCardInfoSer implements java.io.Serializable
{

	public String CREDIT_CARD_INFO_ID;
	public String CREDIT_CARD_ID;
	public String CREDIT_CARD_NUMB;
	public String CREDIT_CARD_TYPE_CODE;
	public String CARD_TYPE_ID;
	public String CARD_TYPE_DESC;
	public String CREDIT_CARD_REJECT_RSN_CODE;
	/**
	 * Each card date exists both as a java.sql.Date here and as a STR_ String below; nothing in
	 * this class keeps the pair in step, so a writer must set whichever form its consumer reads.
	 */
	public java.sql.Date CREDIT_CARD_EXPIRY_DATE;
	public java.sql.Date CREDIT_CARD_REJECT_DATE;
	public String STR_CREDIT_CARD_EXPIRY_DATE;
	public String STR_CREDIT_CARD_REJECT_DATE;
	public String DEBIT_CARD_INFO_ID;
	public String DEBIT_CARD_NUMB;
	public String DEBIT_CARD_PIN_NUMB;
	public String ISSUED_BANKNAME;
	public String BANK_ACCOUNT_NUMB;
	public String BANK_ROUTING_NUMB;
	public String DEBIT_CARD_TYPE_CODE;
	public java.sql.Date DEBIT_CARD_EXPIRE_DATE;
	public java.sql.Date DEBIT_CARD_REJECT_DATE;
	public String DEBIT_CARD_REJ_RSN_CODE;
	public String STR_DEBIT_CARD_EXPIRE_DATE;
	public String STR_DEBIT_CARD_REJECT_DATE;

	public String CUSTOMER_ACCT_ID;
	public String EFFECTIVE_STATUS;
	public String PRE_AUTH_NEEDED_IND;

	public String PROCESS_CODE;
	public String ADDRESS_ID;
	public String VERIFICATION_CODE;
	public String CARD_HOLDER_NAME;
	public String CURRENT_ACCOUNT_FLAG;
	public java.sql.Date EFFECTIVE_DATE;
	public String LAST_UPDATED_BY;
	/**
	 * Counts and limits such as this one, MAX_AMOUNT and C_NUMBER_OF_DIGITS are Strings, so
	 * callers must parse them and handle null.
	 */
	public String NO_OF_REJECTS;
	public String CREDIT_CARD_PIN_NUMB;
	public String EXPIRE_DATE;
	public String ACCOUNT_TYPE;
	public String MAX_AMOUNT;
	public String PAYMENT_TYPE;
	public String PAYMENT_TYPE_ID ;
	public String TIME_LAP_ID;
	public String TIME_LAP;
	public String BANK_BRANCH_NAME;
	public String CREATED_BY;
	public String CREATED_DATE;
	public String IDENTIFICATION;
	public String ABA_NUMBER;
	public String DISTRIBUTOR_ID;
	public String CEDULA_ABA_NUMBER;
	public String CARD_PAYMENT_TYPE_ID;
	public String CARD_PAYMENT_TYPE_DESC;
	public String C_CARD_DIGITS_VALIDATING_FLAG;
	public String C_NUMBER_OF_DIGITS;

}
