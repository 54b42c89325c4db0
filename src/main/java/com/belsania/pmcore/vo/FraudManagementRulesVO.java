package com.belsania.pmcore.vo;

import java.io.Serializable;

/**
 * Serializable holder for one fraud rule. Every String field defaults to "", except
 * replenishmentId, which starts as "0". paymentTypeId2 is an int starting at 0.
 */
public class FraudManagementRulesVO implements Serializable {
	private static final long serialVersionUID = 1L;
	private String fraudruleId ="";
	private String fraudId="";
	private String timelap="";
	private String valueTypeId="";
	private String value="";
	private String timelapId="";
	private String timelapDesc="";
	private String paymentTypeId="";
	/**
	 * Capitalised field name. Its accessors are getValuePref and setValuePref, so the bean
	 * property is valuePref.
	 */
	private String ValuePref="";
	private String replenishmentId="0";
	private String customerId="";
	/**
	 * Int counterpart kept apart from the String paymentTypeId. Setting one leaves the other
	 * unchanged.
	 */
	private int paymentTypeId2=0;
	private String cardNumb="";
	/**
	 * @return the fraudruleId
	 */
	public String getFraudruleId() {
		return fraudruleId;
	}
	/**
	 * @param fraudruleId the fraudruleId to set
	 */
	public void setFraudruleId(String fraudruleId) {
		this.fraudruleId = fraudruleId;
	}
	
	/**
	 * @return the paymentTypeId
	 */
	public String getPaymentTypeId() {
		return paymentTypeId;
	}
	/**
	 * @param paymentTypeId the paymentTypeId to set
	 */
	public void setPaymentTypeId(String paymentTypeId) {
		this.paymentTypeId = paymentTypeId;
	}
	/**
	 * @return the replenishmentId
	 */
	public String getReplenishmentId() {
		return replenishmentId;
	}
	/**
	 * @param replenishmentId the replenishmentId to set
	 */
	public void setReplenishmentId(String replenishmentId) {
		this.replenishmentId = replenishmentId;
	}
	/**
	 * @return the timelap
	 */
	public String getTimelap() {
		return timelap;
	}
	/**
	 * @param timelap the timelap to set
	 */
	public void setTimelap(String timelap) {
		this.timelap = timelap;
	}
	/**
	 * @return the timelapDesc
	 */
	public String getTimelapDesc() {
		return timelapDesc;
	}
	/**
	 * @param timelapDesc the timelapDesc to set
	 */
	public void setTimelapDesc(String timelapDesc) {
		this.timelapDesc = timelapDesc;
	}
	/**
	 * @return the timelapId
	 */
	public String getTimelapId() {
		return timelapId;
	}
	/**
	 * @param timelapId the timelapId to set
	 */
	public void setTimelapId(String timelapId) {
		this.timelapId = timelapId;
	}
	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}
	/**
	 * @param value the value to set
	 */
	public void setValue(String value) {
		this.value = value;
	}
	/**
	 * @return the valuePref
	 */
	public String getValuePref() {
		return ValuePref;
	}
	/**
	 * @param valuePref the valuePref to set
	 */
	public void setValuePref(String valuePref) {
		// No "this." is needed because the field name differs in case from the parameter.
		ValuePref = valuePref;
	}
	/**
	 * @return the valueTypeId
	 */
	public String getValueTypeId() {
		return valueTypeId;
	}
	/**
	 * @param valueTypeId the valueTypeId to set
	 */
	public void setValueTypeId(String valueTypeId) {
		this.valueTypeId = valueTypeId;
	}
	/**
	 * @return the fraudId
	 */
	public String getFraudId() {
		return fraudId;
	}
	/**
	 * @param fraudId the fraudId to set
	 */
	public void setFraudId(String fraudId) {
		this.fraudId = fraudId;
	}
	/**
	 * @return the customerId
	 */
	public String getCustomerId() {
		return customerId;
	}
	/**
	 * @param customerId the customerId to set
	 */
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getCardNumb() {
		return cardNumb;
	}
	public void setCardNumb(String cardNumb) {
		this.cardNumb = cardNumb;
	}
	public int getPaymentTypeId2() {
		return paymentTypeId2;
	}
	public void setPaymentTypeId2(int paymentTypeId2) {
		this.paymentTypeId2 = paymentTypeId2;
	}
	/**
	 * Prints every field except fraudruleId.
	 */
	public String toString() {

		StringBuffer sb = new StringBuffer(256);

		sb.append("FraudManagementRulesVO Data Set ={ ");
		sb.append(" fraudId = " + fraudId);
		sb.append(",  timelap = " + timelap);
		sb.append(",  valueTypeId = " + valueTypeId);
		sb.append(",  value = " + value);
		sb.append(",  timelapId = " + timelapId);
		sb.append(",  timelapDesc = " + timelapDesc);
		sb.append(",  paymentTypeId = " + paymentTypeId);
		sb.append(",  ValuePref= " + ValuePref);
		sb.append(",  replenishmentId= " + replenishmentId);
		sb.append(",  customerId= " + customerId);
		sb.append(",  cardNumb= " + cardNumb);
		sb.append(",  paymentTypeId2= " + paymentTypeId2);
		
		sb.append(" }");
		return sb.toString();
	}
}
