package com.belsania.pmcore.vo;

/**
 * Holder for a transfer between a source and a destination account. Unlike the other value objects
 * it does not implement Serializable, so Java serialization of it throws NotSerializableException.
 * It has no toString override, so printing it shows only the class name and hash code.
 */
public class FundTransferVO {

	/**
	 * These four Strings start as "". The remaining Strings start as null and both balances as
	 * 0.0.
	 */
	private String initiator = "";
	private String initiatorType = "";
	private String targetSubId = "";
	private String passWord = "";
	private double srcAccBal;
	private double destAccBal;
	private String destAccountNo;
	private String transId;
	private String partialReversalFlag;
	private String sourceSalesPMDN;
	private String destSalesPMDN;
	private String couponCode;
	

	/**
	 * @return the couponCode
	 */
	public String getCouponCode() {
		return couponCode;
	}

	/**
	 * @param couponCode
	 *            the couponCode to set
	 */
	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}

	public String getTransId() {
		return transId;
	}

	public void setTransId(String transId) {
		this.transId = transId;
	}

	public double getDestAccBal() {
		return destAccBal;
	}

	public void setDestAccBal(double destAccBal) {
		this.destAccBal = destAccBal;
	}

	public String getInitiator() {
		return initiator;
	}

	/**
	 * The parameter is named initiatorSubId, but the value is stored in initiator and returned by
	 * getInitiator.
	 */
	public void setInitiator(String initiatorSubId) {
		initiator = initiatorSubId;
	}

	/**
	 * @return the passWord
	 */
	public String getPassWord() {
		return passWord;
	}

	/**
	 * @param passWord
	 *            the passWord to set
	 */
	public void setPassWord(String passWord) {
		this.passWord = passWord;
	}

	/**
	 * @return the srcAccBal
	 */
	public double getSrcAccBal() {
		return srcAccBal;
	}

	/**
	 * @param srcAccBal
	 *            the srcAccBal to set
	 */
	public void setSrcAccBal(double srcAccBal) {
		this.srcAccBal = srcAccBal;
	}

	/**
	 * @return the targetSubId
	 */
	public String getTargetSubId() {
		return targetSubId;
	}

	/**
	 * @param targetSubId
	 *            the targetSubId to set
	 */
	public void setTargetSubId(String targetSubId) {
		this.targetSubId = targetSubId;
	}

	/**
	 * @return the destAccountNo
	 */
	public String getDestAccountNo() {
		return destAccountNo;
	}

	/**
	 * @param destAccountNo
	 *            the destAccountNo to set
	 */
	public void setDestAccountNo(String destAccountNo) {
		this.destAccountNo = destAccountNo;
	}

	/**
	 * @return the partialReversalFlag
	 */
	public String getPartialReversalFlag() {
		return partialReversalFlag;
	}

	/**
	 * @param partialReversalFlag
	 *            the partialReversalFlag to set
	 */
	public void setPartialReversalFlag(String partialReversalFlag) {
		this.partialReversalFlag = partialReversalFlag;
	}

	public String getSourceSalesPMDN() {
		return sourceSalesPMDN;
	}

	public void setSourceSalesPMDN(String sourceSalesPMDN) {
		this.sourceSalesPMDN = sourceSalesPMDN;
	}

	public String getDestSalesPMDN() {
		return destSalesPMDN;
	}

	public void setDestSalesPMDN(String destSalesPMDN) {
		this.destSalesPMDN = destSalesPMDN;
	}

	public String getInitiatorType() {
		return initiatorType;
	}

	public void setInitiatorType(String initiatorType) {
		this.initiatorType = initiatorType;
	}

}
