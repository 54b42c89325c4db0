package com.belsania.pmcore.dto;

/**
 * One payment transaction log entry, holding the raw request and response messages with their
 * dates.
 */
public class PaymentTransLogsDTO {

	/**
	 * The message dates are Strings, so their format depends on whoever fills them. Sorting them
	 * as strings orders text, not time.
	 */
	private String requestMessageDate;

	private String responseMessageDate;

	/**
	 * The bean property name is transctionId, taken from the field and accessors as spelled. A
	 * mapper keyed on any other spelling will not match it.
	 */
	private String transctionId;

	/**
	 * A primitive int, so an entry with no channel set reports 0 rather than null. The property
	 * name ends in a lowercase "id".
	 */
	private int replenChannelid;

	private String bankName;

	private String distributorId;

	private String comments;

	private String flag;

	/**
	 * requestMessage and responseMessage are stored whole, with no length limit applied here.
	 */
	private String requestMessage;

	private String responseMessage;

	/**
	 * This method gets the bankName
	 * 
	 * @return String
	 */
	public String getBankName() {
		return this.bankName;
	}

	/**
	 * This method sets the bankName
	 * 
	 * @param bankName
	 *            of type String
	 */
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	/**
	 * This method gets the comments
	 * 
	 * @return String
	 */
	public String getComments() {
		return this.comments;
	}

	/**
	 * This method sets the comments
	 * 
	 * @param comments
	 *            of type String
	 */
	public void setComments(String comments) {
		this.comments = comments;
	}

	/**
	 * This method gets the distributorId
	 * 
	 * @return String
	 */
	public String getDistributorId() {
		return this.distributorId;
	}

	/**
	 * This method sets the distributorId
	 * 
	 * @param distributorId
	 *            of type String
	 */
	public void setDistributorId(String distributorId) {
		this.distributorId = distributorId;
	}

	/**
	 * This method gets the flag
	 * 
	 * @return String
	 */
	public String getFlag() {
		return this.flag;
	}

	/**
	 * This method sets the flag
	 * 
	 * @param flag
	 *            of type String
	 */
	public void setFlag(String flag) {
		this.flag = flag;
	}

	/**
	 * This method gets the replenChannelid
	 * 
	 * @return int
	 */
	public int getReplenChannelid() {
		return this.replenChannelid;
	}

	/**
	 * This method sets the replenChannelid
	 * 
	 * @param replenChannelid
	 *            of type int
	 */
	public void setReplenChannelid(int replenChannelid) {
		this.replenChannelid = replenChannelid;
	}

	/**
	 * This method gets the requestMessage
	 * 
	 * @return String
	 */
	public String getRequestMessage() {
		return this.requestMessage;
	}

	/**
	 * This method sets the requestMessage
	 * 
	 * @param requestMessage
	 *            of type String
	 */
	public void setRequestMessage(String requestMessage) {
		this.requestMessage = requestMessage;
	}

	/**
	 * This method gets the requestMessageDate
	 * 
	 * @return String
	 */
	public String getRequestMessageDate() {
		return this.requestMessageDate;
	}

	/**
	 * This method sets the requestMessageDate
	 * 
	 * @param requestMessageDate
	 *            of type String
	 */
	public void setRequestMessageDate(String requestMessageDate) {
		this.requestMessageDate = requestMessageDate;
	}

	/**
	 * This method gets the responseMessage
	 * 
	 * @return String
	 */
	public String getResponseMessage() {
		return this.responseMessage;
	}

	/**
	 * This method sets the responseMessage
	 * 
	 * @param responseMessage
	 *            of type String
	 */
	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

	/**
	 * This method gets the responseMessageDate
	 * 
	 * @return String
	 */
	public String getResponseMessageDate() {
		return this.responseMessageDate;
	}

	/**
	 * This method sets the responseMessageDate
	 * 
	 * @param responseMessageDate
	 *            of type String
	 */
	public void setResponseMessageDate(String responseMessageDate) {
		this.responseMessageDate = responseMessageDate;
	}

	/**
	 * This method gets the transctionId
	 * 
	 * @return String
	 */
	public String getTransctionId() {
		return this.transctionId;
	}

	/**
	 * This method sets the transctionId
	 * 
	 * @param transctionId
	 *            of type String
	 */
	public void setTransctionId(String transctionId) {
		this.transctionId = transctionId;
	}

}
