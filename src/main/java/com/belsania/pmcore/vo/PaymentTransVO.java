package com.belsania.pmcore.vo;

/**
 * <b>PaymentTransVO</b> is an Value Object provides a Getter and Setter methods 
 * for payment transaction management .
 */
public class PaymentTransVO {

	/**
	 * String fields start as empty strings, so getters return "" rather than null until a setter
	 * is given null.
	 */
	private String pmTransId="";/**Payment Managamnet System transaction Id.*/ 
	private String transDateTime="";/**Payment Managamnet System transaction Date and Time.*/ 
	private String distributorId="";/**Distributor user Id.*/ 
	private String initiator="";/**Payment Managamnet System operation Initiator*/ 
	private String initiatorType="";/**Payment Managamnet InitiatorType*/ 
	private String targetSubId="";/**Service Conversion layer(SCL) targetSubId.*/ 
	private String targetSubIdType="";/**SCL targetSubId Type.*/ 
	/**
	 * Amounts and balances are held as double and start at 0.0. A getter cannot tell an unset
	 * value from a real zero.
	 */
	private double paymentAmount=0.0;/**Payment Amount Transfered.*/ 
	private String promotionVal="";/**SCL promotional scheme.*/ 
	/**
	 * The source and destination balances are stored as given. Nothing here checks that they agree
	 * with paymentAmount.
	 */
	private double srcAcctBal=0.0;
	private double destAcctBal=0.0;
	/**
	 * Returns the destination account balance last set, or 0.0 if none was set.
	 */
	public double getDestAcctBal() {
		return destAcctBal;
	}
	/**
	 * Provides a setter functionality to set the Payment Accounts Destination Balance value.
	 * @param destAcctBal
	 */
	public void setDestAcctBal(double destAcctBal) {
		this.destAcctBal = destAcctBal;
	}
	/**
	 * Provides a getter functionality to get the Distributer Id .
	 * @return distributorId
	 */
	public String getDistributorId() {
		return distributorId;
	}
	/**
	 * Provides a setter functionality to set the Distributer Id .
	 * @param distributorId
	 */
	
	public void setDistributorId(String distributorId) {
		this.distributorId = distributorId;
	}
	
	/**
	 * Provides a getter functionality to get the Initiator.
	 * @return
	 */
	public String getInitiator() {
		return initiator;
	}
	/**
	 * 
	 * @param initiator
	 */
	public void setInitiator(String initiator) {
		this.initiator = initiator;
	}
	/**
	 * Provides a getter functionality to get the Initiator type.
	 * @return
	 */
	public String getInitiatorType() {
		return initiatorType;
	}
	/**
	 * Provides a setter functionality to set the Initiator Type
	 * @param initiatorType
	 */
	public void setInitiatorType(String initiatorType) {
		this.initiatorType = initiatorType;
	}
	/**
	 * Provides a getter functionality to get the payment amount.
	 * @return
	 */
	public double getPaymentAmount() {
		return paymentAmount;
	}
	/**
	 * Provides a setter functionality to set the Payment amount.
	 * @param paymentAmount
	 */
	public void setPaymentAmount(double paymentAmount) {
		// The amount is stored as given. Negative, zero and NaN values are all accepted.
		this.paymentAmount = paymentAmount;
	}
	/**
	 * Provides a getter functionality to get the Payment transaction Id.
	 * @return
	 */
	public String getPmTransId() {
		return pmTransId;
	}
	/**
	 * Provides a setter functionality to set the Payment transaction Id.
	 * @param pmTransId
	 */
	public void setPmTransId(String pmTransId) {
		this.pmTransId = pmTransId;
	}
	/**
	 * Provides a getter functionality to get the promotion value.
	 * @return
	 */
	public String getPromotionVal() {
		return promotionVal;
	}
	/**
	 * Provides a setter functionality to set the promotion Value.
	 * @param promotionVal
	 */
	public void setPromotionVal(String promotionVal) {
		this.promotionVal = promotionVal;
	}
	/**
	 * Provides a getter functionality to get the Source Account Balance.
	 * @return
	 */
	public double getSrcAcctBal() {
		return srcAcctBal;
	}
	/**
	 * Provides a setter functionality to set the Source Account Balance.
	 * @param srcAcctBal
	 */
	public void setSrcAcctBal(double srcAcctBal) {
		this.srcAcctBal = srcAcctBal;
	}
	/**
	 * Provides a getter functionality to get the target Subscriber Id.
	 * @return
	 */
	public String getTargetSubId() {
		return targetSubId;
	}
	/**
	 * Provides a setter functionality to set the target Subscriber Id.
	 * @param targetSubId
	 */
	public void setTargetSubId(String targetSubId) {
		this.targetSubId = targetSubId;
	}
	/**
	 * Provides a getter functionality to get the Target Subscriber Id type
	 * @return
	 */
	public String getTargetSubIdType() {
		return targetSubIdType;
	}
	/**
	 * Provides a setter functionality to set the Target Subscriber Id type
	 * @param targetSubIdType
	 */
	public void setTargetSubIdType(String targetSubIdType) {
		this.targetSubIdType = targetSubIdType;
	}
	/**
	 * Provides a getter functionality to get the transaction Date and Time.
	 * @return
	 */
	public String getTransDateTime() {
		return transDateTime;
	}
	/**
	 * Provides a setter functionality to set the Transaction Date and Time.
	 * @param transDateTime
	 */
	public void setTransDateTime(String transDateTime) {
		this.transDateTime = transDateTime;
	}
	
	
}
