package com.belsania.pmcore.vo;

/**
 * Value object for a PIN record, used wherever a PMVO is expected. Every field is a String, so
 * quantities, dates and sequence bounds keep whatever text the caller supplied. Nothing here
 * parses or checks them.
 */
public class PinInfoVO implements PMVO   {
	/**
	 * The first twelve fields start as empty strings, so their getters return "" rather than null
	 * until set. A setter can still store null.
	 */
	private String pinNumber = "";
	private String sequenceNumber = "";
	private String denominationValue = "";
	private String pinStatus = "";
	private String uploadedDate = "";
	private String pinQuantity  = "";
	private String connectionId = "";
	private String denominationId = "";
	/**
	 * fromSequenceNumber and toSequenceNumber hold the two ends of a range as text. No check keeps
	 * the first at or below the second. Compared as strings, "10" sorts before "9".
	 */
	private String fromSequenceNumber = "";
	private String toSequenceNumber = "";
	private String username = "";
	private String pinCreatedDate = "";
	/**
	 * From here on the fields have no initializer and read as null until set.
	 */
	private String serialNo;
	private String eventName;
	private String eventStartDate;
	private String eventEndDate;
	private String distributorID;
	private String userID;
	private String replenishmentChannel;
	private String controlDigit;
	private String eventDate;
	private String channelID;
	private String comments;
	private String replenishmentChannelDesc;
	private String sortOrder;
	private String colName;
	
	
	/**
	 * @return Returns the uploadedDate.
	 */
	public String getUploadedDate() {
		return uploadedDate;
	}
	/**
	 * @param dateLoaded The uploadedDate to set.
	 */
	public void setUploadedDate(String dateLoaded) {
		this.uploadedDate = dateLoaded;
	}
	/**
	 * @return Returns the denominationValue.
	 */
	public String getDenominationValue() {
		return denominationValue;
	}
	/**
	 * @param denomValue The denominationValue to set.
	 */
	public void setDenominationValue(String denomValue) {
		this.denominationValue = denomValue;
	}
	/**
	 * @return Returns the pinNumber.
	 */
	public String getPinNumber() {
		return pinNumber;
	}
	/**
	 * @param pinNumber The pinNumber to set.
	 */
	public void setPinNumber(String pinNumber) {
		this.pinNumber = pinNumber;
	}
	/**
	 * @return Returns the pinStatus.
	 */
	public String getPinStatus() {
		return pinStatus;
	}
	/**
	 * @param pinStatus The pinStatus to set.
	 */
	public void setPinStatus(String pinStatus) {
		this.pinStatus = pinStatus;
	}
	/**
	 * @return Returns the sequenceNumber.
	 */
	public String getSequenceNumber() {
		return sequenceNumber;
	}
	/**
	 * @param seqNumber The sequenceNumber to set.
	 */
	public void setSequenceNumber(String seqNumber) {
		this.sequenceNumber = seqNumber;
	}
	/**
	 * @return the pinQuantity
	 */
	public String getPinQuantity() {
		return pinQuantity;
	}
	/**
	 * @param pinQuantity the pinQuantity to set
	 */
	public void setPinQuantity(String pinQuantity) {
		this.pinQuantity = pinQuantity;
	}
	/**
	 * @return the connectionId
	 */
	public String getConnectionId() {
		return connectionId;
	}
	/**
	 * @param connectionId the connectionId to set
	 */
	public void setConnetionId(String connectionId) {
		this.connectionId = connectionId;
	}
	/**
	 * @return the denominationId
	 */
	public String getDenominationId() {
		return denominationId;
	}
	/**
	 * @param denominationId the denominationId to set
	 */
	public void setDenominationId(String denominationId) {
		this.denominationId = denominationId;
	}
	/**
	 * @return the fromSequenceNumber
	 */
	public String getFromSequenceNumber() {
		return fromSequenceNumber;
	}
	/**
	 * @param fromSequenceNumber the fromSequenceNumber to set
	 */
	public void setFromSequenceNumber(String fromSequenceNumber) {
		this.fromSequenceNumber = fromSequenceNumber;
	}
	/**
	 * @return the toSequenceNumber
	 */
	public String getToSequenceNumber() {
		return toSequenceNumber;
	}
	/**
	 * @param toSequenceNumber the toSequenceNumber to set
	 */
	public void setToSequenceNumber(String toSequenceNumber) {
		this.toSequenceNumber = toSequenceNumber;
	}
	/**
	 * @return the username
	 */
	public String getUsername() {
		return username;
	}
	/**
	 * @param userName the username to set
	 */
	public void setUsername(String userName) {
		this.username = userName;
	}
	
