package com.belsania.pmcore.dto;

import com.belsania.pmcore.vo.CommonVO;
import com.belsania.pmcore.vo.ConnectionVO;
import com.belsania.pmcore.vo.DenominationVO;
import com.belsania.pmcore.vo.ErrorVO;

/**
 * Carries a rejected transaction. Many accessors hold no state here and forward to four value
 * objects instead: errorSer, denomSer, commonSer and connectionSer, all built in the constructor.
 * As a result, two differently named properties can read the same slot. Replacing one of those
 * objects changes what every forwarding accessor returns, and nulling it makes them throw
 * NullPointerException.
 */
public class RejectTransactionDTO extends GenericDTO {

	private static final long serialVersionUID = 1L;
	/**
	 * The Strings from distributorId to rejectReasonDateTime start empty rather than null. The
	 * later String fields, such as billingSysErrCode, packetCode and min, start null.
	 */
	private String distributorId= "";
	private String paymentCardType= "";
	private String custAccntNumb= "";
	private int    paymentTypeId= 0;
	private String customerType="";
	private String errorCode="";
	private String responseCode="";
	/**
	 * payAmount is a separate field. getPaymentAmount does not read it; that method reads the
	 * denomination value held in denomSer.
	 */
	private double payAmount= 0.0d;
	private String errorDesc= "";
	private int   orderId=0;
	private int   subValidationId=0;
	private String initiatorId="";
	private String rrn="";
	private ErrorVO errorSer = null;
	private DenominationVO denomSer = null;
	private CommonVO commonSer = null;
	private ConnectionVO connectionSer = null;
	/**
	 * Defaults to true, unlike isAsynchronus. A new instance therefore reports mapped error codes
	 * until setMappedErrorCodes(false) is called.
	 */
	private boolean isMappedErrorCodes = true;
	private boolean isAsynchronus = false;
	private String rejectReasonId= "";
    private String rejectReasonDateTime= "";
    
    private int convertedCurIDForBS;
	private double convBSExchangeRate;
	private String billingSysErrCode;
	private String pmErrCode;
	private String bankInterfaceId;
	private String gwErrCode;
	private String destDistribtrId;
	private String serviceCode;
	
	private String systemCurrencyCode;
	private double systemExchangeRate = 0.0d;
	private double systemConvertedAmount = 0.0d;
	private int partnerCurrencyID;
	
	private double convertedBSAmt = 0;
	private String requestDateTime = "";
	
	private String packetCode;
	private String transactionCode;
	private int mvnoID;
	private String operatorId;
	private String packetSaleOriginCode;
	private String min;
	private String icc;
	private String simSerialNo;
	/**
	 * authorizationId and autorizationId are two independent fields with their own accessors.
	 * Setting one leaves the other unchanged.
	 */
	private String authorizationId;
	private String pmSimErrorCode;
	private String autorizationId;
	
	
	
	
	
	public String getMin() {
		return min;
	}

	public void setMin(String min) {
		this.min = min;
	}

	public String getIcc() {
		return icc;
	}

	public void setIcc(String icc) {
		this.icc = icc;
	}

	public String getSimSerialNo() {
		return simSerialNo;
	}

	public void setSimSerialNo(String simSerialNo) {
		this.simSerialNo = simSerialNo;
	}

	public String getAuthorizationId() {
		return authorizationId;
	}

	public void setAuthorizationId(String authorizationId) {
		this.authorizationId = authorizationId;
	}

	public String getPmSimErrorCode() {
		return pmSimErrorCode;
	}

	public void setPmSimErrorCode(String pmSimErrorCode) {
		this.pmSimErrorCode = pmSimErrorCode;
	}

