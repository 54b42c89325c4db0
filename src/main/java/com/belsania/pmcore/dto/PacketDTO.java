/*
 * Carries packet and bonus data in one mutable bean. It serves both as search criteria (the
 * searchBy, min/max and from/to fields) and as a record or transaction payload (codes, carriers,
 * currencies, sales values, response code and description). Every value is stored exactly as
 * handed to a setter and returned unchanged by its getter. No method checks, converts or trims a
 * value, or links one field to another. Nearly all values are Strings, including amounts, dates,
 * counts and exchange rates, so parsing and range checks happen wherever the bean is filled or
 * read; only startPageNo and endPageNo are ints.
 */
package com.belsania.pmcore.dto;

/**
 * Unlike PacketSale in the same package, this class does not implement Serializable, so Java
 * serialization of an object that holds a PacketDTO fails with NotSerializableException unless
 * that reference is transient.
 */
public class PacketDTO {

    //packet
    String searchByPacketCode;
    /**
     * Most fields have no access modifier, so any class in com.belsania.pmcore.dto can read and write
     * them directly, bypassing the accessors. Only serviceAPIId, serviceAPIType and bonusCodeName
     * are private.
     */
    String searchByPacketType;
    /**
     * Every searchBy field starts null and stays null until its setter runs; an empty string
     * passed in is stored as given and is not turned back into null.
     */
    String searchByStatus;
    String searchByPlaneName;
    String searchByCurrency;
    /**
     * An exact-amount criterion kept as text; the min/max pair further down holds a range, and
     * nothing in this class chooses between them or keeps them consistent.
     */
    String searchByAmount;
    /**
     * Dates are plain Strings with no format enforced here, so comparing two of them as text
     * orders them by characters, not by calendar, unless every writer uses one fixed format.
     */
    String searchByStartDate;
    String searchByEndDate;
    String searchByPlanName;
    String searchByOriginCode;
    /**
     * Each code and its description (saleType and saleTypeDesc, packetType and packetTypeDesc) are
     * separate fields; setting one never updates the other.
     */
    String saleType;
    String saleTypeDesc;
    String packetTypeDesc;
    String searchByTickets;
    String searchByTargetCountry;
    String originCode;
    String bonusCode;
    String packetCode;
    String bonusType;
    String packetType;
    String planeName;
    String packetDesc;
    /**
     * Held as text, so "30" and "030" are unequal under equals even though both parse to 30.
     */
    String validityDays;
    String count;
    String currency;
    /**
     * A String, so "10.5" and "10.50" are unequal under equals while parsing both gives the same
     * number; amounts compare reliably only after parsing.
     */
    String amount;
    String startDate;
    String endDate;
    String status;
    String tickets;
    String targetCountry;
    String printLoc;
    String carrierId;
    String flag;
    String bonusDesc;
    String commitTrans;
    String sourcePartnerId;
    String destCarrierId;
    String srcCarrierId;
    String salesCodeName;
    String channelId;
    String destMDN;
    String destCurrencyId;
    /**
     * The source and destination sales values and the two exchange rates are four independent
     * strings; no method here derives destSalesValue from sourceSalesValue and a rate, so any such
     * relation is kept by the code that fills the bean.
     */
    String destSalesValue;
    String sourceSalesValue;
    String source_exchange_rate;
    String dest_exchange_rate;
    String salesValue;
    /**
     * responseCode and responseDescription are never filled by this class itself; they start null
     * and change only through their setters.
     */
    String responseCode;
    String responseDescription;
    String srcCurrencyId;
    /**
     * Lower and upper bounds of an amount range; nothing here checks that either is numeric or
     * that min is not above max.
     */
    String minSearchByAmount;
    String maxSearchByAmount;
    /**
     * The from/to pairs bound startDate and endDate searches separately, as four independent
     * strings with no ordering check between each pair.
     */
    String fromSearchByStartDate;
    String toSearchByStartDate;
    String fromSearchByEndDate;
    String toSearchByEndDate;
    /**
     * These ID fields sit beside bonusCode and packetCode as separate values; setting packetCode
     * does not fill packetCodeID, or the reverse.
     */
    String bonusCodeID;
    String packetCodeID;
    String userType;
    String userIP;
    /**
     * The page bounds are ints and default to 0 when never set, so a reader cannot tell an unset
     * bound from an explicit 0, and the getters return that 0 rather than null.
     */
    int startPageNo;
    int endPageNo;
    /**
     * Unlike the int page bounds, the record total is a String and is null when unset, so it must
     * be null-checked and parsed before any page arithmetic.
     */
    String totalNoOfRecords;
    /**
     * bonusType, bonusTypeId and bonusTypeDesc are three unlinked fields; a caller that changes
     * one must set the others itself if they are to match.
     */
    String bonusTypeId;
    String bonusTypeDesc;
    private String serviceAPIId;

