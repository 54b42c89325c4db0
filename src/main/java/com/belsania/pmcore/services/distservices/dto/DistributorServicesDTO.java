package com.belsania.pmcore.services.distservices.dto;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable holder for the values passed to and from distributor services. Any field may be
 * null, and nothing here validates, trims or parses a value. Balances, amounts, limits, dates,
 * retries and flags are kept as strings, so callers must parse them and handle empty or
 * non-numeric text themselves. Every field type here is serializable; a field of a type that is
 * not would make serializing the whole object throw NotSerializableException.
 */
public class DistributorServicesDTO implements Serializable {

	/**
	 * Kept fixed so that instances serialized before a field was added or removed can still be
	 * read. Changing it makes earlier serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The total row count is a string, while the paging values below are ints. None of them is
	 * computed from another in this class.
	 */
	private String totRows;
	
	private String newBalance;
	
	/**
	 * newParent and newParentId are separate fields, as are parentDistributorId and
	 * mainParentPartnerId. Moving a distributor here means setting each one the caller reads.
	 */
	private String newParent;
	
	/**
	 * ipAddress, initiatedIP and initateIp are three independent fields. Setting any one of them
	 * leaves the others unchanged.
	 */
	private String ipAddress;
	
	/**
	 * actionPerfrmdBy, actionBy, initateBy and initatorId are stored separately. None is derived
	 * from or copied into another here.
	 */
	private String actionPerfrmdBy;
	
	private String subDistId;
	
	private String createdDate;
	
	/**
	 * These four partner balances and oldBalance and newBalance are plain strings. None is
	 * computed from the others here, so a new balance is never checked against an old balance and
	 * an amount.
	 */
	private String newPartneroldBalance;
	
	private String newPartnernewBalance;
	
	private String oldPartneroldBalance;
	
	private String oldPartnernewBalance;
	
	private String oldBalance;
	
	private String oldParentId;
	
	private String newParentId;
	
	private String actionBy;
	
	/**
	 * Unlike totRows, these paging values are primitive ints. They start at 0 and can never be
	 * null, so an unset page number cannot be told apart from page 0.
	 */
	private int noOfRows;
	
	private int startPageNo;
	
	private int endPageNo;

	private String responseTime;
	
	private String noofRetries;
	
	private String locationId;
	
	private String direction;
	
	private String place;
	
	private String interSection;
	
	/**
	 * The arrays given to the locationData, businessData and distributorTypeData setters are
	 * stored as they are. The getters hand back that same array, so writing into an element
	 * afterwards changes what this object holds. A null array is stored as null.
	 */
	private String[] locationData;
	
	private String[] businessData;
	
	private String[] distributorTypeData;
	
	/**
	 * @return the distributorTypeData
	 */
	public String[] getDistributorTypeData() {
		return distributorTypeData;
	}

	/**
	 * @param distributorTypeData the distributorTypeData to set
	 */
	public void setDistributorTypeData(String[] distributorTypeData) {
		this.distributorTypeData = distributorTypeData;
	}

	private String provienceId;
	
	private String municipalityId;
	
	/**
	 * These fields start with a capital letter, while their accessors are getLevel1 and setLevel1.
	 * The setters assign without this. because the parameter differs from the field only in case.
	 * Renaming the parameter to the field's exact name would make the assignment write the
	 * parameter to itself.
	 */
	private String Level1;
	
	private String Level2;
	
	private String thresholdBalance;
	
	private String postalCode;
	
	private String contactAddress;
	
	private String urbanFormatContactAddress;
	
	private String barrio;
	
	private String geoGraphicalLocationId;
	
	/**
	 * The same rule holds as for Level1. Each NITsalePoint setter's parameter differs from its
	 * field only in the first letter, which is the only reason the bare assignment reaches the
	 * field.
	 */
	private String NITsalePointTelePhoneNo;

	private String NITsalePointType;
	
	private String NITsalePointId;

	private String NITsalePointName;
	
	private String mainParentPartnerId;
	
	private String posEnable;
	
	private String selfHierarchyLevel;

	private String latitude;
	
	private String longitude;

	private String pwdAuthType;

	private String passwordType;
	
	private String oldPassword;
	
	private String newPassword;
	
	private String partnerTypeId;
	
	private String totalBalance;
	
	private String availableCredit;
	
	private String comments;

	private String parentDistributorId;
	
	private String distributorName;
	
	private String mdn;
	
	private String accountBalance;
	
	private String refNo;
	
	private String isPartial;
	
	private String currency;
	
	private String fromPartner;
	
	private String toPartner;
	
	private String partnerId;
	
	/**
	 * channelId and channel are separate values with their own accessors. Filling one does not
	 * fill the other.
	 */
	private String channelId;
	
	private String initiatedIP;
	
	/**
	 * requestDate, initateDate, createdDate, fromDate and toDate are free-form strings with no
	 * fixed format enforced here. No ordering between fromDate and toDate is checked.
	 */
	private String requestDate;