	/**
	 * Static accessor for the serialization constant; it always returns 1L.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getPacketSaleOriginCode() {
		return packetSaleOriginCode;
	}

	public void setPacketSaleOriginCode(String packetSaleOriginCode) {
		this.packetSaleOriginCode = packetSaleOriginCode;
	}

	public String getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	public int getMvnoID() {
		return mvnoID;
	}

	public void setMvnoID(int mvnoID) {
		this.mvnoID = mvnoID;
	}

	public String getTransactionCode() {
		return transactionCode;
	}

	public void setTransactionCode(String transactionCode) {
		this.transactionCode = transactionCode;
	}

	public String getPacketCode() {
		return packetCode;
	}

	public void setPacketCode(String packetCode) {
		this.packetCode = packetCode;
	}

	public String getRequestDateTime() {
		return requestDateTime;
	}

	public void setRequestDateTime(String requestDateTime) {
		this.requestDateTime = requestDateTime;
	}

	public void setConvertedBSAmt(double convertedBSAmt) {
		this.convertedBSAmt = convertedBSAmt;
	}

	public double getConvertedBSAmt() {
		return convertedBSAmt;
	}

	public String getSystemCurrencyCode() {
		return systemCurrencyCode;
	}

	public void setSystemCurrencyCode(String systemCurrencyCode) {
		this.systemCurrencyCode = systemCurrencyCode;
	}

	public double getSystemExchangeRate() {
		return systemExchangeRate;
	}

	public void setSystemExchangeRate(double systemExchangeRate) {
		this.systemExchangeRate = systemExchangeRate;
	}

	public double getSystemConvertedAmount() {
		return systemConvertedAmount;
	}

	public void setSystemConvertedAmount(double systemConvertedAmount) {
		this.systemConvertedAmount = systemConvertedAmount;
	}

	public int getPartnerCurrencyID() {
		return partnerCurrencyID;
	}

	public void setPartnerCurrencyID(int partnerCurrencyID) {
		this.partnerCurrencyID = partnerCurrencyID;
	}

	public String getServiceCode() {
		return serviceCode;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public String getDestDistribtrId() {
		return destDistribtrId;
	}

	public void setDestDistribtrId(String destDistribtrId) {
		this.destDistribtrId = destDistribtrId;
	}

	/** Default Constructor */
	public RejectTransactionDTO(){
		// Each value object is created here so the forwarding accessors do not throw
		// NullPointerException on a freshly built instance.
		this.errorSer = new ErrorVO();   
		this.denomSer =  new DenominationVO();
		this.commonSer = new CommonVO();
		connectionSer = new ConnectionVO();
	}
	public ConnectionVO getConnectionSer() {
		return connectionSer;
	}
	/**
	 * Stores the given reference as is. Within this class only toString reads connectionSer, and
	 * it prints "null" if null was set.
	 */
	public void setConnectionSer(ConnectionVO connectionSer) {
		this.connectionSer = connectionSer;
	}
	
	/**
	 * @return the errorId
	 */
	@Override
	public String getErrorId() {
		// The error id and message live in errorSer, not in this object. They follow whichever
		// ErrorVO setErrorSer last installed, and throw NullPointerException if errorSer is null.
		return errorSer.getErrorId();
	}
	/**
	 * @param errorId the errorId to set
	 */
	@Override
	public void setErrorId(String errorId) {
		errorSer.setErrorId(errorId);
	}
	/**
	 * @return the errorMsg
	 */
	@Override
	public String getErrorMsg() {
		return errorSer.getErrorMsg();
	}
	/**
	 * @param errorMsg the errorMsg to set
	 */
	@Override
	public void setErrorMsg(String errorMsg) {
		errorSer.setErrorMsg(errorMsg);
	}
	/**
	 * @return the custAccntNumb
	 */
	public String getCustAccntNumb() {
		return custAccntNumb;
	}
	/**
	 * @param custAccntNumb the custAccntNumb to set
	 */
	public void setCustAccntNumb(String custAccntNumb) {
		this.custAccntNumb = custAccntNumb;
	}

	/**
	 * @return the customerId
	 */
	public String getCustomerId() {
		// customerId, replenishmentChannelId, transId, transDateAndTime, transactionType,
		// finIstutinalReferenceNumber, transactionStatus, connectionId and stipoValue are all held
		// in commonSer.
		return commonSer.getCustomerId();
	}
	/**
	 * @param customerId the customerId to set
	 */
	public void setCustomerId(String customerId) {
		commonSer.setCustomerId(customerId);
	}	

	/**
	 * @return the distributorId
	 */
	public String getDistributorId() {
		return distributorId;
	}
	/**
	 * @param distributorId the distributorId to set
	 */
	public void setDistributorId(String distributorId) {
		this.distributorId = distributorId;
	}

