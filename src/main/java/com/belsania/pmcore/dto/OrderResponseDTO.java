/*
 * Collects the outcome of processing one order: a success flag, order, validation and status
 * numbers, transaction IDs and time, error codes and messages, fraud and billing-side conversion
 * details, coupon results and the payment currency. It extends GenericDTO and overrides the error
 * ID and message accessors so they read and write this class's own fields. Apart from toString,
 * which prints a fixed subset of the fields, every member is a single-field getter or setter with
 * no checks.
 */
package com.belsania.pmcore.dto;

public class OrderResponseDTO extends GenericDTO {

	private static final long	serialVersionUID	= 1L;

	private String				errorId;
	private String				errorMsg;
	private String				pmErrorCode;
	private String				accountBal;
	/**
	 * Boolean and numeric fields start false or 0, so a freshly created response reports
	 * transactionSucess false and orderId 0 until they are set.
	 */
	private boolean				transactionSucess;
	private int					orderId;
	private int					validationId;
	private int					orderStatus;
	private String				transId;
	private String              transactionDateTime;
	/**
	 * Fields named isFraud, isAmtConvertedForBS and isBSConnectivityExist have accessors such as
	 * isFraud and setFraud, so bean tools see properties called fraud, amtConvertedForBS and
	 * BSConnectivityExist.
	 */
	private boolean             isFraud;
	private int                 revApiId;	
	/**
	 * Amounts and the exchange rate are doubles, so a value such as 0.1 is stored as a binary
	 * approximation.
	 */
	private double              orderAmount;
	private String              fundSource;
	private boolean             isAmtConvertedForBS;
	private int                 convertedCurIDForBS;
	private double              convBSExchangeRate;
	private String              bsReturnCode;
	private boolean             isBSConnectivityExist;
	private String              mailSent;
	private String              couponRedeemTransID;
	private String				couponErrorCode;
	private String              lockedCouponPinId;
	private String              billingSystemTransId;
	private String              paymentCurrencyCode;

	public String getBillingSystemTransId() {
		return billingSystemTransId;
	}

	public void setBillingSystemTransId(String billingSystemTransId) {
		this.billingSystemTransId = billingSystemTransId;
	}

	public String getLockedCouponPinId() {
		return lockedCouponPinId;
	}

	public void setLockedCouponPinId(String lockedCouponPinId) {
		this.lockedCouponPinId = lockedCouponPinId;
	}
	
	public String getCouponErrorCode() {
		return couponErrorCode;
	}

	public void setCouponErrorCode(String couponErrorCode) {
		this.couponErrorCode = couponErrorCode;
	}

	public String getCouponRedeemTransID() {
		return couponRedeemTransID;
	}

	public void setCouponRedeemTransID(String couponRedeemTransID) {
		this.couponRedeemTransID = couponRedeemTransID;
	}

	public String getMailSent() {
		return this.mailSent;
	}

	public void setMailSent(String mailSent) {
		this.mailSent = mailSent;
	}

	public String getFundSource() {
		return fundSource;
	}

	public void setFundSource(String fundSoruce) {
		this.fundSource = fundSoruce;
	}

	/**
	 * Overriding means callers holding a GenericDTO reference reach this class's errorId field
	 * through this getter.
	 */
	@Override
	public String getErrorId() {
		return errorId;
	}

	@Override
	public void setErrorId(String errorId) {
		this.errorId = errorId;
	}

	@Override
	public String getErrorMsg() {
		return errorMsg;
	}

	@Override
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public boolean isTransactionSucess() {
		return transactionSucess;
	}

	public void setTransactionSucess(boolean transactionSucess) {
		this.transactionSucess = transactionSucess;
	}

	public int getOrderId() {
		return orderId;
	}

	public void setOrderId(int orderId) {
		this.orderId = orderId;
	}

	public int getValidationId() {
		return validationId;
	}

	public void setValidationId(int validationId) {
		this.validationId = validationId;
	}

	public int getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(int orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getTransId() {
		return transId;
	}

	public void setTransId(String transId) {
		this.transId = transId;
	}

	public String getTransactionDateTime() {
		return transactionDateTime;
	}

	public void setTransactionDateTime(String transactionDateTime) {
		this.transactionDateTime = transactionDateTime;
	}

	@Override
	public String toString() {
		// The initial capacity of 256 only sizes the buffer; longer output, for instance from a
		// long errorMsg, grows it automatically.
		StringBuffer strBuf = new StringBuffer(256);
		strBuf.append(" Order Response Values = {");
		// Only eight fields are printed; a fresh object gives " Order Response Values =
		// {orderId=0, errorId=null, errorMsg=null, transactionSucess=false, validationId=0,
		// orderStatus=0, transId=null, transactionDateTime=null }", and fields such as accountBal,
		// orderAmount and the coupon IDs never appear.
		strBuf.append("orderId=" + this.orderId);
		strBuf.append(", errorId=" + this.errorId);
		strBuf.append(", errorMsg=" + this.errorMsg);
		strBuf.append(", transactionSucess=" + this.transactionSucess);
		strBuf.append(", validationId=" + this.validationId);
		strBuf.append(", orderStatus=" + this.orderStatus);
		strBuf.append(", transId=" + this.transId);
		strBuf.append(", transactionDateTime=" + this.transactionDateTime);
		strBuf.append(" }");
		return strBuf.toString();
	}

	public String getPmErrorCode() {
		return pmErrorCode;
	}

	public void setPmErrorCode(String pmErrorCode) {
		this.pmErrorCode = pmErrorCode;
	}

	public String getAccountBal() {
		return accountBal;
	}

	public void setAccountBal(String accountBal) {
		this.accountBal = accountBal;
	}

	public boolean isFraud() {
		return isFraud;
	}

	public void setFraud(boolean isFraud) {
		this.isFraud = isFraud;
	}

	public int getRevApiId() {
		return revApiId;
	}

	public void setRevApiId(int revApiId) {
		this.revApiId = revApiId;
	}

	public double getOrderAmount() {
		return orderAmount;
	}

	public void setOrderAmount(double orderAmount) {
		this.orderAmount = orderAmount;
	}

	public double getConvBSExchangeRate() {
		return convBSExchangeRate;
	}

	public void setConvBSExchangeRate(double convBSExchangeRate) {
		this.convBSExchangeRate = convBSExchangeRate;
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

	/**
	 * The parameter shares the field's name, so this. is required here; a bare assignment would
	 * only reassign the parameter and leave the field unchanged.
	 */
	public void setAmtConvertedForBS(boolean isAmtConvertedForBS) {
		this.isAmtConvertedForBS = isAmtConvertedForBS;
	}

	public String getBsReturnCode() {
		return bsReturnCode;
	}

	public void setBsReturnCode(String bsReturnCode) {
		this.bsReturnCode = bsReturnCode;
	}

	public boolean isBSConnectivityExist() {
		return isBSConnectivityExist;
	}

	public void setBSConnectivityExist(boolean isBSConnectivityExist) {
		this.isBSConnectivityExist = isBSConnectivityExist;
	}

	/**
	 * @return the paymentCurrencyCode
	 */
	public String getPaymentCurrencyCode() {
		return paymentCurrencyCode;
	}

	/**
	 * @param paymentCurrencyCode
	 *            the paymentCurrencyCode to set
	 */
	public void setPaymentCurrencyCode(String paymentCurrencyCode) {
		this.paymentCurrencyCode = paymentCurrencyCode;
	}
}