	private String initateDate;
	
	private String initateIp;
	
	private String channel;
	
	private String initateBy;
	
	private String serviceId;
	
	private String requestType;
	
	/**
	 * A new instance reports success until setTransactionSucess(false) is called. Setting errorId,
	 * errorCode or errorMessage does not change this flag, so code that builds a failure must
	 * clear it as a separate step.
	 */
	private boolean transactionSucess = true;
	
	/**
	 * errorId, errorCode and errorMessage are independent of responseCode and responseDesc. A
	 * caller that reports an outcome must set each pair it relies on.
	 */
	private String errorId;
	
	private String sequenceId;
	
	private String fromAccount;
	
	private String toAccount;
	
	private String fromMdn;
	
	private String toMdn;
	
	/**
	 * This is kept apart from the string timeStamp, and setting one never updates the other. The
	 * Calendar passed in is stored as the same object and returned as that object, so a later
	 * change made through any reference also shows up here.
	 */
	private Calendar caltimeStamp;
	
	private String transactionId;
	
	private String timeStamp;

	private String errorCode;
	
	private String errorMessage;
	
	private String responseCode;

	private String responseDesc;
	
	private String targetDistributorId;

	private String distributorType;
	
	private String requestId;

	private String initatorId;
	
	/**
	 * password, webPassword, ussdPassword and the old, new, current and confirm password fields
	 * are all independent. Nothing here compares newPassWord with confirmPassWord or copies one
	 * into another.
	 */
	private String password;

	private String distributorId;
	
	private String distributorStatus;

	private String companyRepName;
	
	private String companyRepSurname;
	
	private String email;
	
	private String maxFundLimit;
	
	private String personalIdentity;
	
	private String status;

	/**
	 * These are separate from oldPassword and newPassword above. newPassWord and newPassword
	 * differ only in the case of one letter but are distinct fields with their own accessors.
	 * Setting one never fills the other, so reader and writer must use the same accessor.
	 */
	private String currentPassWord;
	
	private String newPassWord;
	
	private String confirmPassWord;
	
	private String webPassword;
	
	private String ussdPassword;
	
	private String reversalTransId;
	
	private String originalTransActionId;
	
	/**
	 * reversalAmount and transferAmount are strings. No sign, range or decimal format is enforced,
	 * and currency is held in its own field.
	 */
	private String reversalAmount;
	
	private String transferAmount;
	
	private String availableBalance;
	
	private String targetDistributorType;
	
	/**
	 * sortOrder and sortCol are passed through unchecked, so any string, including null or empty,
	 * reaches whatever uses them.
	 */
	private String sortOrder;
	
	private String sortCol; 
	
	private String fromDate;
	
	private String toDate;
	
	/**
	 * downloadFlag, posEnable and isPartial are strings rather than booleans. Their accepted
	 * values are not fixed here, so callers must agree on the exact text.
	 */
	private String downloadFlag;
	
	private String migratedNodes;
	
	/**
	 * @return the totRows
	 */
	public String getTotRows() {
		return totRows;
	}

	/**
	 * @param totRows the totRows to set
	 */
	public void setTotRows(String totRows) {
		this.totRows = totRows;
	}

	/**
	 * @return the newBalance
	 */
	public String getNewBalance() {
		return newBalance;
	}

	/**
	 * @param newBalance the newBalance to set
	 */
	public void setNewBalance(String newBalance) {
		this.newBalance = newBalance;
	}

	/**
	 * @return the newParent
	 */
	public String getNewParent() {
		return newParent;
	}

	/**
	 * @param newParent the newParent to set
	 */
	public void setNewParent(String newParent) {
		this.newParent = newParent;
	}

	/**
	 * @return the ipAddress
	 */
	public String getIpAddress() {
		return ipAddress;
	}

	/**
	 * @param ipAddress the ipAddress to set
	 */
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	/**
	 * @return the actionPerfrmdBy
	 */
	public String getActionPerfrmdBy() {
		return actionPerfrmdBy;
	}

	/**
	 * @param actionPerfrmdBy the actionPerfrmdBy to set
	 */
	public void setActionPerfrmdBy(String actionPerfrmdBy) {
		this.actionPerfrmdBy = actionPerfrmdBy;
	}

	/**
	 * @return the subDistId
	 */
	public String getSubDistId() {
		return subDistId;
	}

	/**
	 * @param subDistId the subDistId to set
	 */
	public void setSubDistId(String subDistId) {
		this.subDistId = subDistId;
	}

	/**
	 * @return the createdDate
	 */
	public String getCreatedDate() {
		return createdDate;
	}

	/**
	 * @param createdDate the createdDate to set
	 */
	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	/**
	 * @return the newPartneroldBalance
	 */
	public String getNewPartneroldBalance() {
		return newPartneroldBalance;
	}

	/**
	 * @param newPartneroldBalance the newPartneroldBalance to set
	 */
	public void setNewPartneroldBalance(String newPartneroldBalance) {
		this.newPartneroldBalance = newPartneroldBalance;
	}