	/**
	 * @return the pinCreatedDate
	 */
	public String getPinCreatedDate() {
		return pinCreatedDate;
	}
	/**
	 * @param pinCreatedDate the pinCreatedDate to set
	 */
	public void setPinCreatedDate(String pinCreatedDate) {
		this.pinCreatedDate = pinCreatedDate;
	}
	/**
	 * @return the serialNo
	 */
	public String getserialNo() {
		return serialNo;
	}
	/**
	 * @param serialNo the serialNo to set
	 */
	public void setserialNo(String serialNo) {
		this.serialNo = serialNo;
	}
	/**
	 * @return the eventName
	 */
	public String geteventName() {
		return eventName;
	}
	/**
	 * @param eventName the eventName to set
	 */
	public void seteventName(String eventName) {
		this.eventName = eventName;
	}
	/**
	 * @return the eventStartDate
	 */
	public String geteventStartDate() {
		return eventStartDate;
	}
	/**
	 * @param eventStartDate the eventStartDate to set
	 */
	public void seteventStartDate(String eventStartDate) {
		this.eventStartDate = eventStartDate;
	}
	/**
	 * @return the eventEndDate
	 */
	public String geteventEndDate() {
		return eventEndDate;
	}
	/**
	 * @param eventEndDate the eventEndDate to set
	 */
	public void seteventEndDate(String eventEndDate) {
		this.eventEndDate = eventEndDate;
	}
	/**
	 * @return the distributorID
	 */
	public String getdistributorID() {
		return distributorID;
	}
	/**
	 * @param distributorID the distributorID to set
	 */
	public void setdistributorID(String distributorID) {
		this.distributorID = distributorID;
	}
	/**
	 * @return the userID
	 */
	public String getuserID() {
		return userID;
	}
	/**
	 * @param userID the userID to set
	 */
	public void setuserID(String userID) {
		this.userID = userID;
	}
	/**
	 * @return the replenishmentChannel
	 */
	public String getreplenishmentChannel() {
		return replenishmentChannel;
	}
	/**
	 * @param replenishmentChannel the replenishmentChannel to set
	 */
	public void setreplenishmentChannel(String replenishmentChannel) {
		this.replenishmentChannel = replenishmentChannel;
	}
	/**
	 * @return the controlDigit
	 */
	public String getControlDigit() {
		return controlDigit;
	}
	/**
	 * @param controlDigit the controlDigit to set
	 */
	public void setControlDigit(String controlDigit) {
		this.controlDigit = controlDigit;
	}
	/**
	 * @return the eventDate
	 */
	public String getEventDate() {
		return eventDate;
	}
	/**
	 * @param eventDate the eventDate to set
	 */
	public void setEventDate(String eventDate) {
		this.eventDate = eventDate;
	}
	/**
	 * @return the channelID
	 */
	public String getChannelID() {
		return channelID;
	}
	/**
	 * @param channelID the channelID to set
	 */
	public void setChannelID(String channelID) {
		this.channelID = channelID;
	}
	

	
	/**
	 * @return the comments
	 */
	public String getComments() {
		return comments;
	}
	/**
	 * @param comments the comments to set
	 */
	public void setComments(String comments) {
		this.comments = comments;
	}
	/**
	 * @return the replenishmentChannelDesc
	 */
	public String getReplenishmentChannelDesc() {
		return replenishmentChannelDesc;
	}
	/**
	 * @param replenishmentChannelDesc the replenishmentChannelDesc to set
	 */
	public void setReplenishmentChannelDesc(String replenishmentChannelDesc) {
		this.replenishmentChannelDesc = replenishmentChannelDesc;
	}
	/**
	 * @return the sortOrder
	 */
	public String getsortOrder() {
		return sortOrder;
	}
	/**
	 * @param sortOrder the sortOrder to set
	 */
	public void setsortOrder(String sortOrder) {
		this.sortOrder = sortOrder;
	}
	/**
	 * @return the colName
	 */
	public String getcolName() {
		return colName;
	}
	/**
	 * @param colName the colName to set
	 */
	public void setcolName(String colName) {
		this.colName = colName;
	}
	
	/**
	 * Prints only the twelve fields that default to "", in declaration order. serialNo and every
	 * field after it are left out, so a log line from here never shows them. An unset field prints
	 * as "pinNumber=" with nothing after it, while a field set to null prints "null".
	 */
	public String toString() {
		StringBuffer strBuf = new StringBuffer();
		strBuf.append(" PinInfoVO Values = {");
		strBuf.append("\t\tpinNumber=" + pinNumber );
		strBuf.append(",\tsequenceNumber=" + sequenceNumber );
		strBuf.append(",\tdenominationValue=" + denominationValue );
		strBuf.append(",\tpinStatus=" + pinStatus );
		strBuf.append(",\tuploadedDate=" + uploadedDate );
		strBuf.append(",\tpinQuantity=" + pinQuantity);
    	strBuf.append(",\tconnectionId=" + connectionId);
    	strBuf.append(",\tdenominationId=" + denominationId);
    	strBuf.append(",\tfromSequenceNumber=" + fromSequenceNumber);
    	strBuf.append(",\ttoSequenceNumber=" + toSequenceNumber);
    	strBuf.append(",\tusername=" + username);
    	strBuf.append(",\tpinCreatedDate=" + pinCreatedDate);
		strBuf.append(" }");
		
		
		
		
		return strBuf.toString();
	}	
	
	
}