    private String serviceAPIType;

    /**
     * Accessors follow one pattern throughout: the getter returns the field and the setter
     * overwrites it, with null accepted; since String is immutable, sharing the reference lets no
     * caller alter a stored value.
     */
    public String getSearchByOriginCode() {
        return searchByOriginCode;
    }

    public void setSearchByOriginCode(String searchByOriginCode) {
        this.searchByOriginCode = searchByOriginCode;
    }
    /**
     * Declared among the methods rather than with the other fields, but placement has no effect:
     * like every other field it is initialized to null when the object is created.
     */
    private String bonusCodeName;

    public String getPacketTypeDesc() {
        return packetTypeDesc;
    }

    public void setPacketTypeDesc(String packetTypeDesc) {
        this.packetTypeDesc = packetTypeDesc;
    }

    public String getSaleTypeDesc() {
        return saleTypeDesc;
    }

    public void setSaleTypeDesc(String saleTypeDesc) {
        this.saleTypeDesc = saleTypeDesc;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public String getPacketDesc() {
        return packetDesc;
    }

    public void setPacketDesc(String packetDesc) {
        this.packetDesc = packetDesc;
    }
    
    public String getPacketCodeID() {
        return packetCodeID;
    }

    public void setPacketCodeID(String packetCodeID) {
        this.packetCodeID = packetCodeID;
    }
    
    /**
     * Returns the text exactly as set; a caller that needs a number must parse it and handle null
     * and malformed text itself.
     */
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getBonusCode() {
        return bonusCode;
    }

    public void setBonusCode(String bonusCode) {
        this.bonusCode = bonusCode;
    }

    public String getBonusCodeID() {
        return bonusCodeID;
    }

    public void setBonusCodeID(String bonusCodeID) {
        this.bonusCodeID = bonusCodeID;
    }

    public String getBonusCodeName() {
        return bonusCodeName;
    }

    public void setBonusCodeName(String bonusCodeName) {
        this.bonusCodeName = bonusCodeName;
    }

    public String getBonusDesc() {
        return bonusDesc;
    }

    public void setBonusDesc(String bonusDesc) {
        this.bonusDesc = bonusDesc;
    }

    public String getBonusType() {
        return bonusType;
    }

    public void setBonusType(String bonusType) {
        this.bonusType = bonusType;
    }

    public String getBonusTypeDesc() {
        return bonusTypeDesc;
    }

    public void setBonusTypeDesc(String bonusTypeDesc) {
        this.bonusTypeDesc = bonusTypeDesc;
    }

    public String getBonusTypeId() {
        return bonusTypeId;
    }

    public void setBonusTypeId(String bonusTypeId) {
        this.bonusTypeId = bonusTypeId;
    }

    public String getCarrierId() {
        return carrierId;
    }

    public void setCarrierId(String carrierId) {
        this.carrierId = carrierId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getCommitTrans() {
        return commitTrans;
    }

    public void setCommitTrans(String commitTrans) {
        this.commitTrans = commitTrans;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * The underscored field names carry into these accessor names, so JavaBeans introspection
     * reports the property as dest_exchange_rate, and likewise source_exchange_rate.
     */
    public String getDest_exchange_rate() {
        return dest_exchange_rate;
    }

    public void setDest_exchange_rate(String dest_exchange_rate) {
        this.dest_exchange_rate = dest_exchange_rate;
    }

    public String getDestCarrierId() {
        return destCarrierId;
    }

    public void setDestCarrierId(String destCarrierId) {
        this.destCarrierId = destCarrierId;
    }

    public String getDestCurrencyId() {
        return destCurrencyId;
    }

    public void setDestCurrencyId(String destCurrencyId) {
        this.destCurrencyId = destCurrencyId;
    }

    public String getDestMDN() {
        return destMDN;
    }

    public void setDestMDN(String destMDN) {
        this.destMDN = destMDN;
    }

    public String getDestSalesValue() {
        return destSalesValue;
    }

    public void setDestSalesValue(String destSalesValue) {
        this.destSalesValue = destSalesValue;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public int getEndPageNo() {
        return endPageNo;
    }

    /**
     * Any int is accepted, including negatives or a value below startPageNo; the ordering of the
     * two bounds is left to callers.
     */
    public void setEndPageNo(int endPageNo) {
        this.endPageNo = endPageNo;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFromSearchByEndDate() {
        return fromSearchByEndDate;
    }

    public void setFromSearchByEndDate(String fromSearchByEndDate) {
        this.fromSearchByEndDate = fromSearchByEndDate;
    }

    public String getFromSearchByStartDate() {
        return fromSearchByStartDate;
    }

    public void setFromSearchByStartDate(String fromSearchByStartDate) {
        this.fromSearchByStartDate = fromSearchByStartDate;
    }

    public String getMaxSearchByAmount() {
        return maxSearchByAmount;
    }

    public void setMaxSearchByAmount(String maxSearchByAmount) {
        this.maxSearchByAmount = maxSearchByAmount;
    }

    public String getMinSearchByAmount() {
        return minSearchByAmount;
    }

    public void setMinSearchByAmount(String minSearchByAmount) {
        this.minSearchByAmount = minSearchByAmount;
    }

    public String getOriginCode() {
        return originCode;
    }

    public void setOriginCode(String originCode) {
        this.originCode = originCode;
    }

    public String getPacketCode() {
        return packetCode;
    }

    public void setPacketCode(String packetCode) {
        this.packetCode = packetCode;
    }

    public String getPacketType() {
        return packetType;
    }

    public void setPacketType(String packetType) {
        this.packetType = packetType;
    }

    public String getPrintLoc() {
        return printLoc;
    }

    public void setPrintLoc(String printLoc) {
        this.printLoc = printLoc;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseDescription() {
        return responseDescription;
    }

    public void setResponseDescription(String responseDescription) {
        this.responseDescription = responseDescription;
    }

    public String getSalesCodeName() {
        return salesCodeName;
    }

    public void setSalesCodeName(String salesCodeName) {
        this.salesCodeName = salesCodeName;
    }

    public String getSalesValue() {
        return salesValue;
    }

    public void setSalesValue(String salesValue) {
        this.salesValue = salesValue;
    }

    public String getSearchByAmount() {
        return searchByAmount;
    }

    public void setSearchByAmount(String searchByAmount) {
        this.searchByAmount = searchByAmount;
    }

    public String getSearchByCurrency() {
        return searchByCurrency;
    }

    public void setSearchByCurrency(String searchByCurrency) {
        this.searchByCurrency = searchByCurrency;
    }

    public String getSearchByEndDate() {
        return searchByEndDate;
    }

    public void setSearchByEndDate(String searchByEndDate) {
        this.searchByEndDate = searchByEndDate;
    }

    public String getSearchByStartDate() {
        return searchByStartDate;
    }

    public void setSearchByStartDate(String searchByStartDate) {
        this.searchByStartDate = searchByStartDate;
    }

    public String getSearchByStatus() {
        return searchByStatus;
    }

    public void setSearchByStatus(String searchByStatus) {
        this.searchByStatus = searchByStatus;
    }

    public String getSearchByTargetCountry() {
        return searchByTargetCountry;
    }

    public void setSearchByTargetCountry(String searchByTargetCountry) {
        this.searchByTargetCountry = searchByTargetCountry;
    }

    public String getSearchByTickets() {
        return searchByTickets;
    }

    public void setSearchByTickets(String searchByTickets) {
        this.searchByTickets = searchByTickets;
    }

    public String getServiceAPIId() {
        return serviceAPIId;
    }

    public void setServiceAPIId(String serviceAPIId) {
        this.serviceAPIId = serviceAPIId;
    }

    public String getServiceAPIType() {
        return serviceAPIType;
    }

    public void setServiceAPIType(String serviceAPIType) {
        this.serviceAPIType = serviceAPIType;
    }

    public String getSource_exchange_rate() {
        return source_exchange_rate;
    }

    public void setSource_exchange_rate(String source_exchange_rate) {
        this.source_exchange_rate = source_exchange_rate;
    }

    public String getSourcePartnerId() {
        return sourcePartnerId;
    }

    public void setSourcePartnerId(String sourcePartnerId) {
        this.sourcePartnerId = sourcePartnerId;
    }

    public String getSourceSalesValue() {
        return sourceSalesValue;
    }

    public void setSourceSalesValue(String sourceSalesValue) {
        this.sourceSalesValue = sourceSalesValue;
    }

    public String getSrcCarrierId() {
        return srcCarrierId;
    }

    public void setSrcCarrierId(String srcCarrierId) {
        this.srcCarrierId = srcCarrierId;
    }

    public String getSrcCurrencyId() {
        return srcCurrencyId;
    }

    public void setSrcCurrencyId(String srcCurrencyId) {
        this.srcCurrencyId = srcCurrencyId;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public int getStartPageNo() {
        return startPageNo;
    }

    public void setStartPageNo(int startPageNo) {
        this.startPageNo = startPageNo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTargetCountry() {
        return targetCountry;
    }

    public void setTargetCountry(String targetCountry) {
        this.targetCountry = targetCountry;
    }

    public String getTickets() {
        return tickets;
    }

    public void setTickets(String tickets) {
        this.tickets = tickets;
    }

    public String getToSearchByEndDate() {
        return toSearchByEndDate;
    }

    public void setToSearchByEndDate(String toSearchByEndDate) {
        this.toSearchByEndDate = toSearchByEndDate;
    }

    public String getToSearchByStartDate() {
        return toSearchByStartDate;
    }

    public void setToSearchByStartDate(String toSearchByStartDate) {
        this.toSearchByStartDate = toSearchByStartDate;
    }

    public String getTotalNoOfRecords() {
        return totalNoOfRecords;
    }

    public void setTotalNoOfRecords(String totalNoOfRecords) {
        this.totalNoOfRecords = totalNoOfRecords;
    }

    public String getUserIP() {
        return userIP;
    }

    public void setUserIP(String userIP) {
        this.userIP = userIP;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getPlaneName() {
        return planeName;
    }

    public void setPlaneName(String planeName) {
        this.planeName = planeName;
    }

    public String getSearchByPacketCode() {
        return searchByPacketCode;
    }

    public void setSearchByPacketCode(String searchByPacketCode) {
        this.searchByPacketCode = searchByPacketCode;
    }

    public String getSearchByPacketType() {
        return searchByPacketType;
    }

    public void setSearchByPacketType(String searchByPacketType) {
        this.searchByPacketType = searchByPacketType;
    }

    public String getSearchByPlaneName() {
        return searchByPlaneName;
    }

    public void setSearchByPlaneName(String searchByPlaneName) {
        this.searchByPlaneName = searchByPlaneName;
    }

    /**
     * count is a String as well, so it is null until set and must be parsed before use as a
     * number.
     */
    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getValidityDays() {
        return validityDays;
    }

    public void setValidityDays(String validityDays) {
        this.validityDays = validityDays;
    }
}
