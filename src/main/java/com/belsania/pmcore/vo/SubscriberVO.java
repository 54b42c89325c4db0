/*
 * Holds a subscriber's profile, account, billing, currency and network identifiers on top of what
 * it inherits from UserVO. It also wraps an ErrorVO, so the error id and message are read and
 * written through this object. The constructor creates that ErrorVO, and the error accessors and
 * toString all delegate to it. Most string fields start as empty strings and every numeric field
 * starts at zero, while transId, enquiryAmount, systemCurrencyCode, interfaceName, mvneCode and
 * mvnoCode start null. toString reports only a subset of the fields, plus the inherited user
 * status.
 */
package com.belsania.pmcore.vo;

import java.io.Serializable;

public class SubscriberVO extends UserVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * PRIMARY is 1 and SECONDARY is 2; nothing in this class compares them with subType or
	 * subscriberType, so matching them to a field is left to the caller.
	 */
	public static final int PRIMARY = 1;
	public static final int SECONDARY = 2;
	
	private String subId = "";
	private int subType = 0;
	private String sourceSystem = "";
	private String name = "";
	/**
	 * Held as an int here, while PinInfoVO keeps its connection id as a String, so moving a value
	 * between the two needs a conversion.
	 */
	private int connectionID = 0;
	/**
	 * Stored as a long, so any leading zeros in the source number are lost, and 0 is what an unset
	 * value reads as; taxNumber and passportNumber below behave the same way.
	 */
	private long taxId = 0;
	private int subscriberType = 0;
	private String creationDate = "";
	private long taxNumber = 0;
	private long passportNumber = 0;
	private String country = "";
	private int paymentType = 0;
	private int paymentGroupTypeId = 0;
	private int locationId = 0;
	private String subGroupId = ""; 
	
	private int empLevelId = 0;
	private int billCycleId = 0;
	private String maxSpendingFlag = "";
	/**
	 * Amounts are held as double, so sums such as 0.1 + 0.2 give 0.30000000000000004 rather than
	 * 0.3.
	 */
	private double maxSpendingAmountLimit = 0.0;
	private double maxCurrentSpendingAmount = 0.0;
	private String adminUser = "";
	private String partnerId = "";
	private String loginId = "";
	private boolean isPrepaid = false;
	private String transId;
	private boolean isAsyncRecharge = false;
	
	/**
	 * Starts null here but the constructor replaces it with a new ErrorVO; field initializers run
	 * before the constructor body. No setter replaces it afterwards, so the error accessors and
	 * toString rely on the constructor having run.
	 */
	private ErrorVO errorSer = null;
	
	
	private String enquiryAmount; 
	
	
	private String systemCurrencyCode; //system currency code
	private int partnerCurrencyID; // partner currency id
	private int clientCurrencyId;
	private String creationTimestamp = "";
	private String operatorId = "";
	
	private int mvneID;
	
	private String packetCode = "";
	
	/**
	 * Public, unlike the other fields, so code can change it directly as well as through
	 * isIsmvnoEnable and setIsmvnoEnable.
	 */
	public boolean ismvnoEnable = false;
	
	private int mvneNo;
   private String interfaceName;
   private String mvneCode;
   private String mvnoCode;
   
   
	
	public String getMvnoCode() {
		return mvnoCode;
	}

	public void setMvnoCode(String mvnoCode) {
		this.mvnoCode = mvnoCode;
	}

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

	public boolean isIsmvnoEnable() {
		return ismvnoEnable;
	}

	public void setIsmvnoEnable(boolean ismvnoEnable) {
		this.ismvnoEnable = ismvnoEnable;
	}

	public String getPacketCode() {
		return packetCode;
	}

	public void setPacketCode(String packetCode) {
		this.packetCode = packetCode;
	}

	public int getMvneID() {
		return mvneID;
	}

	public void setMvneID(int mvneID) {
		this.mvneID = mvneID;
	}

	public String getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	public int getClientCurrencyId() {
		return clientCurrencyId;
	}

	public void setClientCurrencyId(int clientCurrencyId) {
		this.clientCurrencyId = clientCurrencyId;
	}

	public String getSystemCurrencyCode() {
		return systemCurrencyCode;
	}

	public void setSystemCurrencyCode(String systemCurrencyCode) {
		this.systemCurrencyCode = systemCurrencyCode;
	}

	public int getPartnerCurrencyID() {
		return partnerCurrencyID;
	}

	public void setPartnerCurrencyID(int partnerCurrencyID) {
		this.partnerCurrencyID = partnerCurrencyID;
	}

	/**
	 * Runs UserVO's no-argument constructor first, then creates the ErrorVO that getErrorId,
	 * setErrorId, getErrorMsg and setErrorMsg delegate to.
	 */
	public SubscriberVO() {
		super();
		errorSer = new ErrorVO();
	}	

	/**
	 * The id and message are kept inside errorSer, not in fields of this class, so they reach
	 * toString only through errorSer.toString().
	 */
	public String getErrorId() {
		return this.errorSer.getErrorId();
	}
	
	public void setErrorId(String errorId) {
		this.errorSer.setErrorId(errorId);
	}
	
	public String getErrorMsg() {
		return this.errorSer.getErrorMsg();
	}
	
	public void setErrorMsg(String errorMsg) {
		this.errorSer.setErrorMsg(errorMsg);
	}
	
	public String getSubId() {
		return subId;
	}
	public void setSubId(String subId) {
		this.subId = subId;
	}
	public int getSubType() {
		return subType;
	}
	public void setSubType(int subType) {
		this.subType = subType;
	}
	public String getSourceSystem() {
		return sourceSystem;
	}
	public void setSourceSystem(String sourceSystem) {
		this.sourceSystem = sourceSystem;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public int getConnectionID() {
		return connectionID;
	}
	public void setConnectionID(int connectionID) {
		this.connectionID = connectionID;
	}
	public long getTaxId() {
		return taxId;
	}
	public void setTaxId(long taxId) {
		this.taxId = taxId;
	}
	public int getSubscriberType() {
		return subscriberType;
	}
	public void setSubscriberType(int subscriberType) {
		this.subscriberType = subscriberType;
	}
	public String getCreationDate() {
		return creationDate;
	}
	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}
	public long getTaxNumber() {
		return taxNumber;
	}
	public void setTaxNumber(long taxNumber) {
		this.taxNumber = taxNumber;
	}
	public long getPassportNumber() {
		return passportNumber;
	}
	public void setPassportNumber(long passportNumber) {
		this.passportNumber = passportNumber;
	}
	public String getCountry() {
		return country;
	}
	public void setCountry(String country) {
		this.country = country;
	}
	public int getPaymentType() {
		return paymentType;
	}
	public void setPaymentType(int paymentType) {
		this.paymentType = paymentType;
	}
	public int getPaymentGroupTypeId() {
		return paymentGroupTypeId;
	}
	public void setPaymentGroupTypeId(int paymentGroupTypeId) {
		this.paymentGroupTypeId = paymentGroupTypeId;
	}
	public int getLocationId() {
		return locationId;
	}
	public void setLocationId(int locationId) {
		this.locationId = locationId;
	}
	public String getSubGroupId() {
		return subGroupId;
	}
	public void setSubGroupId(String subGroupId) {
		this.subGroupId = subGroupId;
	}
	public int getEmpLevelId() {
		return empLevelId;
	}
	public void setEmpLevelId(int empLevelId) {
		this.empLevelId = empLevelId;
	}
	public int getBillCycleId() {
		return billCycleId;
	}
	public void setBillCycleId(int billCycleId) {
		this.billCycleId = billCycleId;
	}
	public String getMaxSpendingFlag() {
		return maxSpendingFlag;
	}
	public void setMaxSpendingFlag(String maxSpendingFlag) {
		this.maxSpendingFlag = maxSpendingFlag;
	}
	public double getMaxSpendingAmountLimit() {
		return maxSpendingAmountLimit;
	}
	public void setMaxSpendingAmountLimit(double maxSpendingAmountLimit) {
		this.maxSpendingAmountLimit = maxSpendingAmountLimit;
	}
	public double getMaxCurrentSpendingAmount() {
		return maxCurrentSpendingAmount;
	}
	public void setMaxCurrentSpendingAmount(double maxCurrentSpendingAmount) {
		this.maxCurrentSpendingAmount = maxCurrentSpendingAmount;
	}
	public String getAdminUser() {
		return adminUser;
	}
	public void setAdminUser(String adminUser) {
		this.adminUser = adminUser;
	}
	public String getPartnerId() {
		return partnerId;
	}
	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}
	public String getLoginId() {
		return loginId;
	}
	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}
	/**
	 * Named getIsPrepaid rather than isPrepaid, so JavaBeans introspection exposes the property as
	 * isPrepaid. By contrast, isAsyncRecharge and setAsyncRecharge further down expose a property
	 * named asyncRecharge.
	 */
	public boolean getIsPrepaid() {
		return isPrepaid;
	}
	public void setIsPrepaid(boolean isPrepaid) {
		this.isPrepaid = isPrepaid;
	}
	
	/**
	 * Leaves out transId, enquiryAmount, the currency fields, operatorId, the MVNE and MVNO
	 * fields, packetCode and creationTimestamp. The status comes from getUserStatus, inherited
	 * from UserVO. Doubles print in Java's default form, for example 1500.0, and empty strings
	 * leave nothing after the equals sign.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();

		sb.append("SubscriberVO Data Set = { ");
		sb.append("Administrator User = " + adminUser);
		sb.append(", Bill Cycle Id = " + billCycleId);
		sb.append(", Employee Level Id = " + empLevelId);
		sb.append(", Login Id = " + loginId);
		sb.append(", Maximum Spending Flag = " + maxSpendingFlag);
		sb.append(", Maximum Spending Amount Limit = " + maxSpendingAmountLimit);
		sb.append(", Maximum Current Spending Amount = " + maxCurrentSpendingAmount);
		sb.append(", Partner Id = " + partnerId);
		sb.append(", Prepaid Status = " + isPrepaid);
		sb.append(", Subscriber Id = " + subId);
		sb.append(", Subscriber Type = " + subType);
		sb.append(", Source System = " + sourceSystem);
		sb.append(", Subscriber Full Name = " + name);
		sb.append(", Subscriber's Connection Id = "
				+ connectionID);
		sb.append(", Subscriber's Tax Id = " + taxId);
		sb.append(", Subscriber's Type = " + subscriberType);
		sb.append(", Subscriber's Creation Date = " + creationDate);
		sb.append(", Subscriber's Status = " + getUserStatus());
		sb.append(", Subscriber's Tax Number = " + taxNumber);
		sb.append(", Subscriber's Passport Number = " + passportNumber);
		sb.append(", Subscriber's Country = " + country);
		sb.append(", Subscriber's Location Id = " + locationId);
		sb.append(", Subscriber's Payment Type = " + paymentType);
		sb.append(", Subscriber's Group Id = " + subGroupId);
		sb.append(", Subscriber's Payment Group Type Id = "
				+ paymentGroupTypeId);
		// errorSer was set by the constructor, so this call has a non-null target for any normally
		// constructed instance.
		sb.append(", "+ " errorSer=" + this.errorSer.toString());
		
		sb.append("}");

		return sb.toString();
	}

	public boolean isAsyncRecharge() {
		return isAsyncRecharge;
	}

	public void setAsyncRecharge(boolean isAsyncRecharge) {
		this.isAsyncRecharge = isAsyncRecharge;
	}

	public String getTransId() {
		return transId;
	}

	public void setTransId(String transId) {
		this.transId = transId;
	}

	public String getEnquiryAmount() {
		return enquiryAmount;
	}

	public void setEnquiryAmount(String enquiryAmount) {
		this.enquiryAmount = enquiryAmount;
	}
	
	/**
	 * creationTimestamp is stored independently of creationDate; neither is derived from the other
	 * here.
	 */
	public void setCreationTimestamp(String creationTimestamp) {
		this.creationTimestamp = creationTimestamp;
	}
	public String getCreationTimestamp() {
		return creationTimestamp;
	}
}
