/*
 * Holds the values for one request or row as a mutable JavaBean whose private fields are reached
 * only through get/set pairs, with no validation or derived values. Many field names and types
 * match FailedTransDTO, such as failedTransId, pinTransId, noOfRequeuesAttempted and
 * isFailedFromValidation. Others, such as authId, partnerId, userIp, sortCol, fromPaymentAmt and
 * ToPaymentAmt, appear only here. Unlike the other classes shown in this package, it does not
 * implement Serializable. Flag-like fields such as ftpFlag, download, isMultiCurrency, isSyncTrans
 * and isAdmin are Strings, so the code that sets and reads them decides which values they hold.
 */
package com.belsania.pmcore.dto;

/**
 * Declares no constructor, so the implicit no-argument one leaves every String null, the three
 * ints at 0 and the boolean at false.
 */
public class FetchTransactionsDTO {
	
	private String authId;
	private String custId;
	private String custAccNo;
	private String custType;
	private String loginTypeId;
	private String repId;
	private String distId;
	private String subDistId;
	private String salesPersonId;
	private String paymentCardType;
	private String paymentTypeId;
	private String startDate;
	private String endDate;
	private String totRecords;
	private String rrn;
	private String intiatorId;
	private String user;
	private String status;
	private String channelID;
	private String channelDesc;
	private String orderId;
	private String errorCode;
	private String errorDesc;
	private String paymentTypeDesc;
	private String transferType;
	private String salesPersonMdn;
	/**
	 * Stored as given. This class places no limit on its value, so the code that reads it,
	 * together with sortCol, decides which values are accepted.
	 */
	private String sortOrder;
	private String transactionId;
	private int noOfRequeuesAttempted;
	private boolean isFailedFromValidation;
	private String failedTransId;
	private String pinTransId;
	private String pinDenomiId;
	private String origincode;
	private String bsReturnCode;
	private String gwErrCode;
	private String currencyCode;
	private String retryCount;
	private String parentTransId;
	private String cardTypeDesc;
	private String rechargeDateTime;
	/**
	 * The two row numbers are ints defaulting to 0, with no check that startRowNo is at most
	 * endRowNo or that either is positive.
	 */
	private int startRowNo;
	private int endRowNo;
	private String transactionType;
	private String createdDate;
	private String sortCol;
	/**
	 * The amount is held as text, so "5" and "5.00" are different strings although they are equal
	 * amounts.
	 */
	private String payAmt;
	private String subValId;
	private String ftpFlag;
	private String download;
	private String partnerId;
	private String paymentNetworkId;
	private String paymentProtocolId;
	private String partnerType;
	/**
	 * Stored as any String. No address format is parsed or checked here.
	 */
	private String userIp;
	private String finInstId;
	private String connId;
	private String cardTypeId;
	/**
	 * fromPaymentAmt and ToPaymentAmt are both Strings, so comparing them with each other or with
	 * payAmt needs parsing. Nothing here checks that fromPaymentAmt is not above ToPaymentAmt.
	 */
	private String fromPaymentAmt;
	private String ToPaymentAmt;
	/**
	 * These three fields are Strings rather than booleans, so their accessors are getIs... and
	 * setIs.... Bean introspection reports properties named isMultiCurrency, isSyncTrans and
	 * isAdmin, and null, empty and any other text are all possible values.
	 */
	private String isMultiCurrency;
	private String isSyncTrans;
	private String isAdmin;
	/**
	 * Held as a String, which keeps leading zeros that a numeric type would drop. For example,
	 * "0042" stays "0042" rather than becoming 42.
	 */
	private String pinNumber;