	/**
	 * @return the newPartnernewBalance
	 */
	public String getNewPartnernewBalance() {
		return newPartnernewBalance;
	}

	/**
	 * @param newPartnernewBalance the newPartnernewBalance to set
	 */
	public void setNewPartnernewBalance(String newPartnernewBalance) {
		this.newPartnernewBalance = newPartnernewBalance;
	}

	/**
	 * @return the oldPartneroldBalance
	 */
	public String getOldPartneroldBalance() {
		return oldPartneroldBalance;
	}

	/**
	 * @param oldPartneroldBalance the oldPartneroldBalance to set
	 */
	public void setOldPartneroldBalance(String oldPartneroldBalance) {
		this.oldPartneroldBalance = oldPartneroldBalance;
	}

	/**
	 * @return the oldPartnernewBalance
	 */
	public String getOldPartnernewBalance() {
		return oldPartnernewBalance;
	}

	/**
	 * @param oldPartnernewBalance the oldPartnernewBalance to set
	 */
	public void setOldPartnernewBalance(String oldPartnernewBalance) {
		this.oldPartnernewBalance = oldPartnernewBalance;
	}

	/**
	 * @return the oldBalance
	 */
	public String getOldBalance() {
		return oldBalance;
	}

	/**
	 * @param oldBalance the oldBalance to set
	 */
	public void setOldBalance(String oldBalance) {
		this.oldBalance = oldBalance;
	}

	/**
	 * @return the oldParentId
	 */
	public String getOldParentId() {
		return oldParentId;
	}

	/**
	 * @param oldParentId the oldParentId to set
	 */
	public void setOldParentId(String oldParentId) {
		this.oldParentId = oldParentId;
	}

	/**
	 * @return the newParentId
	 */
	public String getNewParentId() {
		return newParentId;
	}

	/**
	 * @param newParentId the newParentId to set
	 */
	public void setNewParentId(String newParentId) {
		this.newParentId = newParentId;
	}

	/**
	 * @return the actionBy
	 */
	public String getActionBy() {
		return actionBy;
	}

	/**
	 * @param actionBy the actionBy to set
	 */
	public void setActionBy(String actionBy) {
		this.actionBy = actionBy;
	}

	/**
	 * @return the noOfRows
	 */
	public int getNoOfRows() {
		return noOfRows;
	}

	/**
	 * @param noOfRows the noOfRows to set
	 */
	public void setNoOfRows(int noOfRows) {
		this.noOfRows = noOfRows;
	}

	/**
	 * @return the startPageNo
	 */
	public int getStartPageNo() {
		return startPageNo;
	}

	/**
	 * @param startPageNo the startPageNo to set
	 */
	public void setStartPageNo(int startPageNo) {
		this.startPageNo = startPageNo;
	}

	/**
	 * @return the endPageNo
	 */
	public int getEndPageNo() {
		return endPageNo;
	}

	/**
	 * @param endPageNo the endPageNo to set
	 */
	public void setEndPageNo(int endPageNo) {
		this.endPageNo = endPageNo;
	}

	/**
	 * @return the responseTime
	 */
	public String getResponseTime() {
		return responseTime;
	}

	/**
	 * @param responseTime the responseTime to set
	 */
	public void setResponseTime(String responseTime) {
		this.responseTime = responseTime;
	}

	/**
	 * @return the noofRetries
	 */
	public String getNoofRetries() {
		return noofRetries;
	}

	/**
	 * @param noofRetries the noofRetries to set
	 */
	public void setNoofRetries(String noofRetries) {
		this.noofRetries = noofRetries;
	}

	/**
	 * @return the locationId
	 */
	public String getLocationId() {
		return locationId;
	}

	/**
	 * @param locationId the locationId to set
	 */
	public void setLocationId(String locationId) {
		this.locationId = locationId;
	}

	/**
	 * @return the direction
	 */
	public String getDirection() {
		return direction;
	}

	/**
	 * @param direction the direction to set
	 */
	public void setDirection(String direction) {
		this.direction = direction;
	}

	/**
	 * @return the place
	 */
	public String getPlace() {
		return place;
	}

	/**
	 * @param place the place to set
	 */
	public void setPlace(String place) {
		this.place = place;
	}

	/**
	 * @return the interSection
	 */
	public String getInterSection() {
		return interSection;
	}

	/**
	 * @param interSection the interSection to set
	 */
	public void setInterSection(String interSection) {
		this.interSection = interSection;
	}

	/**
	 * @return the locationData
	 */
	public String[] getLocationData() {
		return locationData;
	}

	/**
	 * @param locationData the locationData to set
	 */
	public void setLocationData(String[] locationData) {
		this.locationData = locationData;
	}

	/**
	 * @return the businessData
	 */
	public String[] getBusinessData() {
		return businessData;
	}

	/**
	 * @param businessData the businessData to set
	 */
	public void setBusinessData(String[] businessData) {
		this.businessData = businessData;
	}

