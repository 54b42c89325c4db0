/*
 * Carries a wide set of named values, such as partner details, transfer figures, billing dates,
 * paging and sort settings, alert settings and error details, as a mutable serializable bean with
 * no logic of its own. Most state sits in public fields, nearly all Strings, so amounts, dates,
 * counts and flags come and go as text and any parsing is left to callers. Each getter or setter
 * reads or assigns exactly one field, with no validation, copying or update of any other field, so
 * writing a field directly or through its setter has the same effect. No constructor is declared,
 * every field starts at null, false or its initializer, and no call order is required.
 */
package com.bravoro.objects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Hashtable;

/**
 * Implementing Serializable means default Java serialization writes every non-static,
 * non-transient field, private ones included, and none here is transient. Any element stored in a
 * list or table field must itself be serializable, or writing the object throws
 * NotSerializableException. With no explicit serialVersionUID, Java derives one from the class
 * shape, so adding, removing or retyping a member changes it and streams written before the change
 * no longer read back.
 */
public class PartnershipSer implements Serializable {
	/**
	 * Values are stored exactly as given. A numeric or dated value here is text, so comparing two
	 * of them compares strings: for example "100" sorts before "20".
	 */
	public String PARTNER_ID;
	public String ACTUALIZADO_GRE;
	public String CENSADO;
	public String PARTNER_COMP_NAME;
	public String PARTNER_FIRST_NAME;
	public String PARTNER_LAST_NAME;
	/**
	 * This field has no accessor. getPartnerLoginId and setPartnerLoginId work on the separate
	 * camelCase field partnerLoginId, so setting one leaves the other unchanged.
	 */
	public String PARTNER_LOGIN_ID;
	public String CHANNEL_ID;
	public String CHANNEL;

	/**
	 * Bean tools using java.beans.Introspector report this getter's property as PARTNER_ID,
	 * because a name whose first two letters are upper case keeps its case. Renaming the getter
	 * therefore renames the property those tools see.
	 */
	public String getPARTNER_ID() {
		return PARTNER_ID;
	}
	/**
	 * The parameter name differs from the field name, so the bare assignment reaches the field
	 * without this. The value is stored as passed, null included.
	 */
	public void setPARTNER_ID(String pARTNERID) {
		PARTNER_ID = pARTNERID;
	}
	public String getPARTNER_FIRST_NAME() {
		return PARTNER_FIRST_NAME;
	}
	public void setPARTNER_FIRST_NAME(String pARTNERFIRSTNAME) {
		PARTNER_FIRST_NAME = pARTNERFIRSTNAME;
	}
	public String getPARTNER_LAST_NAME() {
		return PARTNER_LAST_NAME;
	}
	public void setPARTNER_LAST_NAME(String pARTNERLASTNAME) {
		PARTNER_LAST_NAME = pARTNERLASTNAME;
	}
	/**
	 * Here the parameter has the same name as the field and hides it, so this. is required.
	 * Without it the parameter would be assigned to itself and the field would stay unchanged.
	 */
	public void setCHANNEL_ID(String CHANNEL_ID) {
		this.CHANNEL_ID = CHANNEL_ID;
	}
	public String getCHANNEL_ID() {
		return CHANNEL_ID;
	}
	public void setCHANNEL(String CHANNEL) {
		this.CHANNEL = CHANNEL;
	}
	public String getCHANNEL() {
		return CHANNEL;
	}
	/**
	 * These fields are declared after the accessors above. Java allows that, and default
	 * serialization orders fields by type and name rather than by source position, so moving a
	 * declaration does not change the stream.
	 */
	public String PAYMENT_TYPE_ID;
	public String PAYMENT_TYPE;
	public String PARTNER_EMAIL_ID;
	public String PARTNER_AEMAIL_ID;
	public String LAST_UPDATE_COMMENT;
	public String PARTNER_PASSWORD;
	public String PARTNER_TYPE;
	public String PARTNER_PARENT_ID;
	public String PARTNER_PARENT_COMPANY_NAME;
	public String ADDRESS_ID;
	public String BILL_ADDRESS_ID;
	public String UPDATED_BY;
	public String ADMIN_USER;
	public String PARTNER_TYPE_ID;
	public String PARTNER_TYPE_DESCP;
	public String CREDIT_LIMIT;
	public String CREDIT_AVAILABLE;
	public String CITY;
	public String GL_CODE;
	public String BANK_CREDIT_CARD_NUMBER;
	public String DISTRIBUTOR_TYPE_ID;
	public String DISTRIBUTOR_TYPE_DESC;
	public String STATUS;
	/**
	 * STATUS, STATUS_OLD and STATUS_NEW are three independent fields. Setting STATUS through
	 * setSTATUS does not move its previous value into STATUS_OLD.
	 */
	public String STATUS_OLD;
	public String STATUS_NEW;

	public String HIERARCHY_LEVEL;
	/**
	 * Starts at false. The accessors isAutoGenDist() and setAutoGenDist share this name with the
	 * field, which is legal because Java keeps fields and methods in separate namespaces. Bean
	 * tools see a boolean property named autoGenDist.
	 */
	public boolean isAutoGenDist = false;
	public String DISC_PERCENT;
	public String SCL_RESPONSE;
	public String CREATED_BY;
	public String PAYMENT_MODE;

	public String CHNG_PARENT_ID;
	public String CHNG_PARENT_TYPE;
	public String CHNG_PARENT_MDN;
	public String CHNG_PARENT_COMP_NAME;
	public String CHNG_PARENT_LOC_NAME;
	public String CHNG_PARENT_LEVEL;
	public String CHNG_PARENT_BAL;
	public String CHNG_PARENT_SUB_NETWK_BAL;
	public String CHNG_PARENT_NO_OF_CHILD;
	public String CHNG_PARENT_SUB_NETWK_LEVEL;

	/**
	 * FROM_PARTNER_STATUS and TO_PARTNER_STATUS are independent of STATUS_OLD, STATUS_NEW and
	 * STATUS. Nothing here keeps the pairs in step.
	 */
	public String FROM_PARTNER_STATUS;
	public String TO_PARTNER_STATUS;
	public String USSD_PARTNER_PASSWORD;
	public String POST_TO_SCL;

