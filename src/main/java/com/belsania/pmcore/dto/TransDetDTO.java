/*
 * Carries the details of one transaction as a large set of mutable bean properties, with no logic
 * beyond storing and returning values. Most properties live in fields of this object, but the
 * constructor also creates one ErrorVO, DenominationVO, CommonVO and ConnectionVO, and many
 * accessors read and write through those holders instead of a local field. Because of that split,
 * some differently named accessors share one stored value while similarly named ones do not, so
 * check which field or holder a method touches before renaming or moving it. toString and
 * printBIGWElements build log text from a chosen subset of fields plus the holders' own text.
 */
package com.belsania.pmcore.dto;

import com.belsania.pmcore.ivr.dto.ISOEnabledBankConfigDTO;
import com.belsania.pmcore.vo.CommonVO;
import com.belsania.pmcore.vo.ConnectionVO;
import com.belsania.pmcore.vo.DenominationVO;
import com.belsania.pmcore.vo.ErrorVO;
import com.belsania.pmcore.vo.FundTransferVO;
import com.belsania.pmcore.vo.ResultVO;

/**
 * Subclass of GenericDTO that overrides the four error accessors so the error id and message are
 * kept in errorSer. No method here is synchronized, so an instance shared between threads needs
 * locking by its callers.
 */
public class TransDetDTO extends GenericDTO {

	/**
	 * Only matters if the class is serializable through GenericDTO; keeping the value fixed lets
	 * Java serialization accept compatible changes such as added fields when reading older data.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Starts at 0 and, being a primitive double, can never be null, so a caller cannot tell an
	 * explicit 0 from a packet amount that was never set.
	 */
	private double packetAmount = 0 ;
	public double getPacketAmount() {
		return packetAmount;
	}
	public void setPacketAmount(double packetAmount) {
		this.packetAmount = packetAmount;
	}
	//FOR MVNO                 
  private String mvnoCode;
  public String getMvnoCode() {
		return mvnoCode;
	}
	public void setMvnoCode(String mvnoCode) {
		this.mvnoCode = mvnoCode;
	}

/**
 * Backed by mvneNo, which is declared further down. It is a separate int from mvneID, so setting
 * one leaves the other at its own value, 0 by default.
 */
public int getMvneNo() {
	return mvneNo;
}
public void setMvneNo(int mvneNo) {
	this.mvneNo = mvneNo;
}
public String getInterfaceName() {
	return interfaceName;
}
public void setInterfaceName(String interfaceName) {
	this.interfaceName = interfaceName;
}
public String getMvneCode() {
	return mvneCode;
}
public void setMvneCode(String mvneCode) {
	this.mvneCode = mvneCode;
}

/**
 * Declared after the accessors that use them, which Java allows; mvneNo starts at 0 and
 * interfaceName and mvneCode start as null.
 */
private int mvneNo;
private String interfaceName;
private String mvneCode;
public String getBucketFlag() {
	return bucketFlag;
}
public void setBucketFlag(String bucketFlag) {
	this.bucketFlag = bucketFlag;
}
public String getBucketId() {
	return bucketId;
}
public void setBucketId(String bucketId) {
	this.bucketId = bucketId;
}
/**
 * The quantity is held as text rather than a number, so any arithmetic on it needs a parse by the
 * caller, and a parse such as Integer.parseInt throws on null or empty text.
 */
public String getQuantity() {
	return quantity;
}
public void setQuantity(String quantity) {
	this.quantity = quantity;
}


/**
 * Backing fields for the bucket accessors above; all three start as null, not as empty strings.
 */
private String bucketFlag;
private String bucketId;
private String quantity;
/**
 * Public and mutable, so code can write it directly as well as through setIS_MVNO_ENABLE. Both
 * routes change the same flag, which starts false.
 */
public boolean IS_MVNO_ENABLE = false; 

	/**
	 * The is-prefix getter and set-prefix setter make bean introspection see a boolean property
	 * whose name comes from the text after the prefix, here IS_MVNO_ENABLE.
	 */
	public boolean isIS_MVNO_ENABLE() {
	return IS_MVNO_ENABLE;
}
public void setIS_MVNO_ENABLE(boolean iSMVNOENABLE) {
	IS_MVNO_ENABLE = iSMVNOENABLE;
}
	/**
	 * Separate from reqType, which is declared further down; the two have their own storage, and
	 * setting one does not fill the other.
	 */
	private String requestType;
	