	/**
	 * @return the provienceId
	 */
	public String getProvienceId() {
		return provienceId;
	}

	/**
	 * @param provienceId the provienceId to set
	 */
	public void setProvienceId(String provienceId) {
		this.provienceId = provienceId;
	}

	/**
	 * @return the municipalityId
	 */
	public String getMunicipalityId() {
		return municipalityId;
	}

	/**
	 * @param municipalityId the municipalityId to set
	 */
	public void setMunicipalityId(String municipalityId) {
		this.municipalityId = municipalityId;
	}

	/**
	 * @return the level1
	 */
	public String getLevel1() {
		return Level1;
	}

	/**
	 * @param level1 the level1 to set
	 */
	public void setLevel1(String level1) {
		// The parameter level1 and the field Level1 are different names, so this assignment sets
		// the field.
		Level1 = level1;
	}

	/**
	 * @return the level2
	 */
	public String getLevel2() {
		return Level2;
	}

	/**
	 * @param level2 the level2 to set
	 */
	public void setLevel2(String level2) {
		Level2 = level2;
	}

	/**
	 * @return the thresholdBalance
	 */
	public String getThresholdBalance() {
		return thresholdBalance;
	}

	/**
	 * @param thresholdBalance the thresholdBalance to set
	 */
	public void setThresholdBalance(String thresholdBalance) {
		this.thresholdBalance = thresholdBalance;
	}

	/**
	 * @return the postalCode
	 */
	public String getPostalCode() {
		return postalCode;
	}

	/**
	 * @param postalCode the postalCode to set
	 */
	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	/**
	 * @return the contactAddress
	 */
	public String getContactAddress() {
		return contactAddress;
	}

	/**
	 * @param contactAddress the contactAddress to set
	 */
	public void setContactAddress(String contactAddress) {
		this.contactAddress = contactAddress;
	}

	/**
	 * @return the urbanFormatContactAddress
	 */
	public String getUrbanFormatContactAddress() {
		return urbanFormatContactAddress;
	}

	/**
	 * @param urbanFormatContactAddress the urbanFormatContactAddress to set
	 */
	public void setUrbanFormatContactAddress(String urbanFormatContactAddress) {
		this.urbanFormatContactAddress = urbanFormatContactAddress;
	}

	/**
	 * @return the barrio
	 */
	public String getBarrio() {
		return barrio;
	}

	/**
	 * @param barrio the barrio to set
	 */
	public void setBarrio(String barrio) {
		this.barrio = barrio;
	}

	/**
	 * @return the geoGraphicalLocationId
	 */
	public String getGeoGraphicalLocationId() {
		return geoGraphicalLocationId;
	}

	/**
	 * @param geoGraphicalLocationId the geoGraphicalLocationId to set
	 */
	public void setGeoGraphicalLocationId(String geoGraphicalLocationId) {
		this.geoGraphicalLocationId = geoGraphicalLocationId;
	}

	/**
	 * @return the nITsalePointTelePhoneNo
	 */
	public String getNITsalePointTelePhoneNo() {
		return NITsalePointTelePhoneNo;
	}

	/**
	 * @param nITsalePointTelePhoneNo the nITsalePointTelePhoneNo to set
	 */
	public void setNITsalePointTelePhoneNo(String nITsalePointTelePhoneNo) {
		NITsalePointTelePhoneNo = nITsalePointTelePhoneNo;
	}

	/**
	 * @return the nITsalePointType
	 */
	public String getNITsalePointType() {
		return NITsalePointType;
	}

	/**
	 * @param nITsalePointType the nITsalePointType to set
	 */
	public void setNITsalePointType(String nITsalePointType) {
		NITsalePointType = nITsalePointType;
	}

	/**
	 * @return the nITsalePointId
	 */
	public String getNITsalePointId() {
		return NITsalePointId;
	}

	/**
	 * @param nITsalePointId the nITsalePointId to set
	 */
	public void setNITsalePointId(String nITsalePointId) {
		NITsalePointId = nITsalePointId;
	}

	/**
	 * @return the nITsalePointName
	 */
	public String getNITsalePointName() {
		return NITsalePointName;
	}

	/**
	 * @param nITsalePointName the nITsalePointName to set
	 */
	public void setNITsalePointName(String nITsalePointName) {
		NITsalePointName = nITsalePointName;
	}

	/**
	 * @return the mainParentPartnerId
	 */
	public String getMainParentPartnerId() {
		return mainParentPartnerId;
	}

	/**
	 * @param mainParentPartnerId the mainParentPartnerId to set
	 */
	public void setMainParentPartnerId(String mainParentPartnerId) {
		this.mainParentPartnerId = mainParentPartnerId;
	}

	/**
	 * @return the posEnable
	 */
	public String getPosEnable() {
		return posEnable;
	}

	/**
	 * @param posEnable the posEnable to set
	 */
	public void setPosEnable(String posEnable) {
		this.posEnable = posEnable;
	}