	public String SALESFORCE_ENABLE;
	public String SIMTRANSACTIONS_ENABLE;

	/**
	 * The accessor names keep the field's spelling, so any reflective or bean lookup has to use
	 * that exact spelling too.
	 */
	public String PARNTER_SIMTHRESHOLD;
	
	public String ACCNT_BAL;
	public String IS_CREDIT;
	public String FUND_REVERSAL_FLAG;
	public String PARTNER_USER_TYPE_DESCP;
	/**
	 * billing cycle
	 */
	public String BILL_CYCLE_EFF_TIME;
	/**
	 * BILLING_CYCLE_BGN_DATE and BILLING_CYCLE_END_DATE, declared further down, are separate
	 * fields. Filling this pair leaves those null.
	 */
	public String BILL_CYCLE_BGN_DT;
	public String BILL_CYCLE_END_DT;
	public String BILL_CYCLE_ID;
	public String BILL_FREQUENCY;

	public String BILLING_CYCLE_NAME;
	public String DENOMINATION_VALUE;
	public String PINS_REMAINING;

	/**
	 * Before and after values sit side by side as text. No method here computes their difference
	 * or checks that they are consistent.
	 */
	public String OLD_CREDIT_LIMIT;
	public String NEW_CREDIT_LIMIT;
	public String OLD_CREDIT_AVAILABLE;
	public String NEW_CREDIT_AVAILABLE;
	public String CHANGED_DATE;
	public String ACTION_FLAG;
	public String COMMENTS;
	public String LOCATION_ID;
	public String LOCATION_DESC;
	/**
	 * The only String field with a non-null default. getTOTAL_RECORDS_SATISFIED returns "0" until
	 * a setter or direct write replaces it, and passing null puts null back. TotalNoOfRecords,
	 * near the end, is an independent field that starts as null.
	 */
	public String TOTAL_RECORDS_SATISFIED = "0";
	public String DISTRIBUTOR_RATING_ID;
	public String DISTRIBUTOR_RATING_DESC;
	
	public String COMMISSION_FLAG;
	
	
	
	/**
	 * These unseparated names are fields distinct from DISTRIBUTOR_TYPE_ID, DISTRIBUTOR_TYPE_DESC,
	 * LOCATION_ID, LOCATION_DESC and DISTRIBUTOR_RATING_ID. For example, calling
	 * setLOCATION_DESC("X") leaves LOCATIONDESC null. Only the underscored forms have accessors,
	 * and only for some of them.
	 */
	public String DISTRIBUTORTYPEID; 
	public String DISTRIBUTORTYPEDESC; 
	public String LOCATIONID;
    public String LOCATIONDESC; 
   
    public String DISTRIBUTORRATINGID;
    public String DISTRIBUTORDESC;
   
	

	
	
	public String getPARNTER_SIMTHRESHOLD() {
		return PARNTER_SIMTHRESHOLD;
	}
	public void setPARNTER_SIMTHRESHOLD(String pARNTERSIMTHRESHOLD) {
		PARNTER_SIMTHRESHOLD = pARNTERSIMTHRESHOLD;
	}
	public String getSIMTRANSACTIONS_ENABLE() {
		return SIMTRANSACTIONS_ENABLE;
	}
	public void setSIMTRANSACTIONS_ENABLE(String sIMTRANSACTIONSENABLE) {
		SIMTRANSACTIONS_ENABLE = sIMTRANSACTIONSENABLE;
	}
	public String getSALESFORCE_ENABLE() {
		return SALESFORCE_ENABLE;
	}
	public void setSALESFORCE_ENABLE(String sALESFORCEENABLE) {
		SALESFORCE_ENABLE = sALESFORCEENABLE;
	}
	public String getCHNG_PARENT_ID() {
		return CHNG_PARENT_ID;
	}
	public void setCHNG_PARENT_ID(String cHNGPARENTID) {
		CHNG_PARENT_ID = cHNGPARENTID;
	}
	public String getCHNG_PARENT_TYPE() {
		return CHNG_PARENT_TYPE;
	}
	public void setCHNG_PARENT_TYPE(String cHNGPARENTTYPE) {
		CHNG_PARENT_TYPE = cHNGPARENTTYPE;
	}
	public String getCHNG_PARENT_MDN() {
		return CHNG_PARENT_MDN;
	}
	public void setCHNG_PARENT_MDN(String cHNGPARENTMDN) {
		CHNG_PARENT_MDN = cHNGPARENTMDN;
	}
	public String getCHNG_PARENT_COMP_NAME() {
		return CHNG_PARENT_COMP_NAME;
	}
	public void setCHNG_PARENT_COMP_NAME(String cHNGPARENTCOMPNAME) {
		CHNG_PARENT_COMP_NAME = cHNGPARENTCOMPNAME;
	}
	public String getCHNG_PARENT_LOC_NAME() {
		return CHNG_PARENT_LOC_NAME;
	}
	public void setCHNG_PARENT_LOC_NAME(String cHNGPARENTLOCNAME) {
		CHNG_PARENT_LOC_NAME = cHNGPARENTLOCNAME;
	}
	public String getCHNG_PARENT_LEVEL() {
		return CHNG_PARENT_LEVEL;
	}
	public void setCHNG_PARENT_LEVEL(String cHNGPARENTLEVEL) {
		CHNG_PARENT_LEVEL = cHNGPARENTLEVEL;
	}
	public String getCHNG_PARENT_BAL() {
		return CHNG_PARENT_BAL;
	}
	public void setCHNG_PARENT_BAL(String cHNGPARENTBAL) {
		CHNG_PARENT_BAL = cHNGPARENTBAL;
	}
	public String getCHNG_PARENT_SUB_NETWK_BAL() {
		return CHNG_PARENT_SUB_NETWK_BAL;
	}
	public void setCHNG_PARENT_SUB_NETWK_BAL(String cHNGPARENTSUBNETWKBAL) {
		CHNG_PARENT_SUB_NETWK_BAL = cHNGPARENTSUBNETWKBAL;
	}
	public String getCHNG_PARENT_NO_OF_CHILD() {
		return CHNG_PARENT_NO_OF_CHILD;
	}
	public void setCHNG_PARENT_NO_OF_CHILD(String cHNGPARENTNOOFCHILD) {
		CHNG_PARENT_NO_OF_CHILD = cHNGPARENTNOOFCHILD;
	}
	public String getCHNG_PARENT_SUB_NETWK_LEVEL() {
		return CHNG_PARENT_SUB_NETWK_LEVEL;
	}
	public void setCHNG_PARENT_SUB_NETWK_LEVEL(String cHNGPARENTSUBNETWKLEVEL) {
		CHNG_PARENT_SUB_NETWK_LEVEL = cHNGPARENTSUBNETWKLEVEL;
	}
	/**
	 * Returns the field directly, so a value written through the public field is seen here at
	 * once.
	 */
	public boolean isAutoGenDist() {
		return isAutoGenDist;
	}
	public void setAutoGenDist(boolean isAutoGenDist) {
		this.isAutoGenDist = isAutoGenDist;
	}
	public String getHIERARCHY_LEVEL() {
		return HIERARCHY_LEVEL;
	}
	public void setHIERARCHY_LEVEL(String hierarchy_level) {
		HIERARCHY_LEVEL = hierarchy_level;
	}
	public String getSTATUS() {
		return STATUS;
	}
	public void setSTATUS(String sTATUS) {
		STATUS = sTATUS;
	}
	/**
	 * ACCNT_BAL is separate from ACCT_BALANCE, CURRENT_ACCOUNT_BAL and ACCT_BAL_THRESHOLD. Each
	 * has its own accessors, or none, and none is derived from another.
	 */
	public String getACCNT_BAL() {
		return ACCNT_BAL;
	}
	public String getPARTNER_AEMAIL_ID() {
		return PARTNER_AEMAIL_ID;
	}
	public void setPARTNER_AEMAIL_ID(String pARTNERAEMAILID) {
		PARTNER_AEMAIL_ID = pARTNERAEMAILID;
	}
	public void setACCNT_BAL(String aCCNTBAL) {
		ACCNT_BAL = aCCNTBAL;
	}
	public String getLOCATION_DESC() {
		return LOCATION_DESC;
	}
	public void setLOCATION_DESC(String lOCATIONDESC) {
		LOCATION_DESC = lOCATIONDESC;
	}
	
