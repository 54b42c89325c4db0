package com.belsania.pmcore.dto;

import com.belsania.pmcore.ivr.dto.ISOEnabledBankConfigDTO;

import java.io.Serializable;

/**
 * Mutable bean that carries one order request, and the results filled in as it is processed. No
 * field is marked transient, so default serialization writes every instance field, including
 * pinNo, the card details and the client address. No accessor synchronizes, so an instance shared
 * across threads needs outside coordination.
 */
public class OrderRequestDTO implements Serializable {
	/**
	 * Java serialization compares this value with the one recorded in the stream. Changing it
	 * makes instances written before the change fail to deserialize. Adding or removing fields
	 * under the same value is tolerated, and fields absent from the stream are left at their
	 * defaults.
	 */
	private static final long serialVersionUID = 1L;
	private int orderId;
	private int parentOrderId;
	private String orderType;
	private String dateTime;
	private String clientDateTime;
	private String subscriberId;
	private String distributorId;
	private String salespersonId;
	private String subDistributorId;
	private String initiatorId;
	private int initiatorTypeId;
	private String terminalId;
	private String rrn;
	private int currencyId;
	private int subscriberValidationId;
	private double orderAmount;
	private double bsOrderAmount;
	private String totPromAmt;
	private String promotionId;
	private int denominationId;
	private String amt2BePaid;
	private double previousAcctBalance;
	private int retryCount;
	private String transId;
	private int noOfDays;
	private String transType;
	private String transStatus;
	private String isWithInHr;
	private boolean isPromotionChecked;
	private boolean isLoyaltyPtsChecked;
	private boolean isCreditLimitsChecked;
	private long loyaltyPoints;
	private double commisionAmt;
	private int errorCode;
	private String errorDesc;
	private String rechargeDateTime;
	private String orderStatus;
	private String revRechOrderResult;
	private String billingSystemTransId;
	private int revApiId;
	private int replenishmentChannelId;
	/**
	 * When non-null, this object is serialized with the request. Its class must therefore be
	 * serializable, or writing the request throws NotSerializableException.
	 */
	private CardDetailsDTO cardDetailsDTO;
	/**
	 * The same serialization rule as for cardDetailsDTO applies to this nested object whenever it
	 * is non-null.
	 */
	private ISOEnabledBankConfigDTO iSOEnabledBankConfigDTO;
	/**
	 * False until setIVRAsync(true) is called. The initializer gives the same value a boolean
	 * field would get anyway.
	 */
	private boolean isIVRAsync = false;
	private String financialInstNum;
	private String finNetworkRefNum;
	private String jposTrans;
	private String stipoValue;
	/**
	 * Exposed through isMultiCurrencyRequired and setMultiCurrencyRequired. Bean tools therefore
	 * see a property named multiCurrencyRequired, not multiCurrencyConversion.
	 */
	private boolean isMultiCurrencyConversion = false;
	private String clientIPAddress;
	private String clientPortNumber;
	private double initialAmt;
	private String reversedFrom;
	private double initatlAmtExchangeRate;
	/**
	 * Zero until set, so an unset value cannot be told apart from an explicit 0.
	 */
	private int initialCurrId = 0;
	private String initiatedCurrencySymbol;
	private String reversalOriginatedBy;
	private String packetCode;
	private String packetSaleOriginCode;
	private double packetSaleBsOrderAmount;
	private String transactionCode;
	private int mvneID;
	private String operatorID;
	private String origin;
	private String pointOfPurchase;
	private String repId;
	private int mvneNo;
	/**
	 * This field is public, so it can be read and written directly as well as through
	 * isIS_MVNO_ENABLE and setIS_MVNO_ENABLE. Both paths reach the same field, and neither one
	 * validates the value.
	 */
	public boolean IS_MVNO_ENABLE = false;
	private boolean isUSSDReq = false;
	private String interfaceName;
	private String mvneCode;
	private String mvnoCode;
	private String couponSerialNum;
	private String promType;
	private String promValue;
	private String couponOriginCode;
	private String couponRedeemptionType;
	private String couponBrandName;
	private String couponRedeemedSerialNum;
	private String couponRedeemTransID;
	private String quantity;
	private String productCode;
	private String couponErrorCode;
	private String gatewayInstanceId;
	private String gatewayInstancePortNumber;
	private String pmInstanceId;
	private String pmInstancePortNumber;
	private String fundSrcId;
	private String authorizationId;
	private String transDate;
	private String custAccNo;
	private String transErrorDesc;
	/**
	 * A String, not a count. Code that increments it must parse it and format it again, and null
	 * means it was never set.
	 */
	private String noOfRequeuesAttempted;
	private String replishmentChannel;
	private String queueProcessTime;
	private String currentState;
	/**
	 * Kept apart from the double orderAmount. Setting one never updates the other, so code that
	 * reads both must keep them in step itself.
	 */
	private String orderAmt;
	private String authNo;
	/**
	 * A String held apart from the int orderId. Neither setter touches the other field.
	 */
	private String ordId;
	private int orderState;
	private int bsConnectivity;
	private int billingSystemId;
	private int transactionType;
	private String parentTransId;
	private boolean fromAsynchQueue;
	private String optimDistId;
	private String currencyCode;

		/**
	 * @return the quantity
	 */
	public String getQuantity() {
		// A String, so any numeric use requires the caller to parse it. Null means it was never
		// set.
		return quantity;
	}