	/**
	 * @return the selfHierarchyLevel
	 */
	public String getSelfHierarchyLevel() {
		return selfHierarchyLevel;
	}

	/**
	 * @param selfHierarchyLevel the selfHierarchyLevel to set
	 */
	public void setSelfHierarchyLevel(String selfHierarchyLevel) {
		this.selfHierarchyLevel = selfHierarchyLevel;
	}

	/**
	 * These sit alongside selfHierarchyLevel as three unrelated strings. Nothing here keeps the
	 * levels consistent with each other or with parentDistributorId.
	 */
	private String parentHierarchyLevel;
	
	private String parentParentsHierarchyLevel;
	


	/**
	 * @return the latitude
	 */
	public String getLatitude() {
		return latitude;
	}

	/**
	 * @return the parentHierarchyLevel
	 */
	public String getParentHierarchyLevel() {
		return parentHierarchyLevel;
	}

	/**
	 * @param parentHierarchyLevel the parentHierarchyLevel to set
	 */
	public void setParentHierarchyLevel(String parentHierarchyLevel) {
		this.parentHierarchyLevel = parentHierarchyLevel;
	}

	/**
	 * @return the parentParentsHierarchyLevel
	 */
	public String getParentParentsHierarchyLevel() {
		return parentParentsHierarchyLevel;
	}

	/**
	 * @param parentParentsHierarchyLevel the parentParentsHierarchyLevel to set
	 */
	public void setParentParentsHierarchyLevel(String parentParentsHierarchyLevel) {
		this.parentParentsHierarchyLevel = parentParentsHierarchyLevel;
	}

	/**
	 * @param latitude the latitude to set
	 */
	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	/**
	 * @return the longitude
	 */
	public String getLongitude() {
		return longitude;
	}

	/**
	 * @param longitude the longitude to set
	 */
	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	/**
	 * @return the pwdAuthType
	 */
	public String getPwdAuthType() {
		return pwdAuthType;
	}

	/**
	 * @param pwdAuthType the pwdAuthType to set
	 */
	public void setPwdAuthType(String pwdAuthType) {
		this.pwdAuthType = pwdAuthType;
	}

	/**
	 * @return the passwordType
	 */
	public String getPasswordType() {
		return passwordType;
	}

	/**
	 * @param passwordType the passwordType to set
	 */
	public void setPasswordType(String passwordType) {
		this.passwordType = passwordType;
	}

	/**
	 * @return the oldPassword
	 */
	public String getOldPassword() {
		return oldPassword;
	}

	/**
	 * @param oldPassword the oldPassword to set
	 */
	public void setOldPassword(String oldPassword) {
		this.oldPassword = oldPassword;
	}

	/**
	 * @return the newPassword
	 */
	public String getNewPassword() {
		return newPassword;
	}

	/**
	 * @param newPassword the newPassword to set
	 */
	public void setNewPassword(String newPassword) {
		this.newPassword = newPassword;
	}

	/**
	 * @return the partnerTypeId
	 */
	public String getPartnerTypeId() {
		return partnerTypeId;
	}

	/**
	 * @param partnerTypeId the partnerTypeId to set
	 */
	public void setPartnerTypeId(String partnerTypeId) {
		this.partnerTypeId = partnerTypeId;
	}

	/**
	 * @return the availableCredit
	 */
	public String getAvailableCredit() {
		return availableCredit;
	}

	/**
	 * @param availableCredit the availableCredit to set
	 */
	public void setAvailableCredit(String availableCredit) {
		this.availableCredit = availableCredit;
	}

	/**
	 * @return the totalBalance
	 */
	public String getTotalBalance() {
		return totalBalance;
	}