	public String PARTNEREMAILID;
	public String DISTRIBUTOR_CREATION_DATE;
	public String DISTRIBUTOR_BUSSINESS_ClASS;
	public String RECHARGE_DATE;
	public String RECHARGE_AMT;
	public String LOCATION_LVL_3;
	public String LOCATION_LVL_4;
	public String LOCATION_LVL_5;
	/**
	 * A raw Hashtable that stays null until a caller assigns one, so readers must check for null
	 * before use. Hashtable throws NullPointerException on a null key or value and synchronizes
	 * each call. No accessor exists, so bean tools never see this field.
	 */
	public Hashtable PROMOTIONIDS = null;
	public String RUC_NUMBER;
	public String IVR_TRANS_NO;
	public String MAX_FUND_LIMIT;
	public String FUND_AMOUNT;
	public String NZ_THRESHOLD_AMT;
	public String NZ_THRESHOLD_AMT_TIMES;


	/**
	 * Fund transfer details are all text, including amounts and dates. No method here fills them
	 * as a group, so any subset may be set while the rest stay null.
	 */
	public String FUND_TRANSFER_ID;
	public String FROM_ACCOUNT;
	public String FROM_TYPE;
	public String TO_ACCOUNT;
	public String TO_TYPE;
	public String FUND_TRANSFER_DATE;
	public String FUND_TRANSFER_AMT;
	public String FUND_RECIEVE_AMT;
	public String PRE_TRANSFER_BALANCE;
	public String SENT_TRANSFER_DATE;
	public String RECIEVE_TRANSFER_DATE;

	public String SUBDIST_FUND_AMOUNT;
	public String SUBDIST_NZ_THRESHOLD_AMT;
	public String SUBDIST_NZ_THRSHLD_AMT_TIMES;

	public String DISTRIBUTOR_ID;
	public String BILLING_CYCLE_BGN_DATE;
	public String BILLING_CYCLE_END_DATE;
	public String INITIAL_ACCOUNT_BAL;
	public String TOTAL_FUND_TRANSFER;
	public String TOTAL_SALES;
	public String TOTAL_CREDITS;
	public String CURRENT_ACCOUNT_BAL;
	public String AVAILABLE_BAL;
	public String END_ACCOUNT_BAL;
	public String SCL_CLIENT_CODE;
	/**
	 * These accessors are placed among the field declarations. Their position has no effect on
	 * behaviour.
	 */
	public String getSCL_CLIENT_CODE() {
		return SCL_CLIENT_CODE;
	}
	public void setSCL_CLIENT_CODE(String sCLCLIENTCODE) {
		SCL_CLIENT_CODE = sCLCLIENTCODE;
	}

	/**
	 * A primitive boolean with no accessor. It cannot be null and reads false unless a caller
	 * assigns it directly.
	 */
	public boolean IS_MASTER_DISTRIBUTOR = false;
	
	public String SALESPERSON_MDN;

	public String SALESPERSON_SRC_MDN;
	public String SALESPERSON_DEST_MDN;

	/**
	 * Pre and post balances are stored as given. Nothing here checks that the pre balance minus
	 * the transfer amount equals the post balance.
	 */
	public String FROM_ACCT_TYPE;
	public String FROM_ACCOUNT_PRE_BALANCE;
	public String FROM_ACCOUNT_POST_BALANCE;
	public String TO_ACCT_TYPE;
	public String TO_ACCOUNT_PRE_BALANCE;
	public String TO_ACCOUNT_POST_BALANCE;
	public String IS_REVERSED;
	public String IS_PARTIALLY_REVERSED;
	public String LATERAL_FUND_TRANSACTION_ID;
	public String RECOUP_DATETIME;
	public String USER_NAME;
	public String USER_TYPE_ID;
	public String MASTER_DISTRI_ID;
	public String MASTER_DISTRI_NAME;
	public String RECOUPED_AMOUNT;
	public String IS_RECOUPED;
	
