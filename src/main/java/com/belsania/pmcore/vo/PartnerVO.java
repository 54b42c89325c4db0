package com.belsania.pmcore.vo;

import java.io.Serializable;
import java.sql.Connection;

/**
 * This Value Object holds the values to be passed between the Interface
 * layer and the Business Layer. This holds data related to Application
 * layer attributes like ErrorID and Error Message, Input and Output data
 * fields related to Operation Layer and Business Layer and related finctionalities.
 */

public class PartnerVO extends UserVO implements Serializable {
	/**
	 * Fixed value, so Java serialization matches classes by this number rather than a computed
	 * one. Changing it makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	private String distributorId = "";
	private String partnerParentId = "";
	private String companyName = "";
	/**
	 * Money amounts are held as double and start at 0.0. An unset amount reads the same as a real
	 * zero.
	 */
	private double creditAvailable = 0.0;
	private String creditStatus = "";
	private double paymentAmt = 0.0;
	private String commission = "";
	/**
	 * Both helpers are null only until the constructor runs. No setter replaces them, so error
	 * data and the connection and transaction data always live in these two objects, not in fields
	 * of this class.
	 */
	private ErrorVO errorSer = null;
	private CommonVO commonDTO = null;
	private String partnerType="";
	private String partnerMDN="";
	private String partnerStatus="";
	private String partnerCurrSymbol="";//Partner currency description.
	/**
	 * An int that defaults to 0, while currencyId and defaultCurrencyId below are Strings that
	 * default to null.
	 */
	private int distCurrencyId;
	private String partnerRechargeReversalFlag="";
	/**
	 * These fields have no initializer and read null until set, unlike the empty-string fields
	 * above. None of them appear in toString.
	 */
	private String mainPartnerId;
	private String currencyId;
	private String currencyDesc;
	private String currencyCode;
	private String partnerFirstName;
	private String partnerLastName;
	private String defaultCurrencyId;
	private String discPercent;
	private String discountType;
	private String sclUserName;
	/**
	 * Exposed through isPrePaid() and setPrePaid(), which follows the JavaBeans boolean form for a
	 * property named prePaid.
	 */
	private boolean isPrePaid;
	private String currency;
	

    
	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getPartnerFirstName() {
		return partnerFirstName;
	}

	public void setPartnerFirstName(String partnerFirstName) {
		this.partnerFirstName = partnerFirstName;
	}

	public String getPartnerLastName() {
		return partnerLastName;
	}

	public void setPartnerLastName(String partnerLastName) {
		this.partnerLastName = partnerLastName;
	}

	public String getDefaultCurrencyId() {
		return defaultCurrencyId;
	}

	public void setDefaultCurrencyId(String defaultCurrencyId) {
		this.defaultCurrencyId = defaultCurrencyId;
	}

	public String getCurrencyDesc() {
		return currencyDesc;
	}

	public void setCurrencyDesc(String currencyDesc) {
		this.currencyDesc = currencyDesc;
	}

	public String getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(String currencyId) {
		this.currencyId = currencyId;
	}

	public String getMainPartnerId() {
		return mainPartnerId;
	}

	public void setMainPartnerId(String mainPartnerId) {
		this.mainPartnerId = mainPartnerId;
	}

	public String getPartnerRechargeReversalFlag() {
		return partnerRechargeReversalFlag;
	}

	public void setPartnerRechargeReversalFlag(String partnerRechargeReversalFlag) {
		this.partnerRechargeReversalFlag = partnerRechargeReversalFlag;
	}

	public String getPartnerCurrSymbol() {
		return partnerCurrSymbol;
	}

	public void setPartnerCurrSymbol(String partnerCurrSymbol) {
		this.partnerCurrSymbol = partnerCurrSymbol;
	}

	public int getDistCurrencyId() {
		return distCurrencyId;
	}

	public void setDistCurrencyId(int distCurrencyId) {
		this.distCurrencyId = distCurrencyId;
	}

	/**
	 * Constructor that instantiates the initial requirements
	 */
	public PartnerVO() {
		// Creating both helpers here is what lets every delegating accessor below dereference them
		// without a null check. Removing this makes those accessors throw NullPointerException.
		errorSer = new ErrorVO();
		commonDTO = new CommonVO();
	}


	/**
	 * The connection is held by commonDTO. Setting it here changes what any other holder of the
	 * same CommonVO sees.
	 */
	public Connection getDatabaseConnection() {
		return commonDTO.getDatabaseConnection();
	}

	public void setDatabaseConnection(Connection DatabaseConnection)   {
		commonDTO.setDatabaseConnection(DatabaseConnection);
	}
	/**
	 * Returns the error status id set during database or related operational activities.
	 */
	public String getErrorId()   {
		return errorSer.getErrorId();
	}

	/**
	 * The error id and message are stored in errorSer, so they travel with this object between
	 * layers.
	 */
	public void setErrorId(String errorId)   {
		errorSer.setErrorId(errorId);
	}


	public String getErrorMsg()   {
		return errorSer.getErrorMsg();
	}

	public void setErrorMsg(String errorMsg)   {
		 errorSer.setErrorMsg(errorMsg);
	}
	public double getCreditAvailable() {
		return creditAvailable;
	}
	public void setCreditAvailable(double creditAvailable) {
		this.creditAvailable = creditAvailable;
	}
	public String getCreditStatus() {
		return creditStatus;
	}
	public void setCreditStatus(String creditStatus) {
		this.creditStatus = creditStatus;
	}
	public double getPaymentAmt() {
		return paymentAmt;
	}
	public void setPaymentAmt(double paymentAmt) {
		this.paymentAmt = paymentAmt;
	}