	/**
	 * @param totalBalance the totalBalance to set
	 */
	public void setTotalBalance(String totalBalance) {
		this.totalBalance = totalBalance;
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
	 * @return the parentDistributorId
	 */
	public String getParentDistributorId() {
		return parentDistributorId;
	}

	/**
	 * @param parentDistributorId the parentDistributorId to set
	 */
	public void setParentDistributorId(String parentDistributorId) {
		this.parentDistributorId = parentDistributorId;
	}

	/**
	 * @return the distributorName
	 */
	public String getDistributorName() {
		return distributorName;
	}

	/**
	 * @param distributorName the distributorName to set
	 */
	public void setDistributorName(String distributorName) {
		this.distributorName = distributorName;
	}

	/**
	 * @return the mdn
	 */
	public String getMdn() {
		return mdn;
	}

	/**
	 * @param mdn the mdn to set
	 */
	public void setMdn(String mdn) {
		this.mdn = mdn;
	}

	/**
	 * @return the accountBalance
	 */
	public String getAccountBalance() {
		return accountBalance;
	}

	/**
	 * @param accountBalance the accountBalance to set
	 */
	public void setAccountBalance(String accountBalance) {
		this.accountBalance = accountBalance;
	}

	/**
	 * @return the refNo
	 */
	public String getRefNo() {
		return refNo;
	}

	/**
	 * @param refNo the refNo to set
	 */
	public void setRefNo(String refNo) {
		this.refNo = refNo;
	}

	/**
	 * @return the isPartial
	 */
	public String getIsPartial() {
		return isPartial;
	}

	/**
	 * @param isPartial the isPartial to set
	 */
	public void setIsPartial(String isPartial) {
		this.isPartial = isPartial;
	}

	/**
	 * @return the currency
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * @param currency the currency to set
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * @return the fromPartner
	 */
	public String getFromPartner() {
		return fromPartner;
	}

	/**
	 * @param fromPartner the fromPartner to set
	 */
	public void setFromPartner(String fromPartner) {
		this.fromPartner = fromPartner;
	}

	/**
	 * @return the toPartner
	 */
	public String getToPartner() {
		return toPartner;
	}

	/**
	 * @param toPartner the toPartner to set
	 */
	public void setToPartner(String toPartner) {
		this.toPartner = toPartner;
	}

	/**
	 * @return the partnerId
	 */
	public String getPartnerId() {
		return partnerId;
	}

	/**
	 * @param partnerId the partnerId to set
	 */
	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	/**
	 * @return the channelId
	 */
	public String getChannelId() {
		return channelId;
	}

	/**
	 * @param channelId the channelId to set
	 */
	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	/**
	 * @return the initiatedIP
	 */
	public String getInitiatedIP() {
		return initiatedIP;
	}

	/**
	 * @param initiatedIP the initiatedIP to set
	 */
	public void setInitiatedIP(String initiatedIP) {
		this.initiatedIP = initiatedIP;
	}

	/**
	 * @return the requestDate
	 */
	public String getRequestDate() {
		return requestDate;
	}

	/**
	 * @param requestDate the requestDate to set
	 */
	public void setRequestDate(String requestDate) {
		this.requestDate = requestDate;
	}

	/**
	 * @return the initateDate
	 */
	public String getInitateDate() {
		return initateDate;
	}

	/**
	 * @param initateDate the initateDate to set
	 */
	public void setInitateDate(String initateDate) {
		this.initateDate = initateDate;
	}

	/**
	 * @return the initateIp
	 */
	public String getInitateIp() {
		return initateIp;
	}

	/**
	 * @param initateIp the initateIp to set
	 */
	public void setInitateIp(String initateIp) {
		this.initateIp = initateIp;
	}

	/**
	 * @return the channel
	 */
	public String getChannel() {
		return channel;
	}

	/**
	 * @param channel the channel to set
	 */
	public void setChannel(String channel) {
		this.channel = channel;
	}

	/**
	 * @return the initateBy
	 */
	public String getInitateBy() {
		return initateBy;
	}

	/**
	 * @param initateBy the initateBy to set
	 */
	public void setInitateBy(String initateBy) {
		this.initateBy = initateBy;
	}

	/**
	 * @return the requestType
	 */
	public String getRequestType() {
		return requestType;
	}

	/**
	 * @param requestType the requestType to set
	 */
	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}

	/**
	 * @return the serviceId
	 */
	public String getServiceId() {
		return serviceId;
	}

	/**
	 * @param serviceId the serviceId to set
	 */
	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	/**
	 * @return the transactionSucess
	 */
	public boolean isTransactionSucess() {
		// The boolean getter uses the is prefix and the field's own spelling, so the bean property
		// it exposes is transactionSucess.
		return transactionSucess;
	}

	/**
	 * @param transactionSucess the transactionSucess to set
	 */
	public void setTransactionSucess(boolean transactionSucess) {
		this.transactionSucess = transactionSucess;
	}

	/**
	 * @return the errorId
	 */
	public String getErrorId() {
		return errorId;
	}

	/**
	 * @param errorId the errorId to set
	 */
	public void setErrorId(String errorId) {
		this.errorId = errorId;
	}

	/**
	 * @return the sequenceId
	 */
	public String getSequenceId() {
		return sequenceId;
	}

	/**
	 * @param sequenceId the sequenceId to set
	 */
	public void setSequenceId(String sequenceId) {
		this.sequenceId = sequenceId;
	}

	/**
	 * @return the fromMdn
	 */
	public String getFromMdn() {
		return fromMdn;
	}

	/**
	 * @param fromMdn the fromMdn to set
	 */
	public void setFromMdn(String fromMdn) {
		this.fromMdn = fromMdn;
	}

	/**
	 * @return the toMdn
	 */
	public String getToMdn() {
		return toMdn;
	}

	/**
	 * @param toMdn the toMdn to set
	 */
	public void setToMdn(String toMdn) {
		this.toMdn = toMdn;
	}

	/**
	 * @return the caltimeStamp
	 */
	public Calendar getCaltimeStamp() {
		return caltimeStamp;
	}

	/**
	 * @param caltimeStamp the caltimeStamp to set
	 */
	public void setCaltimeStamp(Calendar caltimeStamp) {
		this.caltimeStamp = caltimeStamp;
	}