	public String getAuthId() {
		return authId;
	}
	public void setAuthId(String authId) {
		this.authId = authId;
	}
	public String getDownload() {
		return download;
	}
	public void setDownload(String download) {
		this.download = download;
	}
	public String getFtpFlag() {
		return ftpFlag;
	}
	public void setFtpFlag(String ftpFlag) {
		this.ftpFlag = ftpFlag;
	}
	public String getPartnerId() {
		return partnerId;
	}
	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}
	public String getSortCol() {
		return sortCol;
	}
	public void setSortCol(String sortCol) {
		this.sortCol = sortCol;
	}
	public String getTransactionId() {
		return transactionId;
	}
	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}
	public String getUser() {
		return user;
	}
	public void setUser(String user) {
		this.user = user;
	}
	public String getUserIp() {
		return userIp;
	}
	public void setUserIp(String userIp) {
		this.userIp = userIp;
	}
	public String getBsReturnCode() {
		return bsReturnCode;
	}
	public String getCardTypeDesc() {
		return cardTypeDesc;
	}
	public String getChannelDesc() {
		return channelDesc;
	}
	public String getChannelID() {
		return channelID;
	}
	public String getCreatedDate() {
		return createdDate;
	}
	public String getCurrencyCode() {
		return currencyCode;
	}
	public String getCustAccNo() {
		return custAccNo;
	}
	public String getCustId() {
		return custId;
	}
	public String getCustType() {
		return custType;
	}
	public String getDistId() {
		return distId;
	}
	public String getEndDate() {
		return endDate;
	}
	public int getEndRowNo() {
		return endRowNo;
	}
	public String getErrorCode() {
		return errorCode;
	}
	public String getErrorDesc() {
		return errorDesc;
	}
	public String getFailedTransId() {
		return failedTransId;
	}
	public String getGwErrCode() {
		return gwErrCode;
	}
	public String getIntiatorId() {
		return intiatorId;
	}
	public String getLoginTypeId() {
		return loginTypeId;
	}
	public int getNoOfRequeuesAttempted() {
		return noOfRequeuesAttempted;
	}
	public String getOrderId() {
		return orderId;
	}
	/**
	 * Lower-case c here gives the bean property origincode, while FailedTransDTO exposes the same
	 * field name as originCode. Property-name based copying therefore does not pair the two.
	 */
	public String getOrigincode() {
		return origincode;
	}
	public String getParentTransId() {
		return parentTransId;
	}
	public String getPayAmt() {
		return payAmt;
	}
	public String getPaymentCardType() {
		return paymentCardType;
	}
	public String getPaymentTypeDesc() {
		return paymentTypeDesc;
	}
	public String getPaymentTypeId() {
		return paymentTypeId;
	}
	public String getPinDenomiId() {
		return pinDenomiId;
	}
	public String getPinTransId() {
		return pinTransId;
	}
	public String getRechargeDateTime() {
		return rechargeDateTime;
	}
	public String getRepId() {
		return repId;
	}
	public String getRetryCount() {
		return retryCount;
	}
	public String getRrn() {
		return rrn;
	}
	public String getSalesPersonId() {
		return salesPersonId;
	}
	public String getSortOrder() {
		return sortOrder;
	}
	public String getStartDate() {
		return startDate;
	}
	public int getStartRowNo() {
		return startRowNo;
	}
	public String getStatus() {
		return status;
	}
	public String getSubDistId() {
		return subDistId;
	}
	public String getSubValId() {
		return subValId;
	}
	public String getTotRecords() {
		return totRecords;
	}
	public String getTransactionType() {
		return transactionType;
	}
	/**
	 * The is-prefixed getter and the setter at setFailedFromValidation together form the boolean
	 * property failedFromValidation. It defaults to false until set.
	 */
	public boolean isFailedFromValidation() {
		return isFailedFromValidation;
	}
	public void setBsReturnCode(String bsReturnCode) {
		this.bsReturnCode = bsReturnCode;
	}
	public void setCardTypeDesc(String cardTypeDesc) {
		this.cardTypeDesc = cardTypeDesc;
	}
	public void setChannelDesc(String channelDesc) {
		this.channelDesc = channelDesc;
	}
	public void setChannelID(String channelID) {
		this.channelID = channelID;
	}
	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	public void setCustAccNo(String custAccNo) {
		this.custAccNo = custAccNo;
	}
	public void setCustId(String custId) {
		this.custId = custId;
	}
	public void setCustType(String custType) {
		this.custType = custType;
	}
	public void setDistId(String distId) {
		this.distId = distId;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public void setEndRowNo(int endRowNo) {
		this.endRowNo = endRowNo;
	}
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	public void setErrorDesc(String errorDesc) {
		this.errorDesc = errorDesc;
	}
	public void setFailedFromValidation(boolean isFailedFromValidation) {
		this.isFailedFromValidation = isFailedFromValidation;
	}
	public void setFailedTransId(String failedTransId) {
		this.failedTransId = failedTransId;
	}
	public void setGwErrCode(String gwErrCode) {
		this.gwErrCode = gwErrCode;
	}
	public void setIntiatorId(String intiatorId) {
		this.intiatorId = intiatorId;
	}
	public void setLoginTypeId(String loginTypeId) {
		this.loginTypeId = loginTypeId;
	}
	/**
	 * Stores any int, including negatives. There is no increment method, so a caller that wants
	 * the count advanced must read it, add, and set it back.
	 */
	public void setNoOfRequeuesAttempted(int noOfRequeuesAttempted) {
		this.noOfRequeuesAttempted = noOfRequeuesAttempted;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public void setOrigincode(String origincode) {
		this.origincode = origincode;
	}
	public void setParentTransId(String parentTransId) {
		this.parentTransId = parentTransId;
	}
	public void setPayAmt(String payAmt) {
		this.payAmt = payAmt;
	}
	public void setPaymentCardType(String paymentCardType) {
		this.paymentCardType = paymentCardType;
	}
	public void setPaymentTypeDesc(String paymentTypeDesc) {
		this.paymentTypeDesc = paymentTypeDesc;
	}
	public void setPaymentTypeId(String paymentTypeId) {
		this.paymentTypeId = paymentTypeId;
	}
	public void setPinDenomiId(String pinDenomiId) {
		this.pinDenomiId = pinDenomiId;
	}
	public void setPinTransId(String pinTransId) {
		this.pinTransId = pinTransId;
	}
	public void setRechargeDateTime(String rechargeDateTime) {
		this.rechargeDateTime = rechargeDateTime;
	}
	public void setRepId(String repId) {
		this.repId = repId;
	}
	public void setRetryCount(String retryCount) {
		this.retryCount = retryCount;
	}
	public void setRrn(String rrn) {
		this.rrn = rrn;
	}
	public void setSalesPersonId(String salesPersonId) {
		this.salesPersonId = salesPersonId;
	}
	public void setSortOrder(String sortOrder) {
		this.sortOrder = sortOrder;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public void setStartRowNo(int startRowNo) {
		this.startRowNo = startRowNo;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setSubDistId(String subDistId) {
		this.subDistId = subDistId;
	}
	public void setSubValId(String subValId) {
		this.subValId = subValId;
	}
	public void setTotRecords(String totRecords) {
		this.totRecords = totRecords;
	}
	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}
	public String getPartnerType() {
		return partnerType;
	}
	public void setPartnerType(String partnerType) {
		this.partnerType = partnerType;
	}
	public String getPaymentNetworkId() {
		return paymentNetworkId;
	}
	public void setPaymentNetworkId(String paymentNetworkId) {
		this.paymentNetworkId = paymentNetworkId;
	}
	public String getPaymentProtocolId() {
		return paymentProtocolId;
	}
	public void setPaymentProtocolId(String paymentProtocolId) {
		this.paymentProtocolId = paymentProtocolId;
	}
	public String getPinNumber() {
		return pinNumber;
	}
	public void setPinNumber(String pinNumber) {
		this.pinNumber = pinNumber;
	}
	public String getSalesPersonMdn() {
		return salesPersonMdn;
	}
	public void setSalesPersonMdn(String salesPersonMdn) {
		this.salesPersonMdn = salesPersonMdn;
	}
	public String getTransferType() {
		return transferType;
	}
	public void setTransferType(String transferType) {
		this.transferType = transferType;
	}
	public String getFromPaymentAmt() {
		return fromPaymentAmt;
	}
	public void setFromPaymentAmt(String fromPaymentAmt) {
		this.fromPaymentAmt = fromPaymentAmt;
	}
	public String getToPaymentAmt() {
		return ToPaymentAmt;
	}
	/**
	 * Assigns without this because the parameter toPaymentAmt differs from the field ToPaymentAmt
	 * only in case, so neither name hides the other. The bean property seen through
	 * getToPaymentAmt is toPaymentAmt.
	 */
	public void setToPaymentAmt(String toPaymentAmt) {
		ToPaymentAmt = toPaymentAmt;
	}
	public String getIsMultiCurrency() {
		return isMultiCurrency;
	}
	public void setIsMultiCurrency(String isMultiCurrency) {
		this.isMultiCurrency = isMultiCurrency;
	}
	public String getIsSyncTrans() {
		return isSyncTrans;
	}
	public void setIsSyncTrans(String isSyncTrans) {
		this.isSyncTrans = isSyncTrans;
	}
	public String getIsAdmin() {
		return isAdmin;
	}
	public void setIsAdmin(String isAdmin) {
		this.isAdmin = isAdmin;
	}
	public String getFinInstId() {
		return finInstId;
	}
	public void setFinInstId(String finInstId) {
		this.finInstId = finInstId;
	}
	public String getConnId() {
		return connId;
	}
	public void setConnId(String connId) {
		this.connId = connId;
	}
	public String getCardTypeId() {
		return cardTypeId;
	}
	public void setCardTypeId(String cardTypeId) {
		// Like the other identifiers here, cardTypeId is stored as text and is not checked against
		// paymentCardType or cardTypeDesc.
		this.cardTypeId = cardTypeId;
	}	

}