	/**
	 * Returns the Distributor identifier of the Partner Table.
	 * @return
	 */
	public String getDistributorId() {
		return distributorId;
	}
	/**
	 * Sets the Distributor identifier of the Partner Table.
	 * @param distributorId
	 */
	public void setDistributorId(String distributorId) {
		this.distributorId = distributorId;
	}
	/**
	 * Returns the Commision ID of Partner Table.
	 * @return
	 */
	public String getCommission() {
		return commission;
	}
	/**
	 * Sets the Commision ID of Partner Table.
	 * @param commission
	 */
	public void setCommission(String commission) {
		this.commission = commission;
	}
	/**
	 * Gets the Partner Company/Business name.
	 * @return
	 */
	public String getCompanyName() {
		return companyName;
	}
	/**
	 * Sets the  Partner Company/Business name.
	 * @param companyName
	 */
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	/**
	 * Returns Parnter parent ID.
	 * @return
	 */
	public String getPartnerParentId() {
		return partnerParentId;
	}
	/**
	 * Sets Partner Parent Id.
	 * @param partnerParentId
	 */
	public void setPartnerParentId(String partnerParentId) {
		this.partnerParentId = partnerParentId;
	}
	/**
	 * This method returns Partner and Distributor MDN.
	 * @return
	 */
	public String getPartnerMDN() {
		return partnerMDN;
	}
	/**
	 * Sets Partner and Distributor MDN
	 * @param partnerMDN
	 */
	public void setPartnerMDN(String partnerMDN) {
		this.partnerMDN = partnerMDN;
	}
	/**
	 * Returns Partner Status
	 * @return
	 */
	public String getPartnerStatus() {
		return partnerStatus;
	}
	/**
	 * Sets Partner Status
	 * @param partnerStatus
	 */
	public void setPartnerStatus(String partnerStatus) {
		this.partnerStatus = partnerStatus;
	}
	/**
	 * Gets Partner type
	 * @return
	 */
	public String getPartnerType() {
		return partnerType;
	}
	/**
	 * Sets Partner type
	 * @param partnerType
	 */
	public void setPartnerType(String partnerType) {
		this.partnerType = partnerType;
	}
	 /**
	  * Prints only the partner core fields plus the nested error and common objects. The currency,
	  * name, discount, user name and prepaid fields are left out.
	  */
	 public String toString() {

		 StringBuffer strBuf=new StringBuffer(256);
		 strBuf.append(" PartnerVO Values = {");
		 strBuf.append("\t\tdistributorId="+distributorId);
		 strBuf.append(",\tpartnerParentId="+partnerParentId);
		 strBuf.append(",\tcompanyName="+companyName);
		 strBuf.append(",\tcreditAvailable="+creditAvailable);
		 strBuf.append(",\tcreditStatus="+creditStatus);
		 strBuf.append(",\tpaymentAmt="+paymentAmt);
		 strBuf.append(",\tcommission="+commission);
		 strBuf.append(",\tpartnerType="+partnerType);
		 strBuf.append(",\tpartnerMDN="+partnerMDN);
		 strBuf.append(",\tpartnerStatus="+partnerStatus);
		 strBuf.append(",\terrorSer="+errorSer.toString());
		 strBuf.append(",\tcommonDTO="+commonDTO.toString());
		 strBuf.append(" }");
		 return strBuf.toString();
	 }


	/**
     * To get the value of the StipoValue.
     * @return The String of StipiValue.
     */
    public String getStipoValue() {
        // The stipo value, transaction date and time, and transaction type all delegate to
        // commonDTO rather than to fields of this class.
        return commonDTO.getStipoValue();
    }
    /**
     * To set the value of the StipoValue.
     * @param stipoValue The Value of the Stipo
     */
    public void setStipoValue(String stipoValue) {
    	commonDTO.setStipoValue(stipoValue);
    }
	/**
	 * To Get the transaction date and time.
	 * @return the Transaction date and time value.
	 */
    public String getTransDateAndTime() {
        return commonDTO.getTransDateAndTime();
    }
    /**
	 * To set the transaction date and time.
	 * @param transDateAndTime the Transaction date and time value.
	 */
    public void setTransDateAndTime(String transDateAndTime) {
    	commonDTO.setTransDateAndTime(transDateAndTime);
    }
    /**
     * Transaction type of the operation.
     * @return the Transaction type value.
     */
    public String getTransactionType() {
        return commonDTO.getTransactionType();
    }
    /**
     * To set the type of the Transaction.
     * @param transactionType the type of the transaction.
     */
    public void setTransactionType(String transactionType) {
    	commonDTO.setTransactionType(transactionType);
    }

	/**
	 * @return the discPercent
	 */
	public String getDiscPercent() {
		return discPercent;
	}

	/**
	 * @param discPercent the discPercent to set
	 */
	public void setDiscPercent(String discPercent) {
		this.discPercent = discPercent;
	}

	public String getDiscountType() {
		return discountType;
	}

	public void setDiscountType(String discountType) {
		this.discountType = discountType;
	}

	public String getSclUserName() {
		return sclUserName;
	}

	public void setSclUserName(String sclUserName) {
		this.sclUserName = sclUserName;
	}

	public boolean isPrePaid() {
		return isPrePaid;
	}

	public void setPrePaid(boolean isPrePaid) {
		this.isPrePaid = isPrePaid;
	}
	
	
}