	/**
	 * @return the fromAccount
	 */
	public String getFromAccount() {
		return fromAccount;
	}

	/**
	 * @param fromAccount the fromAccount to set
	 */
	public void setFromAccount(String fromAccount) {
		this.fromAccount = fromAccount;
	}

	/**
	 * @return the toAccount
	 */
	public String getToAccount() {
		return toAccount;
	}

	/**
	 * @param toAccount the toAccount to set
	 */
	public void setToAccount(String toAccount) {
		this.toAccount = toAccount;
	}

	/**
	 * @return the targetDistributorId
	 */
	public String getTargetDistributorId() {
		return targetDistributorId;
	}

	/**
	 * @param targetDistributorId the targetDistributorId to set
	 */
	public void setTargetDistributorId(String targetDistributorId) {
		this.targetDistributorId = targetDistributorId;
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

	/**
	 * @return the responseDesc
	 */
	public String getResponseDesc() {
		return responseDesc;
	}

	/**
	 * @param responseDesc the responseDesc to set
	 */
	public void setResponseDesc(String responseDesc) {
		this.responseDesc = responseDesc;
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
	 * @return the errorMessage
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * @param errorMessage the errorMessage to set
	 */
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	/**
	 * @return the timeStamp
	 */
	public String getTimeStamp() {
		return timeStamp;
	}

	/**
	 * @param timeStamp the timeStamp to set
	 */
	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

	/**
	 * @return the transactionId
	 */
	public String getTransactionId() {
		return transactionId;
	}

	/**
	 * @param transactionId the transactionId to set
	 */
	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	/**
	 * @return the webPassword
	 */
	public String getWebPassword() {
		return webPassword;
	}

	/**
	 * @param webPassword the webPassword to set
	 */
	public void setWebPassword(String webPassword) {
		this.webPassword = webPassword;
	}

	/**
	 * @return the ussdPassword
	 */
	public String getUssdPassword() {
		return ussdPassword;
	}

	/**
	 * @param ussdPassword the ussdPassword to set
	 */
	public void setUssdPassword(String ussdPassword) {
		this.ussdPassword = ussdPassword;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the requestId
	 */
	public String getRequestId() {
		return requestId;
	}

	/**
	 * @param requestId the requestId to set
	 */
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	/**
	 * @return the initatorId
	 */
	public String getInitatorId() {
		return initatorId;
	}

	/**
	 * @param initatorId the initatorId to set
	 */
	public void setInitatorId(String initatorId) {
		this.initatorId = initatorId;
	}

	/**
	 * @return the password
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * @param password the password to set
	 */
	public void setPassword(String password) {
		this.password = password;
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
	 * @return the distributorStatus
	 */
	public String getDistributorStatus() {
		return distributorStatus;
	}

	/**
	 * @param distributorStatus the distributorStatus to set
	 */
	public void setDistributorStatus(String distributorStatus) {
		this.distributorStatus = distributorStatus;
	}

	/**
	 * @return the companyRepName
	 */
	public String getCompanyRepName() {
		return companyRepName;
	}

	/**
	 * @param companyRepName the companyRepName to set
	 */
	public void setCompanyRepName(String companyRepName) {
		this.companyRepName = companyRepName;
	}

	/**
	 * @return the companyRepSurname
	 */
	public String getCompanyRepSurname() {
		return companyRepSurname;
	}

	/**
	 * @param companyRepSurname the companyRepSurname to set
	 */
	public void setCompanyRepSurname(String companyRepSurname) {
		this.companyRepSurname = companyRepSurname;
	}

	/**
	 * @return the email
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * @param email the email to set
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * @return the maxFundLimit
	 */
	public String getMaxFundLimit() {
		return maxFundLimit;
	}

	/**
	 * @param maxFundLimit the maxFundLimit to set
	 */
	public void setMaxFundLimit(String maxFundLimit) {
		this.maxFundLimit = maxFundLimit;
	}

	/**
	 * @return the personalIdentity
	 */
	public String getPersonalIdentity() {
		return personalIdentity;
	}

	/**
	 * @param personalIdentity the personalIdentity to set
	 */
	public void setPersonalIdentity(String personalIdentity) {
		this.personalIdentity = personalIdentity;
	}

	/**
	 * @return the distributorType
	 */
	public String getDistributorType() {
		return distributorType;
	}

	/**
	 * @param distributorType the distributorType to set
	 */
	public void setDistributorType(String distributorType) {
		this.distributorType = distributorType;
	}

	/**
	 * @return the currentPassWord
	 */
	public String getCurrentPassWord() {
		return currentPassWord;
	}

	/**
	 * @param currentPassWord the currentPassWord to set
	 */
	public void setCurrentPassWord(String currentPassWord) {
		this.currentPassWord = currentPassWord;
	}

	/**
	 * @return the newPassWord
	 */
	public String getNewPassWord() {
		return newPassWord;
	}

	/**
	 * @param newPassWord the newPassWord to set
	 */
	public void setNewPassWord(String newPassWord) {
		this.newPassWord = newPassWord;
	}

	/**
	 * @return the confirmPassWord
	 */
	public String getConfirmPassWord() {
		return confirmPassWord;
	}

	/**
	 * @param confirmPassWord the confirmPassWord to set
	 */
	public void setConfirmPassWord(String confirmPassWord) {
		this.confirmPassWord = confirmPassWord;
	}

	/**
	 * @return the reversalTransId
	 */
	public String getReversalTransId() {
		return reversalTransId;
	}

	/**
	 * @param reversalTransId the reversalTransId to set
	 */
	public void setReversalTransId(String reversalTransId) {
		this.reversalTransId = reversalTransId;
	}

	/**
	 * @return the originalTransActionId
	 */
	public String getOriginalTransActionId() {
		return originalTransActionId;
	}

	/**
	 * @param originalTransActionId the originalTransActionId to set
	 */
	public void setOriginalTransActionId(String originalTransActionId) {
		this.originalTransActionId = originalTransActionId;
	}

	/**
	 * @return the reversalAmount
	 */
	public String getReversalAmount() {
		return reversalAmount;
	}

	/**
	 * @param reversalAmount the reversalAmount to set
	 */
	public void setReversalAmount(String reversalAmount) {
		this.reversalAmount = reversalAmount;
	}

	/**
	 * @return the transferAmount
	 */
	public String getTransferAmount() {
		return transferAmount;
	}

	/**
	 * @param transferAmount the transferAmount to set
	 */
	public void setTransferAmount(String transferAmount) {
		this.transferAmount = transferAmount;
	}

	/**
	 * @return the availableBalance
	 */
	public String getAvailableBalance() {
		return availableBalance;
	}

	/**
	 * @param availableBalance the availableBalance to set
	 */
	public void setAvailableBalance(String availableBalance) {
		this.availableBalance = availableBalance;
	}

	/**
	 * @return the targetDistributorType
	 */
	public String getTargetDistributorType() {
		return targetDistributorType;
	}

	/**
	 * @param targetDistributorType the targetDistributorType to set
	 */
	public void setTargetDistributorType(String targetDistributorType) {
		this.targetDistributorType = targetDistributorType;
	}

	/**
	 * @return the sortOrder
	 */
	public String getSortOrder() {
		return sortOrder;
	}

	/**
	 * @param sortOrder the sortOrder to set
	 */
	public void setSortOrder(String sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * @return the sortCol
	 */
	public String getSortCol() {
		return sortCol;
	}

	/**
	 * @param sortCol the sortCol to set
	 */
	public void setSortCol(String sortCol) {
		this.sortCol = sortCol;
	}

	/**
	 * @return the fromDate
	 */
	public String getFromDate() {
		return fromDate;
	}

	/**
	 * @param fromDate the fromDate to set
	 */
	public void setFromDate(String fromDate) {
		this.fromDate = fromDate;
	}

	/**
	 * @return the toDate
	 */
	public String getToDate() {
		return toDate;
	}

	/**
	 * @param toDate the toDate to set
	 */
	public void setToDate(String toDate) {
		this.toDate = toDate;
	}

	/**
	 * @return the downloadFlag
	 */
	public String getDownloadFlag() {
		return downloadFlag;
	}

	/**
	 * @param downloadFlag the downloadFlag to set
	 */
	public void setDownloadFlag(String downloadFlag) {
		this.downloadFlag = downloadFlag;
	}

	/**
	 * @return the migratedNodes
	 */
	public String getMigratedNodes() {
		return migratedNodes;
	}

	/**
	 * @param migratedNodes the migratedNodes to set
	 */
	public void setMigratedNodes(String migratedNodes) {
		this.migratedNodes = migratedNodes;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Only ids, location, response, retry, download and migration fields go into this text.
		// Passwords, balances, amounts and account fields are left out, so adding one here puts it
		// into every string built from this object. A field that was never set prints as the word
		// null, and each entry after the first starts on a new line.
		return "DistributorId:"+this.getDistributorId()+"\n LocationId:"+this.getLocationId()+"\n ProvienceId:"+this.getProvienceId()+"\n MunicipalityId"+this.getMunicipalityId()+"\n Barrio:"
				+this.getBarrio()+"\n UrbanFormatContactAddress:"+this.getUrbanFormatContactAddress()+"\n Longitude:"+this.getLongitude()+"\n Latitude : "+this.getLatitude()+" \n Direction : "+this.getDirection()
				+"\n Place : "+this.getPlace()+" \n InterSection :"+this.getInterSection()+"\n ResponseCode : "+this.getResponseCode()+" \n Response Desc :"+this.getResponseDesc()+"\n No Of Retries :"+this.getNoofRetries()+" \n DownloadFlag :"+this.getDownloadFlag()
				+" \n Migrated Nodes :"+this.getMigratedNodes();
	}
	
}