	/**
	 * @return the errorCode
	 */
	public String getErrorCode() {
		return errorCode;
	}
	/**
	 * @param errorCode the errorCode to set
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * @return the errorDesc
	 */
	public String getErrorDesc() {
		return errorDesc;
	}
	/**
	 * @param errorDesc the errorDesc to set
	 */
	public void setErrorDesc(String errorDesc) {
		this.errorDesc = errorDesc;
	}

	/**
	 * @return the errorSer
	 */
	public ErrorVO getErrorSer() {
		return errorSer;
	}
	/**
	 * @param errorSer the errorSer to set
	 */
	public void setErrorSer(ErrorVO errorSer) {
		// Replacing errorSer also replaces the values seen through getErrorId and getErrorMsg.
		// Values held by the previous object are not carried over.
		this.errorSer = errorSer;
	}
	/**
	 * @return the payAmount
	 */
	public double getPayAmount() {
		return payAmount;
	}
	/**
	 * @param payAmount the payAmount to set
	 */
	public void setPayAmount(double payAmount) {
		this.payAmount = payAmount;
	}
	/**
	 * @return the paymentCardType
	 */
	public String getPaymentCardType() {
		return paymentCardType;
	}
	/**
	 * @param paymentCardType the paymentCardType to set
	 */
	public void setPaymentCardType(String paymentCardType) {
		this.paymentCardType = paymentCardType;
	}
	/**
	 * @return the paymentTypeId
	 */
	public int getPaymentTypeId() {
		return paymentTypeId;
	}
	/**
	 * @param paymentTypeId the paymentTypeId to set
	 */
	public void setPaymentTypeId(int paymentTypeId) {
		this.paymentTypeId = paymentTypeId;
	}