	public String IS_PREPAID;
	public String ISPREAPAIDDISTRIBUTOR;
	public String CREDITLIMIT_START_DATE_TIME;
    public String CREDITLIMIT_EXPIRED_DATE_TIME;
    public String LATERAL_TRANSFER_FLAG;
    public String USE_OWN_FUND_FLAG;
    /**
     * A raw ArrayList, so the compiler checks nothing about its elements. Readers must cast what
     * they take out, and a wrong cast fails only at run time.
     */
    public ArrayList CHANNELS_LIST;
    /**
     * The modified flags are plain booleans that start false. Setting the value they seem to track
     * does not set them, so a caller has to set both.
     */
    public boolean IS_ENABLED_FLAG_MODIFIED;
    public String CREDITLIMIT_TRANS_AMOUNT;
    public String CREDIT_LIMIT_THRESHOLD;
    public String ACCT_BAL_THRESHOLD;
    public String GEO_LOC_ID;

    public String PROFILE_ID;
    public String PROFILE_DESC;
    
    /**
     * These FLAG fields are independent of the FLG fields declared further down. Writing
     * MULTI_LEVEL_TRANSFER_FLAG leaves MULTI_LEVEL_TRANSFER_FLG unchanged, and each has its own
     * modified flag.
     */
    public String MULTI_LEVEL_TRANSFER_FLAG;
    public String MULTI_LEVEL_RECIEVER_FLAG;
    public String SINGLE_FUND_SOURCE_FLAG;
    
    /**
     * Nothing in this class sets these flags. They stay false until a caller assigns true
     * directly, since no setter exists for them.
     */
    public boolean IS_MULTI_LEVEL_TRANSFER_FLAG_MODIFIED;
    public boolean IS_MULTI_LEVEL_RECIEVER_FLAG_MODIFIED;
    public boolean IS_SINGLE_FUND_SOURCE_FLAG_MODIFIED;
    
    public String BATCH_UPDATED_DATETIME;
    public String DURATION_IN_SEC;
    
    
    public String COMMISSION_AMT;
    
    public String REDEEMAMOUNT;
    public String REDEEMMODE;
    
    public String ISMAIN;
    public String BATCH_REPORT_ID;
    
    public String ACCT_BALANCE;
    public String START_DATE;
    public String END_DATE;

    public String PARTNER_COMPANY_NAME;

    public String PARTNER_PARENT_T0_COMPANY_NAME;
	public String PARTNER_PARENT_FROM_COMPANY_NAME;

	public String CURRENCY_ID;
	/**
	 * Like the other modified flags, it starts false and changes only by direct assignment.
	 * setCURRENCY_ID does not touch it.
	 */
	public boolean IS_CURRENCY_MODIFIED;
	
	
	
	public String RECHARGE_REVERSAL_FLAG;
	public String TRANSFER_REVERSAL_FLAG;
	

	/**
	 * Public booleans with no accessors, so they are reached only by direct field access and bean
	 * introspection does not list them.
	 */
	public boolean isAcctBalThresholdChanged;
	public boolean isCreditBalThresholdChanged;
	public String TRANSACTION_TYPE;
	public String DESTINATION_PARTNER_COMPANY_NAME;
	public String DESTINATION_PARTNER_ID;
	public String DESTINATION_PARTNER_MDN;
	public String INITIATED_BY;
	public String IP;
	public String SOURCE_1ST_LEVEL_PARTNER_ID;
	public String SOURCE_1ST_LEVEL_PARTNER_COMPANY;
	public String DESTINATION_1ST_LEVEL_PARTNER_ID;
	public String DESTINATION_1ST_LEVEL_PARTNER_COMPANY;
	
	
	/**
	 * The FLG spellings are fields distinct from the FLAG spellings above, and each set has its
	 * own modified booleans.
	 */
	public String MULTI_LEVEL_TRANSFER_FLG;
    public String MULTI_LEVEL_RECEIVER_FLG; 
    
    public boolean IS_MULTI_LEVEL_TRANSFER_FLG_MODIFIED;
    public boolean IS_MULTI_LEVEL_RECIEVER_FLG_MODIFIED;
    
	public String TO_PARENT_COMPANY_NAME;
	public String FROM_PARENT_COMPANY_NAME;

	public String PARTNER_MDN;
	public String MAIN_DIST_ID;
	public String MAIN_DIST_COMP_NAME;
	
	public String CURRENCY_ALPHA_DESC;
	
	public String PARTNER_CURRENCY;
	public String DEFAULT_RECHARGE_CURRENCY_ID;
	public String SYSTEM_CURRENCY_ID;
	
	public String SELECTED_CURRENCY_ID;
	public String SCL_USERNAME;
	
	
	public String getSALESPERSON_MDN() {
		return SALESPERSON_MDN;
	}
	public void setSALESPERSON_MDN(String sALESPERSONMDN) {
		SALESPERSON_MDN = sALESPERSONMDN;
	}
	public String getSCL_USERNAME() {
		return SCL_USERNAME;
	}
	public void setSCL_USERNAME(String sCLUSERNAME) {
		SCL_USERNAME = sCLUSERNAME;
	}
	/**
	 * Private, so it is reached only through isMultiCurrencySupport and setMultiCurrencySupport.
	 * It starts false.
	 */
	private boolean multiCurrencySupport = false;
    

    
    /**
     * Mixed-case public fields with no accessors, reached only by direct field access.
     */
    public String Reversal_TransactionId;
    public String Reversal_TransactionDate;
    public String Reversed_Amount;
    public String Cancellation_Comments;
    public String FROM_LEVEL;
    public String TO_LEVEL;
    public String TRANSFER_TYPE;
    public String TRANSFER_BY;
    public String IS_LATERAL_REVERSED;
    public String DISCOUNT_VALUE;
    public String CHARGE_MODE;

    
    public String FROM_COMPANY_NAME;
    
	/**
	 * Private and false until setAlertFlag(true) is called, which is the only way to change it.
	 */
	private boolean alertFlag = false;
	