	/**
	 * @param quantity the quantity to set
	 */
	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}

	/**
	 * @return the productCode
	 */
	public String getProductCode() {
		return productCode;
	}

	/**
	 * @param productCode the productCode to set
	 */
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
								/**
									 * @return the couponSerialNum
									 */
									public String getCouponSerialNum() {
										return couponSerialNum;
									}
								
												/**
													 * @param couponSerialNum the couponSerialNum to set
													 */
													public void setCouponSerialNum(String couponSerialNum) {
														// Kept apart from couponRedeemedSerialNum and
														// redeemedSrNum. Each setter writes only its own
														// field.
														this.couponSerialNum = couponSerialNum;
													}
								
															/**
																 * @return the promType
																 */
																public String getPromType() {
																	return promType;
																}
															
																			/**
																				 * @param promType the promType to set
																				 */
																				public void setPromType(String promType) {
																					this.promType = promType;
																				}
															
																						/**
																							 * @return the promValue
																							 */
																							public String getPromValue() {
																								return promValue;
																							}
																						
																									/**
																										 * @param promValue the promValue to set
																										 */
																										public void setPromValue(String promValue) {
																											this.promValue = promValue;
																										}
											
												
														/**
														 * @return the couponOriginCode
														 */
														public String getCouponOriginCode() {
															return couponOriginCode;
														}
								
																/**
																 * @param couponOriginCode the couponOriginCode to set
																 */
																public void setCouponOriginCode(final String couponOriginCode) {
																	// The final modifier only stops the parameter being
																	// reassigned inside this body. The caller's value is
																	// stored unchanged, and null is accepted.
																	this.couponOriginCode = couponOriginCode;
																}
							
																		/**
																		 * @return the couponRedeemptionType
																		 */
																		public String getCouponRedeemptionType() {
																			return couponRedeemptionType;
																		}
							
																			/**
																			 * @param couponRedeemptionType the couponRedeemptionType to set
																			 */
																			public void setCouponRedeemptionType(
																					final String couponRedeemptionType) {
																				this.couponRedeemptionType = couponRedeemptionType;
																			}
							
									/**
									 * @return the couponBrandName
									 */
									public String getCouponBrandName() {
										return couponBrandName;
									}
								
												/**
													 * @param couponBrandName the couponBrandName to set
													 */
													public void setCouponBrandName(final String couponBrandName) {
														this.couponBrandName = couponBrandName;
													}
													
												/**
												 * @return the couponRedeemedSerialNum
												 */
												public String getCouponRedeemedSerialNum() {
													return couponRedeemedSerialNum;
												}
												
															/**
																 * @param couponRedeemedSerialNum the couponRedeemedSerialNum to set
																 */
																public void setCouponRedeemedSerialNum(
																		final String couponRedeemedSerialNum) {
																	this.couponRedeemedSerialNum = couponRedeemedSerialNum;
																}
												
																		/**
																		 * @return the couponRedeemTransID
																		 */
																		public String getCouponRedeemTransID() {
																			return couponRedeemTransID;
																		}
												
																			/**
																			 * @param couponRedeemTransID the couponRedeemTransID to set
																			 */
																			public void setCouponRedeemTransID(
																					final String couponRedeemTransID) {
																				// Kept apart from cpnReedemTransID. Setting one does
																				// not change the other.
																				this.couponRedeemTransID = couponRedeemTransID;
																			}
												
																							/**
																							 * @return the couponErrorCode
																							 */
																							public String getCouponErrorCode() {
																								return couponErrorCode;
																							}
												
																								/**
																								 * @param couponErrorCode the couponErrorCode to set
																								 */
																								public void setCouponErrorCode(final String couponErrorCode) {
																									this.couponErrorCode = couponErrorCode;
																								}
	
	
	/**
	 * @return the mvnoCode
	 */
	public String getMvnoCode() {
		return mvnoCode;
	}

	/**
	 * @param mvnoCode the mvnoCode to set
	 */
	public void setMvnoCode(final String mvnoCode) {
		this.mvnoCode = mvnoCode;
	}

	/**
	 * @return the mvneCode
	 */
	public String getMvneCode() {
		return mvneCode;
	}

	/**
	 * @param mvneCode the mvneCode to set
	 */
	public void setMvneCode(final String mvneCode) {
		this.mvneCode = mvneCode;
	}

	/**
	 * @return the interfaceName
	 */
	public String getInterfaceName() {
		return interfaceName;
	}

	/**
	 * @param interfaceName the interfaceName to set
	 */
	public void setInterfaceName(String interfaceName) {
		this.interfaceName = interfaceName;
	}

	/**
	 * @return the isUSSDReq
	 */
	public boolean isUSSDReq() {
		return isUSSDReq;
	}

	/**
	 * @param isUSSDReq the isUSSDReq to set
	 */
	public void setUSSDReq(boolean isUSSDReq) {
		// Bean introspection keeps the property name USSDReq for this getter and setter pair,
		// because its first two letters are capitals.
		this.isUSSDReq = isUSSDReq;
	}

	/**
	 * @return the iS_MVNO_ENABLE
	 */
	public boolean isIS_MVNO_ENABLE() {
		return IS_MVNO_ENABLE;
	}

	/**
	 * @param iS_MVNO_ENABLE the iS_MVNO_ENABLE to set
	 */
	public void setIS_MVNO_ENABLE(boolean iS_MVNO_ENABLE) {
		// Writes the same public field that other code may also assign directly.
		IS_MVNO_ENABLE = iS_MVNO_ENABLE;
	}

	/**
	 * @return the mvneNo
	 */
	public int getMvneNo() {
		return mvneNo;
	}

	/**
	 * @param mvneNo the mvneNo to set
	 */
	public void setMvneNo(int mvneNo) {
		this.mvneNo = mvneNo;
	}

	/**
	 * @return the repId
	 */
	public String getRepId() {
		return repId;
	}

	/**
	 * @param repId the repId to set
	 */
	public void setRepId(String repId) {
		this.repId = repId;
	}

	/**
	 * @return the origin
	 */
	public String getOrigin() {
		return origin;
	}

	/**
	 * @param origin the origin to set
	 */
	public void setOrigin(String origin) {
		this.origin = origin;
	}

	/**
	 * @return the pointOfPurchase
	 */
	public String getPointOfPurchase() {
		return pointOfPurchase;
	}

	/**
	 * @param pointOfPurchase the pointOfPurchase to set
	 */
	public void setPointOfPurchase(String pointOfPurchase) {
		this.pointOfPurchase = pointOfPurchase;
	}

	/**
	 * @return the operatorID
	 */
	public String getOperatorID() {
		return operatorID;
	}

	/**
	 * @param operatorID the operatorID to set
	 */
	public void setOperatorID(String operatorID) {
		this.operatorID = operatorID;
	}

	/**
	 * @return the mvneID
	 */
	public int getMvneID() {
		return mvneID;
	}

	/**
	 * @param mvneID the mvneID to set
	 */
	public void setMvneID(int mvneID) {
		this.mvneID = mvneID;
	}

	/**
	 * @return the transactionCode
	 */
	public String getTransactionCode() {
		return transactionCode;
	}

	/**
	 * @param transactionCode the transactionCode to set
	 */
	public void setTransactionCode(String transactionCode) {
		this.transactionCode = transactionCode;
	}

	/**
	 * @return the packetSaleBsOrderAmount
	 */
	public double getPacketSaleBsOrderAmount() {
		return packetSaleBsOrderAmount;
	}

	/**
	 * @param packetSaleBsOrderAmount the packetSaleBsOrderAmount to set
	 */
	public void setPacketSaleBsOrderAmount(double packetSaleBsOrderAmount) {
		this.packetSaleBsOrderAmount = packetSaleBsOrderAmount;
	}

	/**
	 * @return the packetCode
	 */
	public String getPacketCode() {
		return packetCode;
	}

	/**
	 * @param packetCode
	 *            the packetCode to set
	 */
	public void setPacketCode(String packetCode) {
		this.packetCode = packetCode;
	}

	/**
	 * @return the packetSaleOriginCode
	 */
	public String getPacketSaleOriginCode() {
		return packetSaleOriginCode;
	}

	/**
	 * @param packetSaleOriginCode
	 *            the packetSaleOriginCode to set
	 */
	public void setPacketSaleOriginCode(String packetSaleOriginCode) {
		this.packetSaleOriginCode = packetSaleOriginCode;
	}

	/**
	 * @return the reversalOriginatedBy
	 */
	public String getReversalOriginatedBy() {
		return reversalOriginatedBy;
	}

	/**
	 * @param reversalOriginatedBy
	 *            the reversalOriginatedBy to set
	 */
	public void setReversalOriginatedBy(String reversalOriginatedBy) {
		this.reversalOriginatedBy = reversalOriginatedBy;
	}

	/**
	 * @return the initialCurrId
	 */
	public int getInitialCurrId() {
		return initialCurrId;
	}

	/**
	 * @param initialCurrId
	 *            the initialCurrId to set
	 */
	public void setInitialCurrId(int initialCurrId) {
		this.initialCurrId = initialCurrId;
	}

	/** The system currency code **/
	private int systemCurrencycode = 0;

	/** The System exchange rate **/
	private double systemExchangerate = 0.0;

	/** The System transaction amount **/
	private double systemAmount = 0.0;

	/** The billing system currency code **/
	private int bsCurrencycode = 0;

	/** The billing system exchange rate **/
	private double bsExchangerate = 0.0;

	/** The billing system transaction amount **/
	private double bsAmount = 0.0;

	/** The partner currency code **/
	private int partnerCurrencycode = 0;
	
	/** The Failed Requeue sign. **/
	private boolean isFailedRequeue = false;
	
	/** The Imediate Parent Id **/
	private String imediateParentId;
	
	/** The Super Parent Id **/
	private String superParentId;

	/** The Pin Number. **/
	private String pinNo;
	
  /** The redeemed serial number. **/
	private String redeemedSrNum;
	
	 /** The coupon redeem transaction id. **/
	private String cpnReedemTransID;
	
	 /** The Locked Pin ID **/
	private String lockedPinId;
	
	
	/**
	 * Every new instance starts with this value, so a request that never sets it carries RECHARGE.
	 * Passing null to the setter replaces the default with null.
	 */
	private String couponValidationType = "RECHARGE";
	
	/** The Redeem Type **/
	private String redeemType;
	
	/** The Generated By **/
	private String genBy;
	
			/**
						 * @return the genBy
						 */
						public String getGenBy() {
							return genBy;
						}
						
									/**
										 * @param genBy the genBy to set
										 */
										public void setGenBy(String genBy) {
											this.genBy = genBy;
										}

	
	/**
	 * @return the redeemType
	 */
	public String getRedeemType() {
		return redeemType;
	}

	/**
			 * @param redeemType the redeemType to set
			 */
			public void setRedeemType(String redeemType) {
				this.redeemType = redeemType;
			}
	
	/**
	 * @return the lockedPinId
	 */
	public String getLockedPinId() {
		return lockedPinId;
	}

	/**
			 * @param lockedPinId the lockedPinId to set
			 */
			public void setLockedPinId(String lockedPinId) {
				this.lockedPinId = lockedPinId;
			}

	
	/**
	 * @return the cpnReedemTransID
	 */
	public String getCpnReedemTransID() {
		// Independent of couponRedeemTransID, even though both hold a coupon redemption
		// transaction id.
		return cpnReedemTransID;
	}

	/**
	 * @param cpnReedemTransID the cpnReedemTransID to set
	 */
	public void setCpnReedemTransID(String cpnReedemTransID) {
		this.cpnReedemTransID = cpnReedemTransID;
	}
	
	