	public String getRequestType() {
		return requestType;
	}
	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}
	/**
	 * An independent group of SIM and partner properties. All start as null except simtypeId,
	 * which is an int and starts at 0.
	 */
	private String simSerialNumber;
	private String icc;
	private String simStaus;
	private String initiatorId;
	private int simtypeId;
	private String validationFlag;
	private String simValidationId;
	private String lang;
	private String partnerParentId;
	public String getSimSerialNumber() {
		return simSerialNumber;
	}
	public void setSimSerialNumber(String simSerialNumber) {
		this.simSerialNumber = simSerialNumber;
	}
	public String getIcc() {
		return icc;
	}
	public void setIcc(String icc) {
		this.icc = icc;
	}
	public String getSimStaus() {
		return simStaus;
	}
	public void setSimStaus(String simStaus) {
		this.simStaus = simStaus;
	}
	public String getInitiatorId() {
		return initiatorId;
	}
	public void setInitiatorId(String initiatorId) {
		this.initiatorId = initiatorId;
	}
	public int getSimtypeId() {
		return simtypeId;
	}
	public void setSimtypeId(int simtypeId) {
		this.simtypeId = simtypeId;
	}
	
	public String getValidationFlag() {
		return validationFlag;
	}
	public void setValidationFlag(String validationFlag) {
		this.validationFlag = validationFlag;
	}
	public String getSimValidationId() {
		return simValidationId;
	}
	public void setSimValidationId(String simValidationId) {
		this.simValidationId = simValidationId;
	}
	public String getLang() {
		return lang;
	}
	public void setLang(String lang) {
		this.lang = lang;
	}
	public String getPartnerParentId() {
		return partnerParentId;
	}
	public void setPartnerParentId(String partnerParentId) {
		this.partnerParentId = partnerParentId;
	}
	
	/**
	 * Another group of independent properties. reversalAmt is held as text, while packetAmount and
	 * commissionAmount are doubles, so amounts in this class come in both forms and must be
	 * converted before they are compared.
	 */
	private String recType;
	private String reqType;
	/**
	 * A separate int from mvneNo; the two are never synchronised with each other.
	 */
	private int mvneID;
	private String operatorID;
	private String transactionCode;
	private String reversalAmt;
	private String result;
	public String getRecType() {
		return recType;
	}
	public void setRecType(String recType) {
		this.recType = recType;
	}
	public String getReqType() {
		return reqType;
	}
	public void setReqType(String reqType) {
		this.reqType = reqType;
	}
	public int getMvneID() {
		return mvneID;
	}
	public void setMvneID(int mvneID) {
		this.mvneID = mvneID;
	}
	public String getOperatorID() {
		return operatorID;
	}
	public void setOperatorID(String operatorID) {
		this.operatorID = operatorID;
	}
	public String getTransactionCode() {
		return transactionCode;
	}
	public void setTransactionCode(String transactionCode) {
		this.transactionCode = transactionCode;
	}
	public String getReversalAmt() {
		return reversalAmt;
	}
	public void setReversalAmt(String reversalAmt) {
		this.reversalAmt = reversalAmt;
	}
	public String getResult() {
		return result;
	}
	public void setResult(String result) {
		this.result = result;
	}
	/**
	 * Starts as null; its accessors sit much further down the class.
	 */
	private String productCode;

	/**
	 * Every field from here through paymentTypeId starts as an empty string rather than null.
	 * toString therefore prints them as blank values, and calls such as length() or equals() on an
	 * untouched field do not throw a NullPointerException.
	 */
	private String distributorId = "";
	private String salesPersonId = "";
	private String topUpId = "";
	private String genBy = "";
	private String pinNo = "";
	private String bankName = "";
	private String cardNumb = "";
	private String cardTypeId = "";
	private String checkNumber = "";
	private String customerType = "";
	private String dbPin = "";
	private String expiryDate = "";
	private String nullField = "";
	private String overRideFraud = "";
	private String paymentCardType = "";
	private String paymentId = "";
	private String paymentTypeId = "";
	
	/**
	 * These also default to empty strings, unlike promotionValue and the other promotion fields
	 * further down, which start as null.
	 */
	private String posDevice = "";
	private String amt2BePaid = "";
	private String totPromAmt = "";

	private String accntBal = "";
	private String activeDate = "";
	private String prepaidCardNo = "";
	private String loyalityPoints = "";
	private String taxICE = "";
	private String taxIVA = "";
	private String taxAmount = "";
	
	private String subDistributorId = "";
	/**
	 * An int that starts at 0, so a distributor type that was never set reads the same as an
	 * explicit 0.
	 */
	private int distributorType = 0;

	
	/**
	 * Kept separately from the error id in errorSer. Both appear in toString and
	 * printBIGWElements, so the log shows the two codes side by side.
	 */
	private String pmErrorCode = "";
	private boolean pinPurchaseTrans = false;
    /**
     * The bean property comes from isDomesticTrans and setDomesticTrans, not from the capitalised
     * field name; the flag starts false.
     */
    private boolean DomesticTrans = false;
	/**
	 * The field and its getter share the name isUSSDRequest, which Java allows because fields and
	 * methods are separate namespaces. The bean property is USSDRequest, through setUSSDRequest,
	 * and the same pattern holds for isPOSColumbiaRequest on the next line.
	 */
	private boolean isUSSDRequest = false;
	private boolean isPOSColumbiaRequest = false;
	/**
	 * Starts as an empty string, while the channel and log fields that follow start as null.
	 */
	private String billingSysErrCode = "";
	private String initiatedChannel;
	private String logEvent;
	private String logEventMsg;
	private String loginType;
	private String subSegmentationCode;
	private String distClassification;

	public String getLoginType() {
		return loginType;
	}
	public void setLoginType(String loginType) {
		this.loginType = loginType;
	}
	
	public String getLogEventMsg() {
		return logEventMsg;
	}
	public void setLogEventMsg(String logEventMsg) {
		this.logEventMsg = logEventMsg;
	}
	public String getLogEvent() {
		return logEvent;
	}
	public void setLogEvent(String logEvent) {
		this.logEvent = logEvent;
	}
	public String getInitiatedChannel() {
		return initiatedChannel;
	}
	public void setInitiatedChannel(String initiatedChannel) {
		this.initiatedChannel = initiatedChannel;
	}
	public String getCouponErrorCode() {
		return couponErrorCode;
	}
	public void setCouponErrorCode(String couponErrorCode) {
		this.couponErrorCode = couponErrorCode;
	}
	/**
	 * A primitive double that starts at 0, so an unset commission reads the same as a zero
	 * commission.
	 */
	private double commissionAmount = 0;
	private int pinStatusCode;
	private int completionStatusCode;
	private String changedBy = "";
	/**
	 * paid, partSubPayValue and transactionSucess all start true. A freshly built object therefore
	 * reports payment and success until code sets them false, and a check on these flags alone
	 * cannot tell an untouched object from a confirmed one.
	 */
	private boolean paid = true;
	private boolean partSubPayValue = true;
	private String promotionValue;
	private String promotionId;
	private int chkHr;
	private String isWithInHr;
	private boolean transactionSucess = true;
	
	private String rechargeDays = "";
	
	
	/**
	 * Holder for the error id and message. Field initialisers run before the constructor body, so
	 * this null is replaced by a new ErrorVO in every constructed instance, and no setter exists
	 * to swap the holder out.
	 */
	private ErrorVO errorSer = null;

	/**
	 * Holder behind the payment amount, BS payment amount, denomination id, currency codes and
	 * ids, and the exchange-rate values. The constructor sets it, and there is no setter for it.
	 */
	private DenominationVO denomSer = null;

	/**
	 * Holder behind the transaction id, date and time, status, type, customer id, sequence number,
	 * connection id and several identity fields. The constructor sets it, and there is no setter
	 * for it.
	 */
	private CommonVO commonSer = null;
    
	/**
	 * Unlike the other three holders, this one has a setter, so callers can replace it, even with
	 * null. No accessor here forwards to it.
	 */
	private ConnectionVO connectionSer = null;   
	/**
	 * Starts as null; the setter below takes a parameter named originCode but writes this field.
	 */
	private String packetSaleOriginCode;
	public String getPacketSaleOriginCode() {
		return packetSaleOriginCode;
	}
	public void setPacketSaleOriginCode(String originCode) {
		this.packetSaleOriginCode = originCode;
	}
	private String packetCode;
	public String getPacketCode() {
		return packetCode;
	}
	public void setPacketCode(String packetCode) {
		this.packetCode = packetCode;
	}
	private String orderId;
	private String subscriberValidationId;
	/**
	 * A single field behind two accessor pairs, so writes through either name are seen by both
	 * getters.
	 */
	private String billingSystemRechargeTransId;
	private String networkId;
	/**
	 * Starts false; its accessors are isRevTrans and setRevTrans, so the bean property is
	 * revTrans.
	 */
	private boolean isRevTrans = false;
	private String revApiId;
	/**
	 * The parent transaction and reject fields start as empty strings, while revApiId above starts
	 * as null.
	 */
	private String parentRechargeTransId = "";
	private String parentRechargeTransDateTime = "";
	private String rejectReasonId = "";
	private String rejectDateTime = "";
	/**
	 * Separate from rechargeAuthorizationID; each has its own accessors and storage.
	 */
	private String autorizationId;
	private String rechargeAuthorizationID;

	/**
	 * Every field from here through fullName starts as an empty string, so these too print blank
	 * rather than as null.
	 */
	private String acctInfoId = "";
	private String customerAcctNum = "";
	private String jposTrans = "";
	private String finNetworkRefNum = "";
	private String paymentNetworkId = "";
	private String carrierAccountNum = "";
	private String acceptFlag = "";
	private String concernFlag = "";
	private String carrierBankName = "";
	private String incrVal = "";
	private String country = "";
	private String rucNumber = "";
	private String retailerTypeId = "";
	private String atmBell = "";
	private String atmTerminalId = "";
	private String retailId = "";
	private String terminalId = "";
	private String transctionStatusId = "";
	private String transctionType = "";
	private String transferType = "";
	private String pinType = "";
	private String acctType = "";
	private String fullName = "";
	/**
	 * Both dates are plain strings with no parsing or format check in this class, and both start
	 * as null.
	 */
	private String pinExpDate;
	private String pinActiveDate;
	private String updateSalesTargetMsg;
	private String isoPMRrn;
	private String saveReqeust;	
	/**
	 * Unlike the four holders, these nested objects start as null and the constructor does not
	 * create them, so callers must check before dereferencing them.
	 */
	private ResultVO resultVO = null;
	private FundTransferVO fundTransferVO = null;
	/**
	 * Also null until set; the constructor does not create a default for either object.
	 */
	private ISOEnabledBankConfigDTO isoEnabledBankDTO;
	private CardDetailsDTO cardDetailsDTO;
	
	private String geographLocId;
	private String corporateGroupId;
	private String distRatingId;
	
	private String bankErrorCode; // Error code received from the bank interface gateway
	private String enquiryRespAuthorId;
	private String bankInterfaceId;
	private String enquiryRespAuthorDateTime;
	private String enquiryRechTransResult;
	private String clientIPAddress;// For Tracking GW requests i.e. application server ip address
	private String clientPortNumber;//For tracking the GW reuests i.e. application server port number
	private String reversedFrom;// Either Altamira or other bank name who has originated for reversal
	private String altamiraUserId;// To trace altamira partner details
	
	/**
	 * Independent of bankInterfaceId. Setting the DTO does not fill the id string, and setting the
	 * id does not fill the DTO.
	 */
	private BankInterfaceDTO bankInterfaceDTO;
	
	
	
	/**
	 * These three fields, together with convBSExchangeRate below, are plain fields separate from
	 * denomSer. Setting them does not change getBsPaymentAmount or getSystemConvertedAmount, which
	 * read denomSer.
	 */
	private boolean isAmtConvertedForBS;
	private double convertedBSAmt;
	private int convertedCurIDForBS;

	private String reversalTransId;
	private String transferedBy;
	private String serviceCode;
	private String origin;
	private String pointOfPurchase;
	/**
	 * A text field separate from getPaymentAmount, which reads the denomination value in denomSer.
	 * For example, setAmount("10") leaves getPaymentAmount unchanged.
	 */
	private String amount;
	private String repId;
	/**
	 * A third exchange rate, separate from getExchangeRate and getSystemExchangeRate, which both
	 * read denomSer; it starts at 0.0.
	 */
	private double convBSExchangeRate;
	private String gatewayInstanceId;
	private String gatewayInstancePortNumber;
	private String pmInstanceId;
	private String pmInstancePortNumber;
	/**
	 * Starts as an empty string, while the surrounding instance and timing fields start as null,
	 * or 0 for the long below.
	 */
	private String requestDatetime = "";
	/**
	 * A primitive long that starts at 0, so a value that was never set reads as 0.
	 */
	private long reqLandedTimeinPOSGW;
	private String altamira_reqTime;
	private String altamira_resTime;
	private String billingAgent_reqTime;
	private String billingAgent_resTime;
	/**
	 * Independent of reversalTransId and parentRechargeTransId; nothing here copies one of these
	 * transaction ids into another.
	 */
	private String orginalTransID;
	private String promotionValueType;
	private String tipIncidencia;
	private String paymentCurrencyCode;
	
	public String getPaymentCurrencyCode() {
		return paymentCurrencyCode;
	}
	public void setPaymentCurrencyCode(String paymentCurrencyCode) {
		this.paymentCurrencyCode = paymentCurrencyCode;
	}
	/**
	 * The parent, promotion, status and response fields in this block all start as null.
	 */
	private String imediateParentId;
	private String superParentId;
	private String promotionCode;
	private String promotionFilter;
	private String promotionOriginCode;
	private String postingStatus;
	private String sclResponseCode;
	private String sclResponseDesc;
	private String codEstado;
	private String fundSrcId;
	private String optimDistId;

	public String getCouponSerialNum() {
		return couponSerialNum;
	}
	public void setCouponSerialNum(String couponSerialNum) {
		this.couponSerialNum = couponSerialNum;
	}
	/**
	 * couponSerialNum is declared just below the accessors that use it, and couponErrorCode
	 * further down still; all of the coupon fields start as null.
	 */
	private String reversalOriginatedBy;
	private String couponSerialNum;
	private String promType;
	private String promValue;
	private String couponOriginCode;
	private String couponRedeemptionType;
	private String couponBrandName;
	private String couponRedeemedSerialNum;
	private String couponRedeemTransID;
	
	private String couponErrorCode;
	
	public String getCouponRedeemTransID() {
		return couponRedeemTransID;
	}

	public void setCouponRedeemTransID(String couponRedeemTransID) {
		this.couponRedeemTransID = couponRedeemTransID;
	}

	public String getCouponRedeemedSerialNum() {
		return couponRedeemedSerialNum;
	}

	public void setCouponRedeemedSerialNum(String couponRedeemedSerialNum) {
		this.couponRedeemedSerialNum = couponRedeemedSerialNum;
	}

	public String getCouponBrandName() {
		return couponBrandName;
	}

	public void setCouponBrandName(String couponBrandName) {
		this.couponBrandName = couponBrandName;
	}

	public String getCouponRedeemptionType() {
		return couponRedeemptionType;
	}

	public void setCouponRedeemptionType(String couponRedeemptionType) {
		this.couponRedeemptionType = couponRedeemptionType;
	}

	public String getCouponOriginCode() {
		return couponOriginCode;
	}

	public void setCouponOriginCode(String couponOriginCode) {
		this.couponOriginCode = couponOriginCode;
	}

	public String getPromType() {
		return promType;
	}

	public void setPromType(String promType) {
		this.promType = promType;
	}

	public String getPromValue() {
		return promValue;
	}

	public void setPromValue(String promValue) {
		this.promValue = promValue;
	}

	public String getReversalTransId() {
		return reversalTransId;
	}

	public void setReversalTransId(String reversalTransId) {
		this.reversalTransId = reversalTransId;
	}

	public String getTransferedBy() {
		return transferedBy;
	}

	public void setTransferedBy(String transferedBy) {
		this.transferedBy = transferedBy;
	}

	public String getPointOfPurchase() {
		return pointOfPurchase;
	}

	public void setPointOfPurchase(String pointOfPurchase) {
		this.pointOfPurchase = pointOfPurchase;
	}

	public String getOrigin() {
		return origin;
	}

	public void setOrigin(String origin) {
		this.origin = origin;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getRepId() {
		return repId;
	}

	public void setRepId(String repId) {
		this.repId = repId;
	}

	public String getPostingStatus() {
		return postingStatus;
	}

	public void setPostingStatus(String postingStatus) {
		this.postingStatus = postingStatus;
	}

	
	/**
	 * Starts as null; its accessors follow this declaration.
	 */
	private String lastRetryStaus;

	public String getReversalOriginatedBy() {
		return reversalOriginatedBy;
	}

	public void setReversalOriginatedBy(String reversalOriginatedBy) {
		this.reversalOriginatedBy = reversalOriginatedBy;
	}

	public String getLastRetryStaus() {
		return lastRetryStaus;
	}

	public void setLastRetryStaus(String lastRetryStaus) {
		this.lastRetryStaus = lastRetryStaus;
	}



	public int getChkHr() {
		return chkHr;
	}

	public void setChkHr(int chkHr) {
		this.chkHr = chkHr;
	}

	public String getIsWithInHr() {
		return isWithInHr;
	}

	public void setIsWithInHr(String isWithInHr) {
		this.isWithInHr = isWithInHr;
	}

	public int getPinStatusCode() {
		return pinStatusCode;
	}

	public void setPinStatusCode(int pinStatusCode) {
		this.pinStatusCode = pinStatusCode;
	}

	public double getCommissionAmount() {
		return commissionAmount;
	}

	public void setCommissionAmount(double commissionAmount) {
		this.commissionAmount = commissionAmount;
	}

	public String getChangedBy() {
		return changedBy;
	}

	public void setChangedBy(String changedBy) {
		this.changedBy = changedBy;
	}

	public int getCompletionStatusCode() {
		return completionStatusCode;
	}

	public void setCompletionStatusCode(int completionStatusCode) {
		this.completionStatusCode = completionStatusCode;
	}

	public boolean isPaid() {
		return paid;
	}

	public void setPaid(boolean paid) {
		this.paid = paid;
	}

	public boolean isPartSubPayValue() {
		return partSubPayValue;
	}

	public void setPartSubPayValue(boolean partSubPayValue) {
		this.partSubPayValue = partSubPayValue;
	}

	public String getPromotionId() {
		return promotionId;
	}

	public void setPromotionId(String promotionId) {
		this.promotionId = promotionId;
	}

	public String getPromotionValue() {
		return promotionValue;
	}

	public void setPromotionValue(String promotionValue) {
		this.promotionValue = promotionValue;
	}

	/**
	 * Forwards to commonSer instead of using a local field. The constructor always creates
	 * commonSer and no setter replaces it, so this call has a holder to read from.
	 */
	public double getPreviousAcctBalance() {
		return commonSer.getPreviousAcctBalance();
	}

	public void setPreviousAcctBalance(double previousAcctBalance) {
		commonSer.setPreviousAcctBalance(previousAcctBalance);
	}

	/**
	 * Reads denomSer's exchange rate. This value is separate from getSystemExchangeRate, also held
	 * in denomSer, and from getConvBSExchangeRate, which reads a local field.
	 */
	public double getExchangeRate() {
		return denomSer.getExchangeRate();
	}

	public void setExchangeRate(double exchangeRate) {
		denomSer.setExchangeRate(exchangeRate);
	}

	public boolean isTransactionSucess() {
		return transactionSucess;
	}

	public void setTransactionSucess(boolean transactionSucess) {
		this.transactionSucess = transactionSucess;
	}

	public String getRechargeDays() {
		return rechargeDays;
	}

	public void setRechargeDays(String rechargeDays) {
		this.rechargeDays = rechargeDays;
	}
	
	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getSubscriberValidationId() {
		return subscriberValidationId;
	}

	public void setSubscriberValidationId(String subscriberValidationId) {
		this.subscriberValidationId = subscriberValidationId;
	}

	/**
	 * Both this accessor pair and getBillingSystemRechargeTransId use the same field. For example,
	 * setBillingSystemTransId("X1") makes getBillingSystemRechargeTransId() return "X1".
	 */
	public String getBillingSystemTransId() {
		return billingSystemRechargeTransId;
	}

	public void setBillingSystemTransId(String billingSystemTransId) {
		this.billingSystemRechargeTransId = billingSystemTransId;
	}

	public String getNetworkId() {
		return networkId;
	}

	public void setNetworkId(String networkId) {
		this.networkId = networkId;
	}

	public boolean isRevTrans() {
		return isRevTrans;
	}

	public void setRevTrans(boolean isRevTrans) {
		this.isRevTrans = isRevTrans;
	}

	public String getRevApiId() {
		return revApiId;
	}

	public void setRevApiId(String revApiId) {
		this.revApiId = revApiId;
	}

	public String getParentRechargeTransId() {
		return parentRechargeTransId;
	}

	public void setParentRechargeTransId(String parentRechargeTransId) {
		this.parentRechargeTransId = parentRechargeTransId;
	}

	public String getParentRechargeTransDateTime() {
		return parentRechargeTransDateTime;
	}

	public void setParentRechargeTransDateTime(
			String parentRechargeTransDateTime) {
		this.parentRechargeTransDateTime = parentRechargeTransDateTime;
	}

	public String getRejectDateTime() {
		return rejectDateTime;
	}

	public void setRejectDateTime(String rejectDateTime) {
		this.rejectDateTime = rejectDateTime;
	}

	public String getRejectReasonId() {
		return rejectReasonId;
	}

	public void setRejectReasonId(String rejectReasonId) {
		this.rejectReasonId = rejectReasonId;
	}

	public String getAcceptFlag() {
		return acceptFlag;
	}

	public void setAcceptFlag(String acceptFlag) {
		this.acceptFlag = acceptFlag;
	}

	public String getAcctInfoId() {
		return acctInfoId;
	}

	public void setAcctInfoId(String acctInfoId) {
		this.acctInfoId = acctInfoId;
	}

	public String getAtmBell() {
		return atmBell;
	}

	public void setAtmBell(String atmBell) {
		this.atmBell = atmBell;
	}

	public String getAtmTerminalId() {
		return atmTerminalId;
	}

	public void setAtmTerminalId(String atmTerminalId) {
		this.atmTerminalId = atmTerminalId;
	}

	public String getBillingSystemRechargeTransId() {
		return billingSystemRechargeTransId;
	}

	public void setBillingSystemRechargeTransId(
			String billingSystemRechargeTransId) {
		this.billingSystemRechargeTransId = billingSystemRechargeTransId;
	}

	public String getCarrierAccountNum() {
		return carrierAccountNum;
	}

	public void setCarrierAccountNum(String carrierAccountNum) {
		this.carrierAccountNum = carrierAccountNum;
	}

	public String getCarrierBankName() {
		return carrierBankName;
	}

	public void setCarrierBankName(String carrierBankName) {
		this.carrierBankName = carrierBankName;
	}

	public String getConcernFlag() {
		return concernFlag;
	}

	public void setConcernFlag(String concernFlag) {
		this.concernFlag = concernFlag;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCustomerAcctNum() {
		return customerAcctNum;
	}

	public void setCustomerAcctNum(String customerAcctNum) {
		this.customerAcctNum = customerAcctNum;
	}

	public String getFinNetworkRefNum() {
		return finNetworkRefNum;
	}

	public void setFinNetworkRefNum(String finNetworkRefNum) {
		this.finNetworkRefNum = finNetworkRefNum;
	}

	public String getIncrVal() {
		return incrVal;
	}

	public void setIncrVal(String incrVal) {
		this.incrVal = incrVal;
	}

	public String getJposTrans() {
		return jposTrans;
	}

	public void setJposTrans(String jposTrans) {
		this.jposTrans = jposTrans;
	}

	public String getPaymentNetworkId() {
		return paymentNetworkId;
	}

	public void setPaymentNetworkId(String paymentNetworkId) {
		this.paymentNetworkId = paymentNetworkId;
	}

	public String getRetailerTypeId() {
		return retailerTypeId;
	}

	public void setRetailerTypeId(String retailerTypeId) {
		this.retailerTypeId = retailerTypeId;
	}

	public String getRucNumber() {
		return rucNumber;
	}

	public void setRucNumber(String rucNumber) {
		this.rucNumber = rucNumber;
	}

	public String getRetailId() {
		return retailId;
	}

	public void setRetailId(String retailId) {
		this.retailId = retailId;
	}

	public String getTerminalId() {
		return terminalId;
	}

	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}

	public String getTransctionStatusId() {
		return transctionStatusId;
	}

	public void setTransctionStatusId(String transctionStatusId) {
		this.transctionStatusId = transctionStatusId;
	}

	public String getTransctionType() {
		return transctionType;
	}

	public void setTransctionType(String transctionType) {
		this.transctionType = transctionType;
	}

	public String getTransferType() {
		return transferType;
	}

	public void setTransferType(String transferType) {
		this.transferType = transferType;
	}

	/**
	 * Returns the stored reference itself, so changes made through the returned object are seen by
	 * every later reader of this DTO.
	 */
	public ResultVO getResultVO() {
		return resultVO;
	}

	public void setResultVO(ResultVO resultVO) {
		this.resultVO = resultVO;
	}

	public FundTransferVO getFundTransferVO() {
		return fundTransferVO;
	}

	public void setFundTransferVO(FundTransferVO fundTransferVO) {
		this.fundTransferVO = fundTransferVO;
	}

	public String getPinType() {
		return pinType;
	}

	public void setPinType(String pinType) {
		this.pinType = pinType;
	}

	public String getAcctType() {
		return acctType;
	}

	public void setAcctType(String acctType) {
		this.acctType = acctType;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getPinExpDate() {
		return pinExpDate;
	}

	public void setPinExpDate(String pinExpDate) {
		this.pinExpDate = pinExpDate;
	}

	public String getPinActiveDate() {
		return pinActiveDate;
	}

	public void setPinActiveDate(String pinActiveDate) {
		this.pinActiveDate = pinActiveDate;
	}

	public ISOEnabledBankConfigDTO getIsoEnabledBankDTO() {
		return isoEnabledBankDTO;
	}

	public void setIsoEnabledBankDTO(ISOEnabledBankConfigDTO isoEnabledBankDTO) {
		this.isoEnabledBankDTO = isoEnabledBankDTO;
	}

	public CardDetailsDTO getCardDetailsDTO() {
		return cardDetailsDTO;
	}

	public void setCardDetailsDTO(CardDetailsDTO cardDetailsDTO) {
		this.cardDetailsDTO = cardDetailsDTO;
	}

	public String getUpdateSalesTargetMsg() {
		return updateSalesTargetMsg;
	}

	public void setUpdateSalesTargetMsg(String updateSalesTargetMsg) {
		this.updateSalesTargetMsg = updateSalesTargetMsg;
	}

	public String getIsoPMRrn() {
		return isoPMRrn;
	}

	public void setIsoPMRrn(String isoPMRrn) {
		this.isoPMRrn = isoPMRrn;
	}

	public String getSaveReqeust() {
		return saveReqeust;
	}
	public void setSaveReqeust(String saveReqeust) {
		this.saveReqeust = saveReqeust;
	}
	/**
	 * Forwards to commonSer, the same holder that backs the transaction id and the customer id.
	 */
	public String getStipoValue() {
		return commonSer.getStipoValue();
	}
	public void setStipoValue(String stipoValue) {
		commonSer.setStipoValue(stipoValue);
	}

	public String getCorporateGroupId() {
		return corporateGroupId;
	}

	public void setCorporateGroupId(String corporateGroupId) {
		this.corporateGroupId = corporateGroupId;
	}
	
	public String getDistRatingId() {
		return distRatingId;
	}

	public void setDistRatingId(String distRatingId) {
		this.distRatingId = distRatingId;
	}

	public String getGeographLocId() {
		return geographLocId;
	}

	public void setGeographLocId(String geographLocId) {
		this.geographLocId = geographLocId;
	}

	public String getBankErrorCode() {
		return bankErrorCode;
	}

	public void setBankErrorCode(String bankErrorCode) {
		this.bankErrorCode = bankErrorCode;
	}

	public String getEnquiryRespAuthorId() {
		return enquiryRespAuthorId;
	}

	public void setEnquiryRespAuthorId(String enquiryRespAuthorId) {
		this.enquiryRespAuthorId = enquiryRespAuthorId;
	}

	public String getBankInterfaceId() {
		return bankInterfaceId;
	}

	public void setBankInterfaceId(String bankInterfaceId) {
		this.bankInterfaceId = bankInterfaceId;
	}

	public BankInterfaceDTO getBankInterfaceDTO() {
		return bankInterfaceDTO;
	}

	public void setBankInterfaceDTO(BankInterfaceDTO bankInterfaceDTO) {
		this.bankInterfaceDTO = bankInterfaceDTO;
	}

	public String getEnquiryRespAuthorDateTime() {
		return enquiryRespAuthorDateTime;
	}

	public void setEnquiryRespAuthorDateTime(String enquiryRespAuthorDateTime) {
		this.enquiryRespAuthorDateTime = enquiryRespAuthorDateTime;
	}

	public String getEnquiryRechTransResult() {
		return enquiryRechTransResult;
	}

	public void setEnquiryRechTransResult(String enquiryRechTransResult) {
		this.enquiryRechTransResult = enquiryRechTransResult;
	}

	public String getClientIPAddress() {
		return clientIPAddress;
	}

	public void setClientIPAddress(String clientIPAddress) {
		this.clientIPAddress = clientIPAddress;
	}

	public String getClientPortNumber() {
		return clientPortNumber;
	}

	public void setClientPortNumber(String clientPortNumber) {
		this.clientPortNumber = clientPortNumber;
	}

	public String getReversedFrom() {
		return reversedFrom;
	}

	public void setReversedFrom(String reversedFrom) {
		this.reversedFrom = reversedFrom;
	}

	public String getGatewayInstanceId() {
		return gatewayInstanceId;
	}

	public void setGatewayInstanceId(String gatewayInstanceId) {
		this.gatewayInstanceId = gatewayInstanceId;
	}

	public String getGatewayInstancePortNumber() {
		return gatewayInstancePortNumber;
	}

	public void setGatewayInstancePortNumber(String gatewayInstancePortNumber) {
		this.gatewayInstancePortNumber = gatewayInstancePortNumber;
	}

	public String getPmInstanceId() {
		return pmInstanceId;
	}

	public void setPmInstanceId(String pmInstanceId) {
		this.pmInstanceId = pmInstanceId;
	}

	public String getPmInstancePortNumber() {
		return pmInstancePortNumber;
	}

	public void setPmInstancePortNumber(String pmInstancePortNumber) {
		this.pmInstancePortNumber = pmInstancePortNumber;
	}

	public double getConvertedBSAmt() {
		return convertedBSAmt;
	}

	public void setConvertedBSAmt(double convertedBSAmt) {
		this.convertedBSAmt = convertedBSAmt;
	}

	public int getConvertedCurIDForBS() {
		return convertedCurIDForBS;
	}

	public void setConvertedCurIDForBS(int convertedCurIDForBS) {
		this.convertedCurIDForBS = convertedCurIDForBS;
	}

	public boolean isAmtConvertedForBS() {
		return isAmtConvertedForBS;
	}

	public void setAmtConvertedForBS(boolean isAmtConvertedForBS) {
		this.isAmtConvertedForBS = isAmtConvertedForBS;
	}

	public double getConvBSExchangeRate() {
		return convBSExchangeRate;
	}

	public void setConvBSExchangeRate(double convBSExchangeRate) {
		this.convBSExchangeRate = convBSExchangeRate;
	}

	public boolean isUSSDRequest() {
		return isUSSDRequest;
	}

	public void setUSSDRequest(boolean isUSSDRequest) {
		this.isUSSDRequest = isUSSDRequest;
	}

	public boolean isPOSColumbiaRequest() {
		return isPOSColumbiaRequest;
	}

	public void setPOSColumbiaRequest(boolean isPOSColumbiaRequest) {
		this.isPOSColumbiaRequest = isPOSColumbiaRequest;
	}	

	public String getBillingSysErrCode() {
		return billingSysErrCode;
	}

	public void setBillingSysErrCode(String billingSysErrCode) {
		this.billingSysErrCode = billingSysErrCode;
	}

	public String getAutorizationId() {
		return autorizationId;
	}

	public void setAutorizationId(String autorizationId) {
		this.autorizationId = autorizationId;
	}
	
	public String getRechargeAuthorizationID() {
		return rechargeAuthorizationID;
	}

	/**
	 * Writes rechargeAuthorizationID only; autorizationId keeps its own value.
	 */
	public void setRechargeAuthorizationID(String rechargeAuthForReversal) {
		this.rechargeAuthorizationID = rechargeAuthForReversal;
	}
	
	public String getFundSrcId() {
		return fundSrcId;
	}

	public void setFundSrcId(String fundSrcId) {
		this.fundSrcId = fundSrcId;
	}

	public String getOptimDistId() {
		return optimDistId;
	}

	public void setOptimDistId(String optimDistId) {
		this.optimDistId = optimDistId;
	}

	/**
	 * The system currency code, rate and converted amount are all stored in denomSer, not in local
	 * fields, so they travel with that holder.
	 */
	public String getSystemCurrencyCode() {
		return denomSer.getSystemCurrencyCode();
	}

	public void setSystemCurrencyCode(String systemCurrencyCode) {
		denomSer.setSystemCurrencyCode(systemCurrencyCode);
	}

	public double getSystemExchangeRate() {
		return denomSer.getSystemExchangeRate();
	}

	public void setSystemExchangeRate(double systemExchangeRate) {
		denomSer.setSystemExchangeRate(systemExchangeRate);
	}

	public double getSystemConvertedAmount() {
		return denomSer.getSystemConvertedAmount();
	}

	public void setSystemConvertedAmount(double systemConvertedAmount) {
		denomSer.setSystemConvertedAmount(systemConvertedAmount);
	}

	/**
	 * The partner currency id is an int stored in denomSer, separate from getForeignCurrencyId,
	 * which denomSer also stores.
	 */
	public int getPartnerCurrencyID() {
		return denomSer.getPartnerCurrencyID();
	}

	public void setPartnerCurrencyID(int partnerCurrencyID) {
		denomSer.setPartnerCurrencyID(partnerCurrencyID);
	}

	public void setRequestDatetime(String requestDatetime) {

		this.requestDatetime = requestDatetime;
	}

	public String getRequestDatetime() {

		return requestDatetime;
	}

	public long getReqLandedTimeinPOSGW() {
		return reqLandedTimeinPOSGW;
	}

	public void setReqLandedTimeinPOSGW(long reqLandedTimeinPOSGW) {
		this.reqLandedTimeinPOSGW = reqLandedTimeinPOSGW;
	}

	public String getServiceCode() {
		return serviceCode;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public String getAltamira_reqTime() {
		return altamira_reqTime;
	}

	/**
	 * The parameter name differs from the field, so the unqualified assignment writes the field
	 * without needing this. The same holds for the other three timing setters.
	 */
	public void setAltamira_reqTime(String altamiraReqTime) {
		altamira_reqTime = altamiraReqTime;
	}

	public String getAltamira_resTime() {
		return altamira_resTime;
	}

	public void setAltamira_resTime(String altamiraResTime) {
		altamira_resTime = altamiraResTime;
	}

	public String getBillingAgent_reqTime() {
		return billingAgent_reqTime;
	}

	public void setBillingAgent_reqTime(String billingAgentReqTime) {
		billingAgent_reqTime = billingAgentReqTime;
	}

	public String getBillingAgent_resTime() {
		return billingAgent_resTime;
	}

	public void setBillingAgent_resTime(String billingAgentResTime) {
		billingAgent_resTime = billingAgentResTime;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getOrginalTransID() {
		return orginalTransID;
	}

	public void setOrginalTransID(String orginalTransID) {
		this.orginalTransID = orginalTransID;
	}
	public String getPromotionValueType() {
		return promotionValueType;
	}

	public void setPromotionValueType(String promotionValueType) {
		this.promotionValueType = promotionValueType;
	}

	public String getTipIncidencia() {
		return tipIncidencia;
	}

	public void setTipIncidencia(String tipIncidencia) {
		this.tipIncidencia = tipIncidencia;
	}

	public String getSuperParentId() {
		return superParentId;
	}

	public void setSuperParentId(String superParentId) {
		this.superParentId = superParentId;
	}

	public String getImediateParentId() {
		return imediateParentId;
	}

	public void setImediateParentId(String imediateParentId) {
		this.imediateParentId = imediateParentId;
	}

	public String getPromotionFilter() {
		return promotionFilter;
	}

	public void setPromotionFilter(String promotionFilter) {
		this.promotionFilter = promotionFilter;
	}

	public String getPromotionCode() {
		return promotionCode;
	}

	public void setPromotionCode(String promotionCode) {
		this.promotionCode = promotionCode;
	}

	public String getPromotionOriginCode() {
		return promotionOriginCode;
	}

	public void setPromotionOriginCode(String promotionOriginCode) {
		this.promotionOriginCode = promotionOriginCode;
	}

	public String getSclResponseCode() {
		return sclResponseCode;
	}

	public void setSclResponseCode(String sclResponseCode) {
		this.sclResponseCode = sclResponseCode;
	}

	public String getSclResponseDesc() {
		return sclResponseDesc;
	}

	public void setSclResponseDesc(String sclResponseDesc) {
		this.sclResponseDesc = sclResponseDesc;
	}

	public String getCodEstado() {
		return codEstado;
	}

	public void setCodEstado(String codEstado) {
		this.codEstado = codEstado;
	}	
	
	public String getSubSegmentationCode() {
		return subSegmentationCode ;
	}

	public void setSubSegmentationCode(String subSegmentationCode) {
		this.subSegmentationCode = subSegmentationCode;
	}
	
	public String getDistClassification() {
		return distClassification ;
	}

	public void setDistClassification(String distClassification) {
		this.distClassification = distClassification;
	}
		
	
	/**
	 * Returns the holder object itself, which may be null if setConnectionSer was given null.
	 */
	public ConnectionVO getConnectionSer() {
		return connectionSer;
	}

	public void setConnectionSer(ConnectionVO connectionSer) {
		this.connectionSer = connectionSer;
	}

	/**
	 * Creates the four holders that the forwarding accessors depend on. Each instance gets its own
	 * fresh holders, so two TransDetDTO objects never share error, denomination or common data
	 * through them.
	 */
	public TransDetDTO() {
		errorSer = new ErrorVO();
		denomSer = new DenominationVO();
		commonSer = new CommonVO();
		connectionSer = new ConnectionVO();
	}

	public String getAltamiraUserId() {
		return altamiraUserId;
	}

	public void setAltamiraUserId(String altamiraUserId) {
		this.altamiraUserId = altamiraUserId;
	}

	/**
	 * Reads from errorSer, so this method, toString and printBIGWElements all report the same
	 * error id.
	 */
	@Override
	public String getErrorId() {
		return this.errorSer.getErrorId();
	}
	
	/**
	 * Writes into errorSer, so a later getErrorId, toString or printBIGWElements call shows this
	 * value.
	 */
	@Override
	public void setErrorId(String errorId) {
		this.errorSer.setErrorId(errorId);

	}

	/**
	 * Reads the message from errorSer, the same holder setErrorMsg writes to.
	 */
	@Override
	public String getErrorMsg() {
		return this.errorSer.getErrorMsg();

	}
	
	@Override
	public void setErrorMsg(String errorMsg) {
		this.errorSer.setErrorMsg(errorMsg);
	}

	/**
	 * Forwards to denomSer, which also holds the foreign currency code and id that this amount
	 * relates to.
	 */
	public double getAmtInForeignCurrency() {
		return this.denomSer.getAmtInForeignCurrency();
		
	}

	public void setAmtInForeignCurrency(double amtInForeignCurrency) {
		this.denomSer.setAmtInForeignCurrency(amtInForeignCurrency);
		
	}

	/**
	 * A boolean getter with a get prefix, which bean introspection still accepts as the read
	 * method for exchangeRateStatus.
	 */
	public boolean getExchangeRateStatus() {
		return this.denomSer.getExchangeRateStatus();
		
	}

	public void setExchangeRateStatus(boolean exchangeRateStatus) {
		this.denomSer.setExchangeRateStatus(exchangeRateStatus);
		
	}

	public boolean getCurrencyValidateStatus() {
		return this.denomSer.getCurrencyValidateStatus();
		
	}

	public void setCurrencyValidateStatus(boolean currencyValidateStatus) {
		this.denomSer.setCurrencyValidateStatus(currencyValidateStatus);

	}

	

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getCardNumb() {
		return cardNumb;
	}

	public void setCardNumb(String cardNumb) {
		this.cardNumb = cardNumb;
	}

	public String getCardTypeId() {
		return cardTypeId;
	}

	public void setCardTypeId(String cardTypeId) {
		this.cardTypeId = cardTypeId;
	}

	public String getCheckNumber() {
		return checkNumber;
	}

	public void setCheckNumber(String checkNumber) {
		this.checkNumber = checkNumber;
	}

	/**
	 * Reads from commonSer; printBIGWElements prints this same value under the label Subsciber ID.
	 */
	public String getCustomerId() {
		return commonSer.getCustomerId();
	}

	public void setCustomerId(String customerId) {
		commonSer.setCustomerId(customerId);
	}

	public String getCustomerType() {
		return customerType;
	}

	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}

	public String getDbPin() {
		return dbPin;
	}

	public void setDbPin(String dbPin) {
		this.dbPin = dbPin;
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	public String getForeignCurrencyCode() {
		return this.denomSer.getForeignCurrencyCode();
	}

	public void setForeignCurrencyCode(String foreignCurrencyCode) {
		this.denomSer.setForeignCurrencyCode(foreignCurrencyCode);
	}

	public String getGenBy() {
		return genBy;
	}

	public void setGenBy(String genBy) {
		this.genBy = genBy;
	}

	public String getDistributorId() {
		return distributorId;
	}

	public void setDistributorId(String distributorId) {
		this.distributorId = distributorId;
	}

	public String getNullField() {
		return nullField;
	}

	public void setNullField(String nullField) {
		this.nullField = nullField;
	}

	public String getOverRideFraud() {
		return overRideFraud;
	}

	public void setOverRideFraud(String overRideFraud) {
		this.overRideFraud = overRideFraud;
	}

	/**
	 * Reads denomSer's BS payment amount, which is independent of convertedBSAmt even though both
	 * names refer to BS.
	 */
	public double getBsPaymentAmount() {
		return this.denomSer.getBsPaymentAmt();
	}

	public void setBsPaymentAmount(double bsAmt) {
		this.denomSer.setBsPaymentAmt(bsAmt);
	}

	/**
	 * Returns denomSer's denomination value. For example, setPaymentAmount(25.0) makes this return
	 * 25.0, and printBIGWElements prints that same 25.0 as Payment Amount.
	 */
	public double getPaymentAmount() {
		
		
		return this.denomSer.getDenominationValue();
		
	}

	public void setPaymentAmount(double paymentAmount) {
		this.denomSer.setDenominationValue(paymentAmount);
	}

	public String getPaymentCardType() {
		return paymentCardType;
	}

	public void setPaymentCardType(String paymentCardType) {
		this.paymentCardType = paymentCardType;
	}

	public String getPaymentId() {
		return paymentId;
	}

	public void setPaymentId(String paymentId) {
		this.paymentId = paymentId;
	}

	public String getPaymentTypeId() {
		return paymentTypeId;
	}

	public void setPaymentTypeId(String paymentTypeId) {
		this.paymentTypeId = paymentTypeId;
	}

	/**
	 * Reads the denomination id from denomSer; this is separate from the denomination value
	 * returned by getPaymentAmount.
	 */
	public int getPinDenominationId() {
		return this.denomSer.getDenominationId();
	}

	public void setPinDenominationId(int pinDenominationId) {
		this.denomSer.setDenominationId(pinDenominationId);
	}

	public String getPosDevice() {
		return posDevice;
	}

	public void setPosDevice(String posDevice) {
		this.posDevice = posDevice;
	}

	/**
	 * Forwards to commonSer and returns an int.
	 */
	public int getReplenishmentChannelId() {
		return commonSer.getReplenishmentChannelId();
	}

	public void setReplenishmentChannelId(int replenishmentChannelId) {
		commonSer.setReplenishmentChannelId(replenishmentChannelId);
	}

	public String getSalesPersonId() {
		return salesPersonId;
	}

	public void setSalesPersonId(String salesPersonId) {
		this.salesPersonId = salesPersonId;
	}

	public String getTopUpId() {
		return topUpId;
	}

	public void setTopUpId(String topUpId) {
		this.topUpId = topUpId;
	}

	public String getPinNo() {
		return pinNo;
	}

	public void setPinNo(String pinNo) {
		this.pinNo = pinNo;
	}

	public String getAccntBal() {
		return accntBal;
	}

	public void setAccntBal(String accntBal) {
		this.accntBal = accntBal;
	}

	public String getActiveDate() {
		return activeDate;

	}

	public void setActiveDate(String activeDate) {
		this.activeDate = activeDate;
	}

	public String getAmt2BePaid() {
		return amt2BePaid;
	}

	public void setAmt2BePaid(String amt2BePaid) {
		this.amt2BePaid = amt2BePaid;
	}

	public String getLoyalityPoints() {
		return loyalityPoints;
	}

	public void setLoyalityPoints(String loyalityPoints) {
		this.loyalityPoints = loyalityPoints;
	}

	public String getPrepaidCardNo() {
		return prepaidCardNo;
	}

	public void setPrepaidCardNo(String prepaidCardNo) {
		this.prepaidCardNo = prepaidCardNo;
	}

	public String getTotPromAmt() {
		return totPromAmt;
	}

	public void setTotPromAmt(String totPromAmt) {
		this.totPromAmt = totPromAmt;
	}

	/**
	 * The transaction date and time and the transaction id both live in commonSer, so they are not
	 * among the local fields that toString prints line by line.
	 */
	public String getTransDateAndTime() {
		return commonSer.getTransDateAndTime();
	}

	public void setTransDateAndTime(String transDateAndTime) {
		commonSer.setTransDateAndTime(transDateAndTime);
	}

	public String getTransId() {
		return commonSer.getTransId();
	}

	public void setTransId(String transId) {
		commonSer.setTransId(transId);
	}

	public String getTaxICE() {
		return taxICE;
	}
	public void setTaxICE(String taxICE) {
		this.taxICE = taxICE;
	}
	public String getTaxIVA() {
		return taxIVA;
	}
	public void setTaxIVA(String taxIVA) {
		this.taxIVA = taxIVA;
	}
	public String getTaxAmount() {
		return taxAmount;
	}
	public void setTaxAmount(String taxAmount) {
		this.taxAmount = taxAmount;
	}
	
	/**
	 * @return Returns the transactionType.
	 */
	public String getTransactionType() {
		// Reads commonSer and is not the same as getTransctionType, which reads a field of this
		// class. For example, setTransactionType("A") leaves getTransctionType() at its default
		// empty string.
		return commonSer.getTransactionType();
	}

	/**
	 * @param transactionType
	 *            The transactionType to set.
	 */
	public void setTransactionType(String transactionType) {
		commonSer.setTransactionType(transactionType);
	}

	/**
	 * @return Returns the finIstutinalReferenceNumber.
	 */
	public String getFinIstutinalReferenceNumber() {
		// Reads from commonSer; this reference number is independent of the local finNetworkRefNum
		// field.
		return commonSer.getFinIstutinalReferenceNumber();
	}

	/**
	 * @param finIstutinalReferenceNumber
	 *            The finIstutinalReferenceNumber to set.
	 */
	public void setFinIstutinalReferenceNumber(
			String finIstutinalReferenceNumber) {
		commonSer
				.setFinIstutinalReferenceNumber(finIstutinalReferenceNumber);
	}

	
	/**
	 * @return Returns the transactionStatus.
	 */
	public String getTransactionStatus() {

		// Reads from commonSer; this status is independent of the local transctionStatusId field.
		return commonSer.getTransactionStatus();

	}

	/**
	 * @param transactionStatus
	 *            The transactionStatus to set.
	 */
	public void setTransactionStatus(String transactionStatus) {

		commonSer.setTransactionStatus(transactionStatus);

	}

	/**
	 * The connection id is stored in commonSer, not in connectionSer, so replacing connectionSer
	 * through its setter does not change this value.
	 */
	public int getConnectionId() {
		return commonSer.getConnectionId();
	}

	public void setConnectionId(int connectionId) {
		commonSer.setConnectionId(connectionId);
	}

	/**
	 * Forwards to denomSer, which keeps this int id apart from the foreign currency code string.
	 */
	public int getForeignCurrencyId() {
		return denomSer.getForeignCurrencyId();

	}

	public void setForeignCurrencyId(int foreignCurrencyId) {
		denomSer.setForeignCurrencyId(foreignCurrencyId);
	}

	/**
	 * @return Returns the taxIdentification.
	 */
	public String getTaxIdentification() {
		// Forwards to commonSer; the passport number below is stored in the same holder.
		return commonSer.getTaxIdentification();

	}

	/**
	 * @param taxIdentification
	 *            The taxIdentification to set.
	 */
	public void setTaxIdentification(String taxIdentification) {

		commonSer.setTaxIdentification(taxIdentification);

	}

	/**
	 * @return Returns the passportNumber.
	 */
	public String getPassportNumber() {
		return commonSer.getPassportNumber();
	}

	/**
	 * @param passportNumber
	 *            The passportNumber to set.
	 */
	public void setPassportNumber(String passportNumber) {
		commonSer.setPassportNumber(passportNumber);
	}
	
/**
	 * @return Returns the distributorType.
	 */
	public int getDistributorType() {
		return distributorType;
	}

	/**
	 * @param distributorType
	 *            The distributorType to set.
	 */
	public void setDistributorType(int distributorType) {
		this.distributorType = distributorType;
	}

	
	/**
	 * Forwards a long to commonSer, so the value is not kept in this class.
	 */
	public long getSequenceNumber() {
		return commonSer.getSequenceNumber();
	}

	public void setSequenceNumber(long sequenceNumber) {
		commonSer.setSequenceNumber(sequenceNumber);
	}

	public String getSubDistributorId() {
		return subDistributorId;
	}

	public void setSubDistributorId(String subDistributorId) {
		this.subDistributorId = subDistributorId;
	}

	
	/**
	 * The get/set pair exposes this value as the bean property PMErrorCode, not pmErrorCode.
	 */
	public String getPMErrorCode() {
		return pmErrorCode;
	}

	public void setPMErrorCode(String pmErrorCode) {
		this.pmErrorCode = pmErrorCode;
	}

	public boolean isPinPurchaseTrans() {
		return pinPurchaseTrans;
	}

	/**
	 * The parameter carries the is-prefix while the field does not; the assignment still writes
	 * pinPurchaseTrans.
	 */
	public void setPinPurchaseTrans(boolean isPinPurchaseTrans) {
		this.pinPurchaseTrans = isPinPurchaseTrans;
	}

	public boolean isDomesticTrans() {
		return DomesticTrans;
	}

	public void setDomesticTrans(boolean isDomesticTrans) {
		this.DomesticTrans = isDomesticTrans;
	}

	/**
	 * Puts a fixed subset of local fields on separate lines, then adds the four holders' own text
	 * and the error values as tab-separated segments. Local fields not named here, such as pinNo,
	 * dbPin and cardNumb, are not printed by this method.
	 */
	@Override
	public String toString() {

		StringBuffer sb = new StringBuffer();

		sb.append("\nTransDetDTO Data Set >>> ");

		// A string field that still holds its empty default prints nothing after its label; for
		// example, a fresh object gives "\nAccount Balance: ".
		sb.append("\nAccount Balance: " + this.accntBal);

		sb.append("\nBankname: " + this.bankName);

		sb.append("\nCard Type Id: " + this.cardTypeId);

		sb.append("\nDistributor Id: " + this.distributorId);

		sb.append("\nGenerated By: " + this.genBy);

		sb.append("\nPayment Id: " + this.paymentId);

		sb.append("\nPayment Type Id: " + this.paymentTypeId);
		
		sb.append("\nSales Person Id: " + this.salesPersonId);

		sb.append("\nSub DistributorId: " + this.subDistributorId);

		sb.append("\nTotal Promotion Amount: " + this.totPromAmt);

		// String concatenation calls each holder's toString; a null connectionSer prints as the
		// word null instead of throwing.
		sb.append("\t" + this.commonSer);
		sb.append("\t " + this.connectionSer);
		sb.append("\t" + this.denomSer);
		sb.append("\t" + this.errorSer);
		sb.append("\t PMErrorCode:" + this.pmErrorCode);
		sb.append("\t PinPurchaseTrans:" + this.pinPurchaseTrans);
		sb.append("\t DomesticTrans:" + this.DomesticTrans);
		// The error id and message are read from errorSer again after its own text, so they appear
		// even if ErrorVO's toString leaves them out.
		sb.append("\t Error Id:"+this.errorSer.getErrorId());
		sb.append("\t Error Message:"+this.errorSer.getErrorMsg());
		
		return sb.toString();
	}
	
	/**
	 * Builds the log text for the bank interface gateway path. label is wrapped in literal plus
	 * signs in both the start and end markers. For label "REQ", the text begins "\n +REQ+Start
	 * Printing the TransDetDTO Data ..." and ends with "\n +REQ+ End of Printing ...". A null label
	 * prints as "null".
	 */
	public String printBIGWElements(String label) {

		StringBuffer sb = new StringBuffer();
		sb.append("\n +" + label
				+ "+Start Printing the TransDetDTO Data for the Bank Interface GW purpose >>> ");
		sb.append("\nDistributor Id: " + this.distributorId);
		sb.append("\nGenerated By: " + this.genBy);
		sb.append("\nPayment Type Id: " + this.paymentTypeId);
		// Reads denomSer directly, so this is the same number getPaymentAmount returns, not the
		// text amount field.
		sb.append("\nPayment Amount: " + this.denomSer.getDenominationValue());
		sb.append("\nSales Person Id: " + this.salesPersonId);
		sb.append("\nSub DistributorId: " + this.subDistributorId);
		// The same value getCustomerId returns, taken straight from commonSer.
		sb.append("\nSubsciber ID: " + this.commonSer.getCustomerId());
		sb.append("\nTerrminal Id: " + this.terminalId);
		// The same value getFinIstutinalReferenceNumber returns, taken from commonSer.
		sb.append("\nFinancial Refernce Id: "
				+ this.commonSer.getFinIstutinalReferenceNumber());
		sb.append("\nEnquiryRespAuthorDateTime :" + this.enquiryRespAuthorDateTime);
		sb.append("\nEnquiryRespAuthorId :" + this.enquiryRespAuthorId);
		sb.append("\nBank Interface Formate Id :" + this.bankInterfaceId);
		// The error values come before the holders' text here, while toString prints the holders
		// first, so the two log layouts differ in order.
		sb.append("\t Error Id:"+this.errorSer.getErrorId());
		sb.append("\t Error Message:"+this.errorSer.getErrorMsg());
		sb.append("\t PMErrorCode:" + this.pmErrorCode);
		sb.append("\t" + this.errorSer);
		sb.append("\t" + this.commonSer);
		sb.append("\t " + this.connectionSer);
		sb.append("\t" + this.denomSer);
		// The closing marker repeats label in the same way as the opening marker, so a log reader
		// can pair the two.
		sb.append("\n +" + label
				+ "+ End of Printing the TransDetDTO Data for the Bank Interface GW purpose >>> ");

		return sb.toString();
	}

}