	/**
	 * The private query fields below are reached only through their accessors. Page bounds and
	 * sort settings are text too, so a caller that needs numbers must parse startPageNo and
	 * endPageNo.
	 */
	private String sourceDistId;
	private String sourceMdn;
	private String sourceDistLevel;
	private String fromDate;
	private String toDate;
	private String destDistId;
	private String destMdn;
	private String destDistLevel;
	private String startPageNo;
	private String endPageNo;
	/**
	 * The accessors getSortOder and setSortOder keep this spelling.
	 */
	private String sortOder;
	private String sortColumn;
	
	
	private String messageId;
	private String messageDesc;
	
	
	
	

	/**
	 * With no access modifier this is package-private: reachable directly only inside
	 * com.bravoro.objects, and elsewhere through getRevTransferList and setRevTransferList. Each
	 * element is a full PartnershipSer and is serialized along with this object. Java
	 * serialization writes a repeated or cyclic reference once, so a list that holds this object
	 * does not loop.
	 */
	ArrayList<PartnershipSer> revTransferList;
	
	private String transferType;
	private String result;
	
	/**
	 * Package-private and generic, unlike the raw lists elsewhere. The compiler therefore checks
	 * that only Strings go in through typed references.
	 */
	ArrayList<String> transferIds;

	
	
		
	/**
	 * Returns the list itself rather than a copy, so adding to or removing from the returned list
	 * changes this object's state.
	 */
	public ArrayList<String> getTransferIds() {
		return transferIds;
	}
	/**
	 * Stores the caller's list reference. Later changes the caller makes to that list show up
	 * here, and passing null clears the field.
	 */
	public void setTransferIds(ArrayList<String> transferIds) {
		this.transferIds = transferIds;
	}
	public String getResult() {
		return result;
	}
	public void setResult(String result) {
		this.result = result;
	}
	public String getTransferType() {
		return transferType;
	}
	public void setTransferType(String transferType) {
		this.transferType = transferType;
	}
	/**
	 * Returns the live list, so a caller that changes it changes what this object serializes. The
	 * result may be null if nothing was set.
	 */
	public ArrayList<PartnershipSer> getRevTransferList() {
		return revTransferList;
	}
	public void setRevTransferList(ArrayList<PartnershipSer> revTransferList) {
		this.revTransferList = revTransferList;
	}
	public String getMessageId() {
		return messageId;
	}
	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}
	public String getMessageDesc() {
		return messageDesc;
	}
	public void setMessageDesc(String messageDesc) {
		this.messageDesc = messageDesc;
	}
	public String getToDate() {
		return toDate;
	}
	public void setToDate(String toDate) {
		this.toDate = toDate;
	}
	public String getSourceDistId() {
		return sourceDistId;
	}
	public void setSourceDistId(String sourceDistId) {
		this.sourceDistId = sourceDistId;
	}
	public String getSourceMdn() {
		return sourceMdn;
	}
	public void setSourceMdn(String sourceMdn) {
		this.sourceMdn = sourceMdn;
	}
	public String getSourceDistLevel() {
		return sourceDistLevel;
	}
	public void setSourceDistLevel(String sourceDistLevel) {
		this.sourceDistLevel = sourceDistLevel;
	}
	public String getFromDate() {
		return fromDate;
	}
	public void setFromDate(String fromDate) {
		this.fromDate = fromDate;
	}
	public String getDestDistId() {
		return destDistId;
	}
	public void setDestDistId(String destDistId) {
		this.destDistId = destDistId;
	}
	public String getDestMdn() {
		return destMdn;
	}
	public void setDestMdn(String destMdn) {
		this.destMdn = destMdn;
	}
	public String getDestDistLevel() {
		return destDistLevel;
	}
	public void setDestDistLevel(String destDistLevel) {
		this.destDistLevel = destDistLevel;
	}
	public String getStartPageNo() {
		return startPageNo;
	}
	public void setStartPageNo(String startPageNo) {
		this.startPageNo = startPageNo;
	}
	public String getEndPageNo() {
		return endPageNo;
	}
	public void setEndPageNo(String endPageNo) {
		this.endPageNo = endPageNo;
	}
	public String getSortOder() {
		return sortOder;
	}
	public void setSortOder(String sortOder) {
		this.sortOder = sortOder;
	}
	public String getSortColumn() {
		return sortColumn;
	}
	public void setSortColumn(String sortColumn) {
		this.sortColumn = sortColumn;
	}
	/**
	 * The accessors for alertFlag, the only way to change it from outside the class.
	 */
	public boolean isAlertFlag() {
		return alertFlag;
	}
	public void setAlertFlag(boolean alertFlag) {
		this.alertFlag = alertFlag;
	}
	/**
	 * Returns the private flag, which is false unless setMultiCurrencySupport(true) was called.
	 */
	public boolean isMultiCurrencySupport() {
		return multiCurrencySupport;
	}
	public void setMultiCurrencySupport(boolean multiCurrencySupport) {
		this.multiCurrencySupport = multiCurrencySupport;
	}
	public String getDISC_PERCENT() {
		return DISC_PERCENT;
	}
	public void setDISC_PERCENT(String dISCPERCENT) {
		DISC_PERCENT = dISCPERCENT;
	}
	public String getSENT_TRANSFER_DATE() {
		return SENT_TRANSFER_DATE;
	}
	/**
	 * @param sent_transfer_date the sENT_TRANSFER_DATE to set
	 */
	public void setSENT_TRANSFER_DATE(String sent_transfer_date) {
		SENT_TRANSFER_DATE = sent_transfer_date;
	}
	/**
	 * @return the rECIEVE_TRANSFER_DATE
	 */
	public String getRECIEVE_TRANSFER_DATE() {
		return RECIEVE_TRANSFER_DATE;
	}
	/**
	 * @param recieve_transfer_date the rECIEVE_TRANSFER_DATE to set
	 */
	public void setRECIEVE_TRANSFER_DATE(String recieve_transfer_date) {
		RECIEVE_TRANSFER_DATE = recieve_transfer_date;
	}
	/**
	 * @return the fUND_RECIEVE_AMT
	 */
	public String getFUND_RECIEVE_AMT() {
		return FUND_RECIEVE_AMT;
	}
	/**
	 * @param fund_recieve_amt the fUND_RECIEVE_AMT to set
	 */
	public void setFUND_RECIEVE_AMT(String fund_recieve_amt) {
		FUND_RECIEVE_AMT = fund_recieve_amt;
	}
	/**
	 * @return the pARTNER_COMP_NAME
	 */
	public String getPARTNER_COMP_NAME() {
		return PARTNER_COMP_NAME;
	}
	/**
	 * @param partner_comp_name the pARTNER_COMP_NAME to set
	 */
	public void setPARTNER_COMP_NAME(String partner_comp_name) {
		PARTNER_COMP_NAME = partner_comp_name;
	}
	/**
	 * @return the cURRENCY_ID
	 */
	public String getCURRENCY_ID() {
		return CURRENCY_ID;
	}
	/**
	 * @param currency_id the cURRENCY_ID to set
	 */
	public void setCURRENCY_ID(String currency_id) {
		CURRENCY_ID = currency_id;
	}
	/**
	 * @return the aDDRESS_ID
	 */
	public String getADDRESS_ID() {
		return ADDRESS_ID;
	}
	/**
	 * @param address_id the aDDRESS_ID to set
	 */
	public void setADDRESS_ID(String address_id) {
		ADDRESS_ID = address_id;
	}
	/**
	 * @return the pARTNER_PARENT_ID
	 */
	public String getPARTNER_PARENT_ID() {
		return PARTNER_PARENT_ID;
	}
	/**
	 * @param partner_parent_id the pARTNER_PARENT_ID to set
	 */
	public void setPARTNER_PARENT_ID(String partner_parent_id) {
		PARTNER_PARENT_ID = partner_parent_id;
	}
	/**
	 * @return the pARTNER_PARENT_T0_COMPANY_NAME
	 */
	public String getPARTNER_PARENT_T0_COMPANY_NAME() {
		return PARTNER_PARENT_T0_COMPANY_NAME;
	}
	/**
	 * @param partner_parent_t0_company_name the pARTNER_PARENT_T0_COMPANY_NAME to set
	 */
	public void setPARTNER_PARENT_T0_COMPANY_NAME(
			String partner_parent_t0_company_name) {
		PARTNER_PARENT_T0_COMPANY_NAME = partner_parent_t0_company_name;
	}
	/**
	 * @return the sOURCE_1ST_LEVEL_PARTNER_ID
	 */
	public String getSOURCE_1ST_LEVEL_PARTNER_ID() {
		return SOURCE_1ST_LEVEL_PARTNER_ID;
	}
	/**
	 * @param source_1st_level_partner_id the sOURCE_1ST_LEVEL_PARTNER_ID to set
	 */
	public void setSOURCE_1ST_LEVEL_PARTNER_ID(String source_1st_level_partner_id) {
		SOURCE_1ST_LEVEL_PARTNER_ID = source_1st_level_partner_id;
	}
	/**
	 * @return the sOURCE_1ST_LEVEL_PARTNER_COMPANY
	 */
	public String getSOURCE_1ST_LEVEL_PARTNER_COMPANY() {
		return SOURCE_1ST_LEVEL_PARTNER_COMPANY;
	}
	/**
	 * @param source_1st_level_partner_company the sOURCE_1ST_LEVEL_PARTNER_COMPANY to set
	 */
	public void setSOURCE_1ST_LEVEL_PARTNER_COMPANY(
			String source_1st_level_partner_company) {
		SOURCE_1ST_LEVEL_PARTNER_COMPANY = source_1st_level_partner_company;
	}
	/**
	 * @return the aCCT_BALANCE
	 */
	public String getACCT_BALANCE() {
		return ACCT_BALANCE;
	}
	/**
	 * @param acct_balance the aCCT_BALANCE to set
	 */
	public void setACCT_BALANCE(String acct_balance) {
		ACCT_BALANCE = acct_balance;
	}
	/**
	 * @return the fUND_TRANSFER_AMT
	 */
	public String getFUND_TRANSFER_AMT() {
		return FUND_TRANSFER_AMT;
	}
	/**
	 * @param fund_transfer_amt the fUND_TRANSFER_AMT to set
	 */
	public void setFUND_TRANSFER_AMT(String fund_transfer_amt) {
		FUND_TRANSFER_AMT = fund_transfer_amt;
	}
	/**
	 * @return the dISTRIBUTOR_BUSSINESS_ClASS
	 */
	public String getDISTRIBUTOR_BUSSINESS_ClASS() {
		return DISTRIBUTOR_BUSSINESS_ClASS;
	}
	/**
	 * @param clASS the dISTRIBUTOR_BUSSINESS_ClASS to set
	 */
	public void setDISTRIBUTOR_BUSSINESS_ClASS(String clASS) {
		DISTRIBUTOR_BUSSINESS_ClASS = clASS;
	}
	/**
	 * @return the dISTRIBUTOR_CREATION_DATE
	 */
	public String getDISTRIBUTOR_CREATION_DATE() {
		return DISTRIBUTOR_CREATION_DATE;
	}
	/**
	 * @param distributor_creation_date the dISTRIBUTOR_CREATION_DATE to set
	 */
	public void setDISTRIBUTOR_CREATION_DATE(String distributor_creation_date) {
		DISTRIBUTOR_CREATION_DATE = distributor_creation_date;
	}
	/**
	 * @return the lOCATION_LVL_3
	 */
	public String getLOCATION_LVL_3() {
		return LOCATION_LVL_3;
	}
	/**
	 * @param location_lvl_3 the lOCATION_LVL_3 to set
	 */
	public void setLOCATION_LVL_3(String location_lvl_3) {
		LOCATION_LVL_3 = location_lvl_3;
	}
	/**
	 * @return the lOCATION_LVL_4
	 */
	public String getLOCATION_LVL_4() {
		return LOCATION_LVL_4;
	}
	/**
	 * @param location_lvl_4 the lOCATION_LVL_4 to set
	 */
	public void setLOCATION_LVL_4(String location_lvl_4) {
		LOCATION_LVL_4 = location_lvl_4;
	}
	/**
	 * @return the lOCATION_LVL_5
	 */
	public String getLOCATION_LVL_5() {
		return LOCATION_LVL_5;
	}
	/**
	 * @param location_lvl_5 the lOCATION_LVL_5 to set
	 */
	public void setLOCATION_LVL_5(String location_lvl_5) {
		LOCATION_LVL_5 = location_lvl_5;
	}
	/**
	 * @return the rECHARGE_AMT
	 */
	public String getRECHARGE_AMT() {
		return RECHARGE_AMT;
	}
	/**
	 * @param recharge_amt the rECHARGE_AMT to set
	 */
	public void setRECHARGE_AMT(String recharge_amt) {
		RECHARGE_AMT = recharge_amt;
	}
	/**
	 * @return the rECHARGE_DATE
	 */
	public String getRECHARGE_DATE() {
		return RECHARGE_DATE;
	}
	/**
	 * @param recharge_date the rECHARGE_DATE to set
	 */
	public void setRECHARGE_DATE(String recharge_date) {
		RECHARGE_DATE = recharge_date;
	}
	/**
	 * @return the tOTAL_RECORDS_SATISFIED
	 */
	public String getTOTAL_RECORDS_SATISFIED() {
		return TOTAL_RECORDS_SATISFIED;
	}
	/**
	 * @param total_records_satisfied the tOTAL_RECORDS_SATISFIED to set
	 */
	public void setTOTAL_RECORDS_SATISFIED(String total_records_satisfied) {
		TOTAL_RECORDS_SATISFIED = total_records_satisfied;
	}
	/**
	 * @return the dISTRIBUTOR_TYPE_DESC
	 */
	public String getDISTRIBUTOR_TYPE_DESC() {
		return DISTRIBUTOR_TYPE_DESC;
	}
	/**
	 * @param distributor_type_desc the dISTRIBUTOR_TYPE_DESC to set
	 */
	public void setDISTRIBUTOR_TYPE_DESC(String distributor_type_desc) {
		DISTRIBUTOR_TYPE_DESC = distributor_type_desc;
	}
	public String mainPartnerID;
	public String mainPartnerCompanyName;
	/**
	 * A raw ArrayList with no element type. Its accessors hand over the same list reference in
	 * both directions.
	 */
	public ArrayList notificationArray;

	public String getMainPartnerCompanyName() {
		return mainPartnerCompanyName;
	}
	public void setMainPartnerCompanyName(String mainPartnerCompanyName) {
		this.mainPartnerCompanyName = mainPartnerCompanyName;
	}
	public String getMainPartnerID() {
		return mainPartnerID;
	}
	public void setMainPartnerID(String mainPartnerID) {
		this.mainPartnerID = mainPartnerID;
	}
	public ArrayList getNotificationArray() {
		return notificationArray;
	}
	public void setNotificationArray(ArrayList notificationArray) {
		this.notificationArray = notificationArray;
	}
	/**
	 * Error code, message and ID are three independent Strings. Setting one does not clear or fill
	 * the others.
	 */
	public String errorCode;
	public String errorMsg;
	public String errorID;
	public String getErrorCode() {
		return errorCode;
	}
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorMsg() {
		return errorMsg;
	}
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	public String getErrorID() {
		return errorID;
	}
	public void setErrorID(String errorID) {
		this.errorID = errorID;
	}
	/**
	 * Raw lists whose accessors pass the reference through unchanged, so sharing a list between
	 * objects shares its contents.
	 */
	public ArrayList partnerIDArray;
	public ArrayList statusArray;
	/**
	 * The serachBy names are kept in field and accessor names alike. searchHierachy, declared
	 * below, has no accessor and is reached only by direct field access.
	 */
	public String serachByEventID;
	public String serachByEventDesc;
	public String serachByStatus;
	public String serachByPartnerId;
	public String searchHierachy;
	public String jobFlag;

	/**
	 * A single declaration can create several public String fields. hierarchy is independent of
	 * HIERARCHY_LEVEL, and createdBy is independent of the upper-case CREATED_BY.
	 */
	public String updatedBy, updatedDate, updatedIP, createdIP,createdBy,hierarchy;
	public ArrayList getPartnerIDArray() {
		return partnerIDArray;
	}
	public void setPartnerIDArray(ArrayList partnerIDArray) {
		this.partnerIDArray = partnerIDArray;
	}
	public ArrayList getStatusArray() {
		return statusArray;
	}
	public void setStatusArray(ArrayList statusArray) {
		this.statusArray = statusArray;
	}
	public String getSerachByEventID() {
		return serachByEventID;
	}
	public void setSerachByEventID(String serachEventID) {
		this.serachByEventID = serachEventID;
	}
	public String getSerachByStatus() {
		return serachByStatus;
	}
	public void setSerachByStatus(String serachByStatus) {
		this.serachByStatus = serachByStatus;
	}
	public String getSerachByPartnerId() {
		return serachByPartnerId;
	}
	public void setSerachByPartnerId(String serachByPartnerId) {
		this.serachByPartnerId = serachByPartnerId;
	}
	/**
	 * Each name in this declaration is its own String field. The list versions declared further
	 * down are separate and are not filled from these.
	 */
	public String deliveryMethod,selfAlert, otherDistributionList, childAlertSubscription,eventID,eventDesc;
	public String getDeliveryMethod() {
		return deliveryMethod;
	}
	public void setDeliveryMethod(String deliveryMethod) {
		this.deliveryMethod = deliveryMethod;
	}
	public String getSelfAlert() {
		return selfAlert;
	}
	public void setSelfAlert(String selfAlert) {
		this.selfAlert = selfAlert;
	}
	public String getOtherDistributionList() {
		return otherDistributionList;
	}
	public void setOtherDistributionList(String otherDistributionList) {
		this.otherDistributionList = otherDistributionList;
	}
	public String getChildAlertSubscription() {
		return childAlertSubscription;
	}
	public void setChildAlertSubscription(String childAlertSubscription) {
		this.childAlertSubscription = childAlertSubscription;
	}
	public String getEventID() {
		return eventID;
	}
	public void setEventID(String eventID) {
		this.eventID = eventID;
	}


	public String getJobFlag() {
		return jobFlag;
	}
	public void setJobFlag(String jobFlag) {
		this.jobFlag = jobFlag;
	}
	public String getUpdatedBy() {
		return updatedBy;
	}
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}
	public String getUpdatedDate() {
		return updatedDate;
	}
	public void setUpdatedDate(String updatedDate) {
		this.updatedDate = updatedDate;
	}
	public String getUpdatedIP() {
		return updatedIP;
	}
	public void setUpdatedIP(String updatedIP) {
		this.updatedIP = updatedIP;
	}
	public String getCreatedIP() {
		return createdIP;
	}
	public void setCreatedIP(String createdIP) {
		this.createdIP = createdIP;
	}
	public String getCreatedBy() {
		return createdBy;
	}
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	/**
	 * Reads createdDate, which is declared further down. Inside a class body a method can use a
	 * field declared anywhere, so the source order here does not matter.
	 */
	public String getCreatedDate() {
		return createdDate;
	}
	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}
	public String getHierarchy() {
		return hierarchy;
	}
	public void setHierarchy(String hierarchy) {
		this.hierarchy = hierarchy;
	}
	public String createdDate;
	/**
	 * Parallel raw lists for the single-value alert fields above. Nothing here keeps their lengths
	 * or positions matched.
	 */
	public ArrayList deliveryMethodArray,selfAlertArray, otherDistributionListArray, childAlertSubscriptionArray, eventIDArray;
	public ArrayList getDeliveryMethodArray() {
		return deliveryMethodArray;
	}
	public void setDeliveryMethodArray(ArrayList deliveryMethodArray) {
		this.deliveryMethodArray = deliveryMethodArray;
	}
	public ArrayList getSelfAlertArray() {
		return selfAlertArray;
	}
	public void setSelfAlertArray(ArrayList selfAlertArray) {
		this.selfAlertArray = selfAlertArray;
	}
	public ArrayList getOtherDistributionListArray() {
		return otherDistributionListArray;
	}
	public void setOtherDistributionListArray(ArrayList otherDistributionListArray) {
		this.otherDistributionListArray = otherDistributionListArray;
	}
	public ArrayList getChildAlertSubscriptionArray() {
		return childAlertSubscriptionArray;
	}
	public void setChildAlertSubscriptionArray(ArrayList childAlertSubscriptionArray) {
		this.childAlertSubscriptionArray = childAlertSubscriptionArray;
	}
	public ArrayList getEventIDArray() {
		return eventIDArray;
	}
	public void setEventIDArray(ArrayList eventIDArray) {
		this.eventIDArray = eventIDArray;
	}
	/**
	 * The address accessors come before the fields they read, which is legal in Java. address is a
	 * sixth field that is not built from address1 to address5.
	 */
	public String getAddress1() {
		return address1;
	}
	public void setAddress1(String address1) {
		this.address1 = address1;
	}
	public String getAddress2() {
		return address2;
	}
	public void setAddress2(String address2) {
		this.address2 = address2;
	}
	public String getAddress3() {
		return address3;
	}
	public void setAddress3(String address3) {
		this.address3 = address3;
	}
	public String getAddress4() {
		return address4;
	}
	public void setAddress4(String address4) {
		this.address4 = address4;
	}
	public String getAddress5() {
		return address5;
	}
	public void setAddress5(String address5) {
		this.address5 = address5;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String address1;
	public String address2;
	public String address3;
	public String address4;
	public String address5;
	public String address;
	public String getSerachByEventDesc() {
		return serachByEventDesc;
	}
	public void setSerachByEventDesc(String serachByEventDesc) {
		this.serachByEventDesc = serachByEventDesc;
	}
	public String getEventDesc() {
		return eventDesc;
	}
	public void setEventDesc(String eventDesc) {
		this.eventDesc = eventDesc;
	}



	/**
	 * With a capital first letter this field differs from the usual bean naming, but
	 * getTotalNoOfRecords still gives bean tools the property totalNoOfRecords. It starts null,
	 * unlike TOTAL_RECORDS_SATISFIED, which starts as "0".
	 */
	public String TotalNoOfRecords;
	public String rownum;
	public String notifSub;
	public String partnerLoginId;

	public String getTotalNoOfRecords() {
		return TotalNoOfRecords;
	}
	/**
	 * The parameter name differs from the field only in its first letter, which is enough in
	 * case-sensitive Java to assign without this.
	 */
	public void setTotalNoOfRecords(String totalNoOfRecords) {
		TotalNoOfRecords = totalNoOfRecords;
	}
	public String getRownum() {
		return rownum;
	}
	public void setRownum(String rownum) {
		this.rownum = rownum;
	}
	public String getNotifSub() {
		return notifSub;
	}
	public void setNotifSub(String notifSub) {
		this.notifSub = notifSub;
	}
	public String getPARTNER_PARENT_COMPANY_NAME() {
		return PARTNER_PARENT_COMPANY_NAME;
	}
	public void setPARTNER_PARENT_COMPANY_NAME(String pARTNERPARENTCOMPANYNAME) {
		PARTNER_PARENT_COMPANY_NAME = pARTNERPARENTCOMPANYNAME;
	}
	/**
	 * Works on the camelCase partnerLoginId only. The upper-case PARTNER_LOGIN_ID field stays as
	 * it was.
	 */
	public String getPartnerLoginId() {
		return partnerLoginId;
	}
	public void setPartnerLoginId(String partnerLoginId) {
		this.partnerLoginId = partnerLoginId;
	}
	/**
	 * @return the ACTUALIZADO_GRE
	 */
	public String getACTUALIZADO_GRE() {
		return ACTUALIZADO_GRE;
	}
	/**
	 * @param aCTUALIZADOGRE the ACTUALIZADO_GRE to set
	 */
	public void setACTUALIZADO_GRE(String aCTUALIZADOGRE) {
		ACTUALIZADO_GRE = aCTUALIZADOGRE;
	}
	/**
	 * @return the CENSADO
	 */
	public String getCENSADO() {
		return CENSADO;
	}
	/**
	 * @param cENSADO the CENSADO to set
	 */
	public void setCENSADO(String cENSADO) {
		CENSADO = cENSADO;
	}



}