/**
	 * @return the redeemedSrNum
	 */
	public String getRedeemedSrNum() {
		return redeemedSrNum;
	}

	/**
	 * @param redeemedSrNum the redeemedSrNum to set
	 */
	public void setRedeemedSrNum(String redeemedSrNum) {
		this.redeemedSrNum = redeemedSrNum;
	}
	
  /**
	 * @return the pinNo
	 */
	public String getPinNo() {
		return pinNo;
	}

	/**
	 * @param pinNo the pinNo to set
	 */
	public void setPinNo(String pinNo) {
		// Stored as a plain String with no masking. It is serialized with the rest of the request.
		this.pinNo = pinNo;
	}
	/**
	 * @return the couponValidationType
	 */
	public String getCouponValidationType() {
		return couponValidationType;
	}

	/**
	 * @param couponValidationType the couponValidationType to set
	 */
	public void setCouponValidationType(String couponValidationType) {
		this.couponValidationType = couponValidationType;
	}

	/**
	 * @return the imediateParentId
	 */
	public String getImediateParentId() {
		return imediateParentId;
	}

	/**
	 * @param imediateParentId the imediateParentId to set
	 */
	public void setImediateParentId(String imediateParentId) {
		this.imediateParentId = imediateParentId;
	}

	/**
	 * @return the superParentId
	 */
	public String getSuperParentId() {
		return superParentId;
	}

	/**
	 * @param superParentId the superParentId to set
	 */
	public void setSuperParentId(String superParentId) {
		this.superParentId = superParentId;
	}

	/**
	 * @return isFailedRequeue
	 */
	public boolean isFailedRequeue() {
		return isFailedRequeue;
	}

	/**
	 * @param isFailedRequeue
	 *            the isFailedRequeue to set
	 */
	public void setFailedRequeue(boolean isFailedRequeue) {
		// The accessors are isFailedRequeue and setFailedRequeue, so bean tools see a property
		// named failedRequeue.
		this.isFailedRequeue = isFailedRequeue;
	}

	/**
	 * @return the currencyCode
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * @param currencyCode
	 *            the currencyCode to set
	 */
	public void setCurrencyCode(String currencyCode) {
		// Independent of currencyId, initialCurrId and the int currency codes for system, billing
		// system and partner. Setting one leaves the others unchanged.
		this.currencyCode = currencyCode;
	}

	/**
	 * @return the fromAsynchQueue
	 */
	public boolean isFromAsynchQueue() {
		return fromAsynchQueue;
	}

	/**
	 * @param fromAsynchQueue
	 *            the fromAsynchQueue to set
	 */
	public void setFromAsynchQueue(boolean fromAsynchQueue) {
		this.fromAsynchQueue = fromAsynchQueue;
	}

	/**
	 * @return the transactionType
	 */
	public int getTransactionType() {
		return transactionType;
	}

	/**
	 * @param transactionType
	 *            the transactionType to set
	 */
	public void setTransactionType(int transactionType) {
		this.transactionType = transactionType;
	}

	/**
	 * @return the orderState
	 */
	public int getOrderState() {
		return orderState;
	}

	/**
	 * @param orderState
	 *            the orderState to set
	 */
	public void setOrderState(int orderState) {
		this.orderState = orderState;
	}

	/**
	 * @return the bsConnectivity
	 */
	public int getBsConnectivity() {
		return bsConnectivity;
	}

	/**
	 * @param bsConnectivity
	 *            the bsConnectivity to set
	 */
	public void setBsConnectivity(int bsConnectivity) {
		this.bsConnectivity = bsConnectivity;
	}

	/**
	 * @return the billingSystemId
	 */
	public int getBillingSystemId() {
		return billingSystemId;
	}

	/**
	 * @param billingSystemId
	 *            the billingSystemId to set
	 */
	public void setBillingSystemId(int billingSystemId) {
		this.billingSystemId = billingSystemId;
	}

	/**
	 * @return the noOfRequeuesAttempted
	 */
	public String getNoOfRequeuesAttempted() {
		return noOfRequeuesAttempted;
	}

	/**
	 * @param noOfRequeuesAttempted
	 *            the noOfRequeuesAttempted to set
	 */
	public void setNoOfRequeuesAttempted(String noOfRequeuesAttempted) {
		this.noOfRequeuesAttempted = noOfRequeuesAttempted;
	}

	/**
	 * @return the ordId
	 */
	public String getOrdId() {
		return ordId;
	}

	/**
	 * @param ordId
	 *            the ordId to set
	 */
	public void setOrdId(String ordId) {
		this.ordId = ordId;
	}

	/**
	 * @return the authNo
	 */
	public String getAuthNo() {
		return authNo;
	}

	/**
	 * @param authNo
	 *            the authNo to set
	 */
	public void setAuthNo(String authNo) {
		this.authNo = authNo;
	}

	/**
	 * @return the orderAmt
	 */
	public String getOrderAmt() {
		return orderAmt;
	}

	/**
	 * @param orderAmt
	 *            the orderAmt to set
	 */
	public void setOrderAmt(String orderAmt) {
		this.orderAmt = orderAmt;
	}

	/**
	 * @return the transDate
	 */
	public String getTransDate() {
		return transDate;
	}

	/**
	 * @param transDate
	 *            the transDate to set
	 */
	public void setTransDate(String transDate) {
		this.transDate = transDate;
	}

	/**
	 * @return the custAccNo
	 */
	public String getCustAccNo() {
		return custAccNo;
	}

	/**
	 * @param custAccNo
	 *            the custAccNo to set
	 */
	public void setCustAccNo(String custAccNo) {
		this.custAccNo = custAccNo;
	}

	/**
	 * @return the transErrorDesc
	 */
	public String getTransErrorDesc() {
		return transErrorDesc;
	}

	/**
	 * @param transErrorDesc
	 *            the transErrorDesc to set
	 */
	public void setTransErrorDesc(String transErrorDesc) {
		this.transErrorDesc = transErrorDesc;
	}

	/**
	 * @return the replishmentChannel
	 */
	public String getReplishmentChannel() {
		return replishmentChannel;
	}

	/**
	 * @param replishmentChannel
	 *            the replishmentChannel to set
	 */
	public void setReplishmentChannel(String replishmentChannel) {
		this.replishmentChannel = replishmentChannel;
	}

	/**
	 * @return the queueProcessTime
	 */
	public String getQueueProcessTime() {
		return queueProcessTime;
	}

	/**
	 * @param queueProcessTime
	 *            the queueProcessTime to set
	 */
	public void setQueueProcessTime(String queueProcessTime) {
		this.queueProcessTime = queueProcessTime;
	}

	/**
	 * @return the currentState
	 */
	public String getCurrentState() {
		return currentState;
	}

	/**
	 * @param currentState
	 *            the currentState to set
	 */
	public void setCurrentState(String currentState) {
		this.currentState = currentState;
	}


	public int getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorDesc() {
		return errorDesc;
	}

	public void setErrorDesc(String errorDesc) {
		this.errorDesc = errorDesc;
	}

	/**
	 * @return the amt2BePaid
	 */
	public String getAmt2BePaid() {
		return amt2BePaid;
	}

	/**
	 * @param amt2BePaid
	 *            the amt2BePaid to set
	 */
	public void setAmt2BePaid(String amt2BePaid) {
		this.amt2BePaid = amt2BePaid;
	}

	/**
	 * @return Returns the clientDateTime.
	 */
	public String getClientDateTime() {
		return clientDateTime;
	}

	/**
	 * @param clientDateTime
	 *            The clientDateTime to set.
	 */
	public void setClientDateTime(String clientDateTime) {
		this.clientDateTime = clientDateTime;
	}

	/**
	 * @return Returns the currencyId.
	 */
	public int getCurrencyId() {
		return currencyId;
	}

	/**
	 * @param currencyId
	 *            The currencyId to set.
	 */
	public void setCurrencyId(int currencyId) {
		// An int identifier, kept apart from the String currencyCode. A value of 0 is also what an
		// unset field holds.
		this.currencyId = currencyId;
	}

	/**
	 * @return Returns the dateTime.
	 */
	public String getDateTime() {
		return dateTime;
	}

	/**
	 * @param dateTime
	 *            The dateTime to set.
	 */
	public void setDateTime(String dateTime) {
		// Date-times are held as Strings, and this class enforces no format. Parsing rules belong
		// to the code that sets and reads these values.
		this.dateTime = dateTime;
	}

	/**
	 * @return Returns the denominationId.
	 */
	public int getDenominationId() {
		return denominationId;
	}

	/**
	 * @param denominationId
	 *            The denominationId to set.
	 */
	public void setDenominationId(int denominationId) {
		this.denominationId = denominationId;
	}

	/**
	 * @return Returns the distributorId.
	 */
	public String getDistributorId() {
		return distributorId;
	}

	/**
	 * @param distributorId
	 *            The distributorId to set.
	 */
	public void setDistributorId(String distributorId) {
		this.distributorId = distributorId;
	}

	/**
	 * @return Returns the initiatorId.
	 */
	public String getInitiatorId() {
		return initiatorId;
	}

	/**
	 * @param initiatorId
	 *            The initiatorId to set.
	 */
	public void setInitiatorId(String initiatorId) {
		this.initiatorId = initiatorId;
	}

	/**
	 * @return Returns the initiatorTypeId.
	 */
	public int getInitiatorTypeId() {
		return initiatorTypeId;
	}

	/**
	 * @param initiatorTypeId
	 *            The initiatorTypeId to set.
	 */
	public void setInitiatorTypeId(int initiatorTypeId) {
		this.initiatorTypeId = initiatorTypeId;
	}

	/**
	 * @return Returns the orderAmount.
	 */
	public double getOrderAmount() {
		return orderAmount;
	}

	/**
	 * @param orderAmount
	 *            The orderAmount to set.
	 */
	public void setOrderAmount(double orderAmount) {
		// Stored as a double, so amounts such as 0.1 are not held exactly. No rounding happens
		// here.
		this.orderAmount = orderAmount;
	}

	/**
	 * @return Returns the orderId.
	 */
	public int getOrderId() {
		return orderId;
	}

	/**
	 * @param orderId
	 *            The orderId to set.
	 */
	public void setOrderId(int orderId) {
		// An int that is 0 until set, so an unassigned order id reads the same as an explicit 0.
		this.orderId = orderId;
	}

	/**
	 * @return Returns the orderType.
	 */
	public String getOrderType() {
		return orderType;
	}

	/**
	 * @param orderType
	 *            The orderType to set.
	 */
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	/**
	 * @return Returns the previousAcctBalance.
	 */
	public double getPreviousAcctBalance() {
		return previousAcctBalance;
	}

	/**
	 * @param previousAcctBalance
	 *            The previousAcctBalance to set.
	 */
	public void setPreviousAcctBalance(double previousAcctBalance) {
		this.previousAcctBalance = previousAcctBalance;
	}

	/**
	 * @return Returns the retryCount.
	 */
	public int getRetryCount() {
		return retryCount;
	}

	/**
	 * @param retryCount
	 *            The retryCount to set.
	 */
	public void setRetryCount(int retryCount) {
		// Stored as given, with no upper bound and no non-negative check.
		this.retryCount = retryCount;
	}

	/**
	 * @return Returns the rrn.
	 */
	public String getRrn() {
		return rrn;
	}

	/**
	 * @param rrn
	 *            The rrn to set.
	 */
	public void setRrn(String rrn) {
		this.rrn = rrn;
	}

	/**
	 * @return Returns the salespersonId.
	 */
	public String getSalespersonId() {
		return salespersonId;
	}

	/**
	 * @param salespersonId
	 *            The salespersonId to set.
	 */
	public void setSalespersonId(String salespersonId) {
		this.salespersonId = salespersonId;
	}

	/**
	 * @return Returns the subDistributorId.
	 */
	public String getSubDistributorId() {
		return subDistributorId;
	}

	/**
	 * @param subDistributorId
	 *            The subDistributorId to set.
	 */
	public void setSubDistributorId(String subDistributorId) {
		this.subDistributorId = subDistributorId;
	}

	/**
	 * @return Returns the subscriberId.
	 */
	public String getSubscriberId() {
		return subscriberId;
	}

	/**
	 * @param subscriberId
	 *            The subscriberId to set.
	 */
	public void setSubscriberId(String subscriberId) {
		this.subscriberId = subscriberId;
	}

	/**
	 * @return Returns the subscriberValidationId.
	 */
	public int getSubscriberValidationId() {
		return subscriberValidationId;
	}

	/**
	 * @param subscriberValidationId
	 *            The subscriberValidationId to set.
	 */
	public void setSubscriberValidationId(int subscriberValidationId) {
		this.subscriberValidationId = subscriberValidationId;
	}

	/**
	 * @return Returns the terminalId.
	 */
	public String getTerminalId() {
		return terminalId;
	}

	/**
	 * @param terminalId
	 *            The terminalId to set.
	 */
	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}

	/**
	 * @return Returns the totPromAmt.
	 */
	public String getTotPromAmt() {
		return totPromAmt;
	}

	/**
	 * @param totPromAmt
	 *            The totPromAmt to set.
	 */
	public void setTotPromAmt(String totPromAmt) {
		this.totPromAmt = totPromAmt;
	}

	/**
	 * @return Returns the isCreditLimitsChecked.
	 */
	public boolean isCreditLimitsChecked() {
		return isCreditLimitsChecked;
	}

	/**
	 * @param isCreditLimitsChecked
	 *            The isCreditLimitsChecked to set.
	 */
	public void setCreditLimitsChecked(boolean isCreditLimitsChecked) {
		this.isCreditLimitsChecked = isCreditLimitsChecked;
	}

	/**
	 * @return Returns the isLoyaltyPtsChecked.
	 */
	public boolean isLoyaltyPtsChecked() {
		return isLoyaltyPtsChecked;
	}

	/**
	 * @param isLoyaltyPtsChecked
	 *            The isLoyaltyPtsChecked to set.
	 */
	public void setLoyaltyPtsChecked(boolean isLoyaltyPtsChecked) {
		this.isLoyaltyPtsChecked = isLoyaltyPtsChecked;
	}

	/**
	 * @return Returns the isPromotionChecked.
	 */
	public boolean isPromotionChecked() {
		return isPromotionChecked;
	}

	/**
	 * @param isPromotionChecked
	 *            The isPromotionChecked to set.
	 */
	public void setPromotionChecked(boolean isPromotionChecked) {
		this.isPromotionChecked = isPromotionChecked;
	}

	/**
	 * @return Returns the commisionAmt.
	 */
	public double getCommisionAmt() {
		return commisionAmt;
	}

	/**
	 * @param commisionAmt
	 *            The commisionAmt to set.
	 */
	public void setCommisionAmt(double commisionAmt) {
		this.commisionAmt = commisionAmt;
	}

	/**
	 * @return Returns the loyaltyPoints.
	 */
	public long getLoyaltyPoints() {
		return loyaltyPoints;
	}

	/**
	 * @param loyaltyPoints
	 *            The loyaltyPoints to set.
	 */
	public void setLoyaltyPoints(long loyaltyPoints) {
		// A long, so point counts beyond the int range fit. No bounds are applied.
		this.loyaltyPoints = loyaltyPoints;
	}

	/**
	 * @return Returns the transType.
	 */
	public String getTransType() {
		return transType;
	}

	/**
	 * @param transType
	 *            The transType to set.
	 */
	public void setTransType(String transType) {
		this.transType = transType;
	}

	/**
	 * @return Returns the transStatus.
	 */
	public String getTransStatus() {
		return transStatus;
	}

	/**
	 * @param transStatus
	 *            The transStatus to set.
	 */
	public void setTransStatus(String transStatus) {
		this.transStatus = transStatus;
	}

	/**
	 * @return Returns the promotionId.
	 */
	public String getPromotionId() {
		return promotionId;
	}

	/**
	 * @param promotionId
	 *            The promotionId to set.
	 */
	public void setPromotionId(String promotionId) {
		this.promotionId = promotionId;
	}

	/**
	 * @return Returns the isWithInHr.
	 */
	public String getIsWithInHr() {
		return isWithInHr;
	}

	/**
	 * @param isWithInHr
	 *            The isWithInHr to set.
	 */
	public void setIsWithInHr(String isWithInHr) {
		// A String, not a boolean, so its accepted values are decided by the callers that set and
		// compare it.
		this.isWithInHr = isWithInHr;
	}

	/**
	 * @return Returns the transId.
	 */
	public String getTransId() {
		return transId;
	}

	/**
	 * @param transId
	 *            The transId to set.
	 */
	public void setTransId(String transId) {
		this.transId = transId;
	}

	@Override
	public String toString() {
		// Only the fields appended below appear in this text. All others never show up here,
		// including card details, pin, coupon, currency conversion, gateway and instance fields.
		// The capacity of 256 is only a starting size, and the buffer grows as needed.
		StringBuffer strBuf = new StringBuffer(256);
		strBuf.append(" Order Request Values = {");
		// Null Strings print as null. Doubles go through Double.toString, so an orderAmount of 100
		// prints as 100.0.
		strBuf.append("orderId=" + orderId);
		strBuf.append(", orderType=" + orderType);
		strBuf.append(", dateTime=" + dateTime);
		strBuf.append(", clientDateTime=" + clientDateTime);
		strBuf.append(", subscriberId=" + subscriberId);
		strBuf.append(", distributorId=" + distributorId);
		strBuf.append(", salespersonId=" + salespersonId);
		strBuf.append(", subDistributorId=" + subDistributorId);
		strBuf.append(", initiatorId=" + initiatorId);
		strBuf.append(", initiatorTypeId=" + initiatorTypeId);
		strBuf.append(", terminalId=" + terminalId);
		strBuf.append(", rrn=" + rrn);
		strBuf.append(", currencyId=" + currencyId);
		strBuf.append(", subscriberValidationId=" + subscriberValidationId);
		strBuf.append(", orderAmount=" + orderAmount);
		strBuf.append(", totPromAmt=" + totPromAmt);
		strBuf.append(", promotionId=" + promotionId);
		strBuf.append(", denominationId=" + denominationId);
		// amt2BePaid and totPromAmt are Strings, so they print exactly as they were set, unlike
		// the double amounts around them.
		strBuf.append(", amt2BePaid=" + amt2BePaid);
		strBuf.append(", previousAcctBalance=" + previousAcctBalance);
		strBuf.append(", retryCount=" + retryCount);
		strBuf.append(", transId=" + transId);
		strBuf.append(", transType=" + transType);
		strBuf.append(", transStatus=" + transStatus);
		strBuf.append(", isWithInHr=" + isWithInHr);
		strBuf.append(", isPromotionChecked=" + isPromotionChecked);
		strBuf.append(", isLoyaltyPtsChecked=" + isLoyaltyPtsChecked);
		strBuf.append(", isCreditLimitsChecked=" + isCreditLimitsChecked);
		strBuf.append(", loyaltyPoints=" + loyaltyPoints);
		strBuf.append(", commisionAmt=" + commisionAmt);
		// Any field appended before this closing brace becomes part of every string built from
		// this request. Sensitive fields added to the list appear wherever that text is used.
		strBuf.append(" }");
		return strBuf.toString();
	}

	public int getParentOrderId() {
		return parentOrderId;
	}

	public void setParentOrderId(int parentOrderId) {
		// Zero until set, and nothing here links it to orderId or parentTransId.
		this.parentOrderId = parentOrderId;
	}

	/**
	 * @return the noOfDays
	 */
	public int getNoOfDays() {
		return noOfDays;
	}

	/**
	 * @param noOfDays
	 *            the noOfDays to set
	 */
	public void setNoOfDays(int noOfDays) {
		this.noOfDays = noOfDays;
	}

	/**
	 * @return the rechargeDateTime
	 */
	public String getRechargeDateTime() {
		return rechargeDateTime;
	}

	/**
	 * @param rechargeDateTime
	 *            the rechargeDateTime to set
	 */
	public void setRechargeDateTime(String rechargeDateTime) {
		this.rechargeDateTime = rechargeDateTime;
	}

	/**
	 * @return the orderStatus
	 */
	public String getOrderStatus() {
		return orderStatus;
	}

	/**
	 * @param orderStatus
	 *            the orderStatus to set
	 */
	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	/**
	 * @return the revRechOrderResult
	 */
	public String getRevRechOrderResult() {
		return revRechOrderResult;
	}

	/**
	 * @param revRechOrderResult
	 *            the revRechOrderResult to set
	 */
	public void setRevRechOrderResult(String revRechOrderResult) {
		this.revRechOrderResult = revRechOrderResult;
	}

	/**
	 * @return the billingSystemTransId
	 */
	public String getBillingSystemTransId() {
		return billingSystemTransId;
	}

	/**
	 * @param billingSystemTransId
	 *            the billingSystemTransId to set
	 */
	public void setBillingSystemTransId(String billingSystemTransId) {
		this.billingSystemTransId = billingSystemTransId;
	}

	/**
	 * @return the revApiId
	 */
	public int getRevApiId() {
		return revApiId;
	}

	/**
	 * @param revApiId
	 *            the revApiId to set
	 */
	public void setRevApiId(int revApiId) {
		// An int that is 0 until set, so unset cannot be told apart from an explicit 0.
		this.revApiId = revApiId;
	}

	/**
	 * @return the replenishmentChannelId
	 */
	public int getReplenishmentChannelId() {
		return replenishmentChannelId;
	}

	/**
	 * @param replenishmentChannelId
	 *            the replenishmentChannelId to set
	 */
	public void setReplenishmentChannelId(int replenishmentChannelId) {
		this.replenishmentChannelId = replenishmentChannelId;
	}

	public CardDetailsDTO getCardDetailsDTO() {
		// Returns the stored reference itself, so changes made through it are seen by every holder
		// of this request.
		return cardDetailsDTO;
	}

	public void setCardDetailsDTO(CardDetailsDTO cardDetailsDTO) {
		// Stores the caller's object as given, without a copy. Null is accepted and clears the
		// card details.
		this.cardDetailsDTO = cardDetailsDTO;
	}

	public boolean isIVRAsync() {
		return isIVRAsync;
	}

	public void setIVRAsync(boolean isIVRAsync) {
		// Only this setter and a direct constructor default affect the flag. Nothing else here
		// changes it.
		this.isIVRAsync = isIVRAsync;
	}

	public String getFinancialInstNum() {
		return financialInstNum;
	}

	public void setFinancialInstNum(String financialInstNum) {
		this.financialInstNum = financialInstNum;
	}

	public String getFinNetworkRefNum() {
		return finNetworkRefNum;
	}

	public void setFinNetworkRefNum(String finNetworkRefNum) {
		this.finNetworkRefNum = finNetworkRefNum;
	}

	public String getJposTrans() {
		return jposTrans;
	}

	public void setJposTrans(String jposTrans) {
		this.jposTrans = jposTrans;
	}

	public ISOEnabledBankConfigDTO getISOEnabledBankConfigDTO() {
		// Returns the held instance, as getCardDetailsDTO does, so changes to it are shared.
		return iSOEnabledBankConfigDTO;
	}

	public void setISOEnabledBankConfigDTO(ISOEnabledBankConfigDTO enabledBankConfigDTO) {
		// The parameter name differs from the field, so this bare assignment reaches the field
		// only because nothing shadows it. If the parameter were renamed to match the field, the
		// assignment would need a this. prefix.
		iSOEnabledBankConfigDTO = enabledBankConfigDTO;
	}

	/**
	 * @return the stipoValue
	 */
	public String getStipoValue() {
		return stipoValue;
	}

	/**
	 * @param stipoValue
	 *            the stipoValue to set
	 */
	public void setStipoValue(String stipoValue) {
		this.stipoValue = stipoValue;
	}

	/**
	 * @return the isMultiCurrencyConversion
	 */
	public boolean isMultiCurrencyRequired() {
		// The accessor name differs from the field name. Renaming either side changes the property
		// name that reflection-based bean mapping sees.
		return isMultiCurrencyConversion;
	}

	/**
	 * @param isMultiCurrencyRequired
	 *            the isMultiCurrencyRequired to set
	 */
	public void setMultiCurrencyRequired(boolean isMultiCurrencyRequired) {
		// Sets the field isMultiCurrencyConversion despite the setter's name.
		this.isMultiCurrencyConversion = isMultiCurrencyRequired;
	}

	/**
	 * @return the clientIPAddress
	 */
	public String getClientIPAddress() {
		return clientIPAddress;
	}

	/**
	 * @param clientIPAddress
	 *            the clientIPAddress to set
	 */
	public void setClientIPAddress(String clientIPAddress) {
		// Stored as a String, as are the port numbers. No address or port format is checked here.
		this.clientIPAddress = clientIPAddress;
	}

	/**
	 * @return the clientPortNumber
	 */
	public String getClientPortNumber() {
		return clientPortNumber;
	}

	/**
	 * @param clientPortNumber
	 *            the clientPortNumber to set
	 */
	public void setClientPortNumber(String clientPortNumber) {
		this.clientPortNumber = clientPortNumber;
	}

	/**
	 * @return the initialAmt
	 */
	public double getInitialAmt() {
		return initialAmt;
	}

	/**
	 * @param initialAmt
	 *            the initialAmt to set
	 */
	public void setInitialAmt(double initialAmt) {
		this.initialAmt = initialAmt;
	}

	/**
	 * @return the reversedFrom
	 */
	public String getReversedFrom() {
		return reversedFrom;
	}

	/**
	 * @param reversedFrom
	 *            the reversedFrom to set
	 */
	public void setReversedFrom(String reversedFrom) {
		this.reversedFrom = reversedFrom;
	}

	/**
	 * @return the gatewayInstanceId
	 */
	public String getGatewayInstanceId() {
		return gatewayInstanceId;
	}

	/**
	 * @param gatewayInstanceId
	 *            the gatewayInstanceId to set
	 */
	public void setGatewayInstanceId(String gatewayInstanceId) {
		this.gatewayInstanceId = gatewayInstanceId;
	}

	/**
	 * @return the gatewayInstancePortNumber
	 */
	public String getGatewayInstancePortNumber() {
		return gatewayInstancePortNumber;
	}

	/**
	 * @param gatewayInstancePortNumber
	 *            the gatewayInstancePortNumber to set
	 */
	public void setGatewayInstancePortNumber(String gatewayInstancePortNumber) {
		this.gatewayInstancePortNumber = gatewayInstancePortNumber;
	}

	/**
	 * @return the pmInstanceId
	 */
	public String getPmInstanceId() {
		return pmInstanceId;
	}

	/**
	 * @param pmInstanceId
	 *            the pmInstanceId to set
	 */
	public void setPmInstanceId(String pmInstanceId) {
		this.pmInstanceId = pmInstanceId;
	}

	/**
	 * @return the pmInstancePortNumber
	 */
	public String getPmInstancePortNumber() {
		return pmInstancePortNumber;
	}

	/**
	 * @param pmInstancePortNumber
	 *            the pmInstancePortNumber to set
	 */
	public void setPmInstancePortNumber(String pmInstancePortNumber) {
		this.pmInstancePortNumber = pmInstancePortNumber;
	}

	/**
	 * @return the initatlAmtExchangeRate
	 */
	public double getInitatlAmtExchangeRate() {
		return initatlAmtExchangeRate;
	}

	/**
	 * @param initatlAmtExchangeRate
	 *            the initatlAmtExchangeRate to set
	 */
	public void setInitatlAmtExchangeRate(double initatlAmtExchangeRate) {
		// Any value, including 0 or a negative number, is stored without checks.
		this.initatlAmtExchangeRate = initatlAmtExchangeRate;
	}

	public String getFundSrcId() {
		return fundSrcId;
	}

	public void setFundSrcId(String fundSrcId) {
		this.fundSrcId = fundSrcId;
	}

	public String getAuthorizationId() {
		return authorizationId;
	}

	public void setAuthorizationId(String authorizationId) {
		this.authorizationId = authorizationId;
	}

	/**
	 * @return the parentTransId
	 */
	public String getParentTransId() {
		return parentTransId;
	}

	/**
	 * @param parentTransId
	 *            the parentTransId to set
	 */
	public void setParentTransId(String parentTransId) {
		// Kept apart from parentOrderId. The two are neither compared nor synchronized here.
		this.parentTransId = parentTransId;
	}

	/**
	 * @return the optimDistId
	 */
	public String getOptimDistId() {
		return optimDistId;
	}

	/**
	 * @param optimDistId
	 *            the optimDistId to set
	 */
	public void setOptimDistId(String optimDistId) {
		this.optimDistId = optimDistId;
	}

	/**
	 * @return the systemAmount
	 */
	public double getSystemAmount() {
		return systemAmount;
	}

	/**
	 * @param systemAmount
	 *            the systemAmount to set
	 */
	public void setSystemAmount(double systemAmount) {
		// Zero until set, and not computed from systemExchangerate here. Any conversion happens in
		// the code that fills these fields.
		this.systemAmount = systemAmount;
	}

	/**
	 * @return the systemCurrencycode
	 */
	public int getSystemCurrencycode() {
		return systemCurrencycode;
	}

	/**
	 * @param systemCurrencycode
	 *            the systemCurrencycode to set
	 */
	public void setSystemCurrencycode(int systemCurrencycode) {
		this.systemCurrencycode = systemCurrencycode;
	}

	/**
	 * @return the systemExchangerate
	 */
	public double getSystemExchangerate() {
		return systemExchangerate;
	}

	/**
	 * @param systemExchangerate
	 *            the systemExchangerate to set
	 */
	public void setSystemExchangerate(double systemExchangerate) {
		this.systemExchangerate = systemExchangerate;
	}

	/**
	 * @return the bsAmount
	 */
	public double getBsAmount() {
		return bsAmount;
	}

	/**
	 * @param bsAmount
	 *            the bsAmount to set
	 */
	public void setBsAmount(double bsAmount) {
		// Zero until set. It is not derived from bsExchangerate or systemAmount anywhere in this
		// class.
		this.bsAmount = bsAmount;
	}

	/**
	 * @return the bsCurrencycode
	 */
	public int getBsCurrencycode() {
		return bsCurrencycode;
	}

	/**
	 * @param bsCurrencycode
	 *            the bsCurrencycode to set
	 */
	public void setBsCurrencycode(int bsCurrencycode) {
		this.bsCurrencycode = bsCurrencycode;
	}

	/**
	 * @return the bsExchangerate
	 */
	public double getBsExchangerate() {
		return bsExchangerate;
	}

	/**
	 * @param bsExchangerate
	 *            the bsExchangerate to set
	 */
	public void setBsExchangerate(double bsExchangerate) {
		// Any rate, including 0, is accepted and stored unchanged.
		this.bsExchangerate = bsExchangerate;
	}

	/**
	 * @return the partnerCurrencycode
	 */
	public int getPartnerCurrencycode() {
		return partnerCurrencycode;
	}

	/**
	 * @param partnerCurrencycode
	 *            the partnerCurrencycode to set
	 */
	public void setPartnerCurrencycode(int partnerCurrencycode) {
		// Zero until set, which is the same as the other int currency codes in this class.
		this.partnerCurrencycode = partnerCurrencycode;
	}

	public String getInitiatedCurrencySymbol() {
		return initiatedCurrencySymbol;
	}

	public void setInitiatedCurrencySymbol(String initiatedCurrencySymbol) {
		this.initiatedCurrencySymbol = initiatedCurrencySymbol;
	}

	
	
	/**
	 * @return the bsOrderAmount
	 */
	public double getBsOrderAmount() {
		return bsOrderAmount;
	}

	/**
	 * @param bsOrderAmount the bsOrderAmount to set
	 */
	public void setBsOrderAmount(double bsOrderAmount) {
		// Separate from orderAmount, bsAmount and packetSaleBsOrderAmount. Each field holds only
		// what was set on it.
		this.bsOrderAmount = bsOrderAmount;
	}


}
