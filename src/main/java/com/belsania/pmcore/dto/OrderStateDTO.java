/*
 * Holds one order's progress record as a mutable bean. For each processing stage it keeps a state
 * string and start and end time strings, along with identifiers, result codes and one flag. Each
 * field has a plain getter and setter with no checks, conversion or derived values, so whatever a
 * caller stores is returned unchanged. No field has an initializer: strings start null, ints start
 * 0 and the boolean starts false. The class implements Serializable and holds only String, int and
 * boolean fields, so default Java serialization can write the whole object.
 */
package com.belsania.pmcore.dto;

import java.io.Serializable;

public class OrderStateDTO implements Serializable {
	/**
	 * Numeric order key; as a primitive it reads 0, not null, when never set, so 0 cannot be told
	 * apart from a missing id.
	 */
	private int orderId;
	/**
	 * Accept, validate, quedForTransaction, sentForTransaction and retry each keep a state string
	 * with a start and an end time string; all are plain text, so no format check,
	 * start-before-end ordering or null check is applied here.
	 */
	private String acceptState; 
	private String acceptStateStartDate; 
	private String acceptStateEndDate; 
	private String validateState; 
	private String validateStateStartDate; 
	private String validateStateEndDate; 
	/**
	 * Credit and promotion validation keep only one time string each, not a start and end pair
	 * like the other stages.
	 */
	private String creditValidationState; 
	private String creditValidationDate; 
	private String promotionValidationState; 
	private String promotionValidationDate; 
	/**
	 * The 'qued' spelling is part of the field and accessor names, so any code or mapping that
	 * refers to this property must use it as written.
	 */
	private String quedForTransactionState; 
	private String quedForTransactionStartDate; 
	private String quedForTransactionEndDate; 
	private String sentForTransactionState; 
	private String sentForTransactionStartDate; 
	private String sentForTransactionEndDate; 
	private String retryState; 
	private String retryStateStartDate; 
	private String retryStateEndDate; 
	/**
	 * The retry count is held as a String, so callers must parse it before doing arithmetic and
	 * get null when it was never set.
	 */
	private String numberOfRetries; 
	private String transactionType; 
	/**
	 * Result kept as text, while transactionResult below is an int code that defaults to 0.
	 */
	private String  orderResult;	
	/**
	 * Row count carried alongside the order data; like the other ints it defaults to 0.
	 */
	private int noOfRows;
	private int orderStateId;
	private int transactionResult;
	/**
	 * Transaction id and time are text; transactionDateTime is not parsed or checked in this
	 * class.
	 */
	private String transId;
	private String transactionDateTime;
	private String standBymode;
	private String channelId;
	private String fundSrcId;
	/*used to identify whether trx is comming from async queue or not*/
	private boolean fromAsynchQueue;
	/**
	 * Plain text value with no check; null until setReversedFrom is called.
	 */
	private String reversedFrom;
	/**
	 * Integer that defaults to 0 when never set.
	 */
	private int mvneID;
	
	
	public int getMvneID() {
        return mvneID;
    }
    public void setMvneID(int mvneID) {
        this.mvneID = mvneID;
    }
    public String getReversedFrom() {
        return reversedFrom;
    }
    public void setReversedFrom(String reversedFrom) {
        this.reversedFrom = reversedFrom;
    }
    public boolean isFromAsynchQueue() {
		return fromAsynchQueue;
	}
	/**
	 * Defaults to false, so a record built without calling this reads as not from the async queue
	 * to anything calling isFromAsynchQueue.
	 */
	public void setFromAsynchQueue(boolean fromAsynchQueue) {
		this.fromAsynchQueue = fromAsynchQueue;
	}
	public String getAcceptState() {
		return acceptState;
	}
	public void setAcceptState(String acceptState) {
		this.acceptState = acceptState;
	}
	public String getAcceptStateStartDate() {
		return acceptStateStartDate;
	}
	public void setAcceptStateStartDate(String acceptStateStartDate) {
		this.acceptStateStartDate = acceptStateStartDate;
	}
	public String getAcceptStateEndDate() {
		return acceptStateEndDate;
	}
	public void setAcceptStateEndDate(String acceptStateEndDate) {
		this.acceptStateEndDate = acceptStateEndDate;
	}
	public String getValidateState() {
		return validateState;
	}
	public void setValidateState(String validateState) {
		this.validateState = validateState;
	}
	public String getValidateStateStartDate() {
		return validateStateStartDate;
	}
	public void setValidateStateStartDate(String validateStateStartDate) {
		this.validateStateStartDate = validateStateStartDate;
	}
	public String getValidateStateEndDate() {
		return validateStateEndDate;
	}
	public void setValidateStateEndDate(String validateStateEndDate) {
		this.validateStateEndDate = validateStateEndDate;
	}
	public String getCreditValidationState() {
		return creditValidationState;
	}
	public void setCreditValidationState(String creditValidationState) {
		this.creditValidationState = creditValidationState;
	}
	public String getCreditValidationDate() {
		return creditValidationDate;
	}
	public void setCreditValidationDate(String creditValidationDate) {
		this.creditValidationDate = creditValidationDate;
	}
	public String getPromotionValidationState() {
		return promotionValidationState;
	}
	public void setPromotionValidationState(String promotionValidationState) {
		this.promotionValidationState = promotionValidationState;
	}
	public String getPromotionValidationDate() {
		return promotionValidationDate;
	}
	public void setPromotionValidationDate(String promotionValidationDate) {
		this.promotionValidationDate = promotionValidationDate;
	}
	public String getQuedForTransactionState() {
		return quedForTransactionState;
	}
	public void setQuedForTransactionState(String quedForTransactionState) {
		this.quedForTransactionState = quedForTransactionState;
	}
	public String getQuedForTransactionStartDate() {
		return quedForTransactionStartDate;
	}
	public void setQuedForTransactionStartDate(String quedForTransactionStartDate) {
		this.quedForTransactionStartDate = quedForTransactionStartDate;
	}
	public String getQuedForTransactionEndDate() {
		return quedForTransactionEndDate;
	}
	public void setQuedForTransactionEndDate(String quedForTransactionEndDate) {
		this.quedForTransactionEndDate = quedForTransactionEndDate;
	}
	public String getSentForTransactionState() {
		return sentForTransactionState;
	}
	public void setSentForTransactionState(String sentForTransactionState) {
		this.sentForTransactionState = sentForTransactionState;
	}
	public String getSentForTransactionStartDate() {
		return sentForTransactionStartDate;
	}
	public void setSentForTransactionStartDate(String sentForTransactionStartDate) {
		this.sentForTransactionStartDate = sentForTransactionStartDate;
	}
	public String getSentForTransactionEndDate() {
		return sentForTransactionEndDate;
	}
	public void setSentForTransactionEndDate(String sentForTransactionEndDate) {
		this.sentForTransactionEndDate = sentForTransactionEndDate;
	}
	public String getRetryState() {
		return retryState;
	}
	public void setRetryState(String retryState) {
		this.retryState = retryState;
	}
	public String getRetryStateStartDate() {
		return retryStateStartDate;
	}
	public void setRetryStateStartDate(String retryStateStartDate) {
		this.retryStateStartDate = retryStateStartDate;
	}
	public String getRetryStateEndDate() {
		return retryStateEndDate;
	}
	public void setRetryStateEndDate(String retryStateEndDate) {
		this.retryStateEndDate = retryStateEndDate;
	}
	public String getNumberOfRetries() {
		return numberOfRetries;
	}
	/**
	 * Stores the text as given; a non-numeric value is accepted here and only fails wherever a
	 * caller parses it.
	 */
	public void setNumberOfRetries(String numberOfRetries) {
		this.numberOfRetries = numberOfRetries;
	}
	public String getTransactionType() {
		return transactionType;
	}
	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}
	public String getOrderResult() {
		return orderResult;
	}
	public void setOrderResult(String orderResult) {
		this.orderResult = orderResult;
	}
	public int getNoOfRows() {
		return noOfRows;
	}
	public void setNoOfRows(int noOfRows) {
		this.noOfRows = noOfRows;
	}
	public int getOrderStateId() {
		return orderStateId;
	}
	public void setOrderStateId(int orderStateId) {
		this.orderStateId = orderStateId;
	}
	public int getOrderId() {
		return orderId;
	}
	public void setOrderId(int orderId) {
		this.orderId = orderId;
	}
	public int getTransactionResult() {
		return transactionResult;
	}
	/**
	 * Stores the raw int code with no range check.
	 */
	public void setTransactionResult(int transactionResult) {
		this.transactionResult = transactionResult;
	}
	public String getTransId() {
		return transId;
	}
	public void setTransId(String transId) {
		this.transId = transId;
	}
	public String getTransactionDateTime() {
		return transactionDateTime;
	}
	public void setTransactionDateTime(String transactionDateTime) {
		this.transactionDateTime = transactionDateTime;
	}
	public String getStandBymode() {
		return standBymode;
	}
	public void setStandBymode(String standBymode) {
		this.standBymode = standBymode;
	}
	public String getChannelId() {
		return channelId;
	}
	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}
	public String getFundSrcId() {
		return fundSrcId;
	}
	public void setFundSrcId(String fundSrcId) {
		this.fundSrcId = fundSrcId;
	}
	
		

}