	/**
	 * @return the pinDenominationId
	 */
	public int getPinDenominationId() {
		// Reads the same denomSer slot as getDenominationId, so setPinDenominationId and
		// setDenominationId overwrite each other.
		return denomSer.getDenominationId();
	}
	/**
	 * @param pinDenominationId the pinDenominationId to set
	 */
	public void setPinDenominationId(int pinDenominationId) {
		this.denomSer.setDenominationId(pinDenominationId);
	}
	/**
	 * @return the denominationValue
	 */
	public double getDenominationValue() {
		// Same slot as getPaymentAmount, so setPaymentAmount changes this value too.
		return denomSer.getDenominationValue();
	}
	/**
	 * @param denominationValue the denominationValue to set
	 */
	public void setDenominationValue(double denominationValue) {
		this.denomSer.setDenominationValue(denominationValue);
	}
	/**
	 * @return the replenishmentChannelId
	 */
	public int getReplenishmentChannelId() {
		return commonSer.getReplenishmentChannelId();
	}
	/**
	 * @param replenishmentChannelId the replenishmentChannelId to set
	 */
	public void setReplenishmentChannelId(int replenishmentChannelId) {
		commonSer.setReplenishmentChannelId(replenishmentChannelId);
	}
	/**
	 * @return the customerType
	 */
	public String getCustomerType() {
		return customerType;
	}
	/**
	 * @param customerType the customerType to set
	 */
	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}
	/**
	 * @return the transId
	 */
	public String getTransId() {
		return commonSer.getTransId();
	}
	/**
	 * @param transId the transId to set
	 */
	public void setTransId(String transId) {
		commonSer.setTransId(transId);
	}
	/**
	 * @return the transDateAndTime
	 */
	public String getTransDateAndTime() {
		return commonSer.getTransDateAndTime();
	}
	/**
	 * @param transDateAndTime the transDateAndTime to set
	 */
	public void setTransDateAndTime(String transDateAndTime) {
		commonSer.setTransDateAndTime(transDateAndTime);
	}
	/**
	 * @return the foreignCurrencyCode
	 */
	public String getForeignCurrencyCode() {
		return denomSer.getForeignCurrencyCode();
	}
	/**
	 * @param foreignCurrencyCode the foreignCurrencyCode to set
	 */
	public void setForeignCurrencyCode(String foreignCurrencyCode) {
		this.denomSer.setForeignCurrencyCode(foreignCurrencyCode);
	}
	/**
	 * @return the denominaitonId
	 */
	public int getDenominationId() {
		return denomSer.getDenominationId();
	}
	/**
	 * @param denominaitonId the denominaitonId to set
	 */
	public void setDenominationId(int denominaitonId) {
		this.denomSer.setDenominationId(denominaitonId);
	}
	/**
	 * @return the amtInForeignCurrency
	 */
	public double getAmtInForeignCurrency() {
		return denomSer.getAmtInForeignCurrency();
	}
	/**
	 * @param amtInForeignCurrency the amtInForeignCurrency to set
	 */
	public void setAmtInForeignCurrency(double amtInForeignCurrency) {
		this.denomSer.setAmtInForeignCurrency(amtInForeignCurrency);
	}
	/**
	 * @return the transactionType
	 */
	public String getTransactionType() {
		return commonSer.getTransactionType();
	}
	/**
	 * @param transactionType the transactionType to set
	 */
	public void setTransactionType(String transactionType) {
		commonSer.setTransactionType(transactionType);
	}

	/**
	 * @return the finIstutinalReferenceNumber
	 */
	public String getFinIstutinalReferenceNumber() {
		return commonSer.getFinIstutinalReferenceNumber();
	}
	/**
	 * @param finIstutinalReferenceNumber the finIstutinalReferenceNumber to set
	 */
	public void setFinIstutinalReferenceNumber(
			String finIstutinalReferenceNumber) {
		commonSer.setFinIstutinalReferenceNumber(finIstutinalReferenceNumber);
	}

	/**
	 * @return the transactionStatus
	 */
	public String getTransactionStatus() {
		return commonSer.getTransactionStatus();
	}
	/**
	 * @param transactionStatus the transactionStatus to set
	 */
	public void setTransactionStatus(String transactionStatus) {
		commonSer.setTransactionStatus(transactionStatus);
	}

	/**
	 * @return the connectionId
	 */
	public int getConnectionId() {
		return commonSer.getConnectionId();
	}
	/**
	 * @param connectionId the connectionId to set
	 */
	public void setConnectionId(int connectionId) {
		commonSer.setConnectionId(connectionId);
	}
	/**
	 * @return the responseCode
	 */
	public String getResponseCode() {
		return responseCode;
	}
	/**
	 * @param responseCode the responseCode to set
	 */
	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}
	public boolean isMappedErrorCodes() {
		return isMappedErrorCodes;
	}
	public void setMappedErrorCodes(boolean isMappedErrorCodes) {
		this.isMappedErrorCodes = isMappedErrorCodes;
	}
	/**
	 * Prints only the fields listed below, plus the four value objects through their own toString.
	 * Reject reason, billing-system conversion, system currency, packet and SIM fields are left
	 * out. A null value object appears as "null" through string concatenation.
	 */
	@Override
	public String toString() {

		StringBuffer sb = new StringBuffer();
		sb.append("\nRejectTransactionDTO Data Set >>> ");
		sb.append("\nCustomer Account Number: " + this.custAccntNumb);
		sb.append("\nCustomer Type: "           + this.customerType);
		sb.append("\nDistributor Id: "          + this.distributorId);
		sb.append("\nDescription of Error: "    + this.errorDesc);
		sb.append("\nError Code: "    + this.errorCode);
		sb.append("\nPayment Amount: "          + this.payAmount);
		sb.append("\nPayment Card Type: "       + this.paymentCardType);
		sb.append("\nPayment Type Id: "         + this.paymentTypeId);
		// Value objects are separated by tabs, not newlines, so they continue on the same line as
		// the payment type id.
		sb.append("\t" + this.commonSer);
		sb.append("\t " + this.connectionSer);
		sb.append("\t" + this.denomSer);
		sb.append("\t" + this.errorSer);
		sb.append("\t isMappedErrorCodes "+this.isMappedErrorCodes);

		return sb.toString();
	}
	public String getInitiatorId() {
		return initiatorId;
	}
	public void setInitiatorId(String initiatorId) {
		this.initiatorId = initiatorId;
	}
	public int getOrderId() {
		return orderId;
	}
	public void setOrderId(int orderId) {
		this.orderId = orderId;
	}
	/**
	 * @return the rrn
	 */
	public String getRrn() {
		return rrn;
	}
	/**
	 * @param rrn the rrn to set
	 */
	public void setRrn(String rrn) {
		this.rrn = rrn;
	}
	public int getSubValidationId() {
		return subValidationId;
	}
	public void setSubValidationId(int subValidationId) {
		this.subValidationId = subValidationId;
	}
	public boolean isAsynchronus() {
		return isAsynchronus;
	}
	public void setAsynchronus(boolean isAsynchronus) {
		this.isAsynchronus = isAsynchronus;
	}
	/**
	 * @return the rejectReasonDateTime
	 */
	public String getRejectReasonDateTime() {
		return rejectReasonDateTime;
	}
	/**
	 * @param rejectReasonDateTime the rejectReasonDateTime to set
	 */
	public void setRejectReasonDateTime(String rejectReasonDateTime) {
		this.rejectReasonDateTime = rejectReasonDateTime;
	}
	/**
	 * @return the rejectReasonId
	 */
	public String getRejectReasonId() {
		return rejectReasonId;
	}
	/**
	 * @param rejectReasonId the rejectReasonId to set
	 */
	public void setRejectReasonId(String rejectReasonId) {
		this.rejectReasonId = rejectReasonId;
	}
	public String getStipoValue() {
		return commonSer.getStipoValue();
	}
	public void setStipoValue(String stipoValue) {
		commonSer.setStipoValue(stipoValue);
	}
	/**
	 * This exchange rate is stored in denomSer. It is separate from convBSExchangeRate and
	 * systemExchangeRate, which are plain fields of this class.
	 */
	public double getExchangeRate() {
		return denomSer.getExchangeRate();
	}
	public void setExchangeRate(double exchangeRate) {
		this.denomSer.setExchangeRate(exchangeRate);
	}
	public double getPaymentAmount() {
		// Returns the denomination value, not payAmount. For example, after
		// setPaymentAmount(25.0), both this and getDenominationValue return 25.0, while
		// getPayAmount keeps its own value.
		return denomSer.getDenominationValue();
	}
	public void setPaymentAmount(double paymentAmount) {
		this.denomSer.setDenominationValue(paymentAmount);
	}
	/**
	 * foreignCurrencyId, foreignCurrencyCode and amtInForeignCurrency are all held in denomSer.
	 */
	public int getForeignCurrencyId() {
		return denomSer.getForeignCurrencyId();
	}
	public void setForeignCurrencyId(int foreignCurrencyId) {
		this.denomSer.setForeignCurrencyId(foreignCurrencyId);
	}
	/**
	 * @return the convertedCurIDForBS
	 */
	public int getConvertedCurIDForBS() {
		return convertedCurIDForBS;
	}
	/**
	 * @param convertedCurIDForBS the convertedCurIDForBS to set
	 */
	public void setConvertedCurIDForBS(int convertedCurIDForBS) {
		this.convertedCurIDForBS = convertedCurIDForBS;
	}
	/**
	 * @return the convBSExchangeRate
	 */
	public double getConvBSExchangeRate() {
		return convBSExchangeRate;
	}
	/**
	 * @param bsExchangeRate the convBSExchangeRate to set
	 */
	public void setConvBSExchangeRate(double bsExchangeRate) {
		this.convBSExchangeRate = bsExchangeRate;
	}
	/**
	 * @return the billingSysErrCode
	 */
	public String getBillingSysErrCode() {
		return billingSysErrCode;
	}
	/**
	 * @param billingSysErrCode the billingSysErrCode to set
	 */
	public void setBillingSysErrCode(String billingSysErrCode) {
		this.billingSysErrCode = billingSysErrCode;
	}
	/**
	 * @return the pmErrCode
	 */
	public String getPmErrCode() {
		return pmErrCode;
	}
	/**
	 * @param pmErrCode the pmErrCode to set
	 */
	public void setPmErrCode(String pmErrCode) {
		this.pmErrCode = pmErrCode;
	}
	/**
	 * @return the bankInterfaceId
	 */
	public String getBankInterfaceId() {
		return bankInterfaceId;
	}
	/**
	 * @param bankInterfaceId the bankInterfaceId to set
	 */
	public void setBankInterfaceId(String bankInterfaceId) {
		this.bankInterfaceId = bankInterfaceId;
	}
	/**
	 * @return the gwErrCode
	 */
	public String getGwErrCode() {
		return gwErrCode;
	}
	/**
	 * @param gwErrCode the gwErrCode to set
	 */
	public void setGwErrCode(String gwErrCode) {
		this.gwErrCode = gwErrCode;
	}
	public String getAutorizationId() {
		return autorizationId;
	}
	public void setAutorizationId(String autorizationId) {
		this.autorizationId = autorizationId;
	}
	
}
