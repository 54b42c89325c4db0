/*
 * Holds one automated recharge transaction row, with its reversal, retry and authorization
 * details, as a mutable value object filled and read through accessors. The fields carry no access
 * modifier, so code in the same package can read and write them directly without going through the
 * setters. No setter validates or derives anything, and toString renders every field for logging.
 */
package com.belsania.pmcore.dto;

import java.sql.Timestamp;

public class RechargeAutoTransactionsVO {
	
	/**
	 * The accessors are written by hand for each field, so renaming a field also means updating
	 * its getter, its setter and its toString entry.
	 */
	String transaction_id;
	/**
	 * Stored as text, unlike created_date and the retry times, which are Timestamps. No conversion
	 * between the two forms happens here.
	 */
	String transaction_datetime;
	String mdn;
	/**
	 * A double, so decimal amounts may not be stored exactly. For example, setAmount(25) later
	 * shows in toString as amount=25.0.
	 */
	double amount;
	String process_flag;
	/**
	 * Int fields default to 0, so an unset retry count, id or port reads the same as a stored 0.
	 */
	int noof_retries;
	int connection_id;
	/**
	 * The reversal id and time sit beside the recharge ones in the same object, each with its own
	 * accessor pair and no link to the originals.
	 */
	String rev_transaction_id;//revesal transaction id
	String rev_transaction_datetime;//revesal transaction_datetime
	int channel_id;
	int transaction_type;
	/**
	 * Timestamp references start as null until set. The getters hand back the same object, so
	 * changing it through the returned reference also changes this record.
	 */
	Timestamp last_retried_date;
	Timestamp last_retry_response_time;
	/**
	 * Separate from lastRetryStatus further down. Setting one leaves the other untouched, so
	 * callers must choose which one they read.
	 */
	String last_retried_status;
	String last_retry_errcode;
	String last_retry_errmesg;
	Timestamp created_date;
	String retailer_id;
	int order_id;
	/**
	 * The bs authorization ids are Strings while the pm ones are ints, so the two kinds cannot be
	 * compared without conversion.
	 */
	String rech_bs_authId;
	int rech_pm_authId;
	String rev_bs_authId;	
	int rev_pm_authId;
	String ip_address;
	/**
	 * port_number and ip_address get no range or format check, so any int is accepted, including
	 * negatives.
	 */
	int port_number;
	String reversal_area;
	/**
	 * A String flag rather than a boolean, so its allowed values are whatever callers store in it.
	 */
	String is_completed;
	String batch_id;
	
	int currency_id; 
	String loginIdType;
	String initiatedBy;
	String originalTransStatus;
	String lastRetryStatus;
	
	
	public String getLastRetryStatus() {
		return lastRetryStatus;
	}
	public void setLastRetryStatus(String lastRetryStatus) {
		this.lastRetryStatus = lastRetryStatus;
	}
	/**
	 * This getter and its setter are separated by the loginIdType, initiatedBy and
	 * originalTransStatus accessors, but both still act on the single field currency_id.
	 */
	public int getCurrency_id() {
		return currency_id;
	}
	
	public String getLoginIdType() {
		return loginIdType;
	}
	public void setLoginIdType(String loginIdType) {
		this.loginIdType = loginIdType;
	}
	public String getInitiatedBy() {
		return initiatedBy;
	}
	public void setInitiatedBy(String initiatedBy) {
		this.initiatedBy = initiatedBy;
	}
	public String getOriginalTransStatus() {
		return originalTransStatus;
	}
	public void setOriginalTransStatus(String originalTransStatus) {
		this.originalTransStatus = originalTransStatus;
	}
	public void setCurrency_id(int currency_id) {
		this.currency_id = currency_id;
	}
	public String getTransaction_id() {
		return transaction_id;
	}
	public void setTransaction_id(String transaction_id) {
		this.transaction_id = transaction_id;
	}
	public String getMdn() {
		return mdn;
	}
	public void setMdn(String mdn) {
		this.mdn = mdn;
	}
	public double getAmount() {
		return amount;
	}
	public void setAmount(double amount) {
		this.amount = amount;
	}
	public String getProcess_flag() {
		return process_flag;
	}
	public void setProcess_flag(String process_flag) {
		this.process_flag = process_flag;
	}
	public int getNoof_retries() {
		return noof_retries;
	}
	public void setNoof_retries(int noof_retries) {
		this.noof_retries = noof_retries;
	}
	public int getConnection_id() {
		return connection_id;
	}
	public void setConnection_id(int connection_id) {
		this.connection_id = connection_id;
	}
	public String getRev_transaction_id() {
		return rev_transaction_id;
	}
	public void setRev_transaction_id(String rev_transaction_id) {
		this.rev_transaction_id = rev_transaction_id;
	}
	public int getChannel_id() {
		return channel_id;
	}
	public void setChannel_id(int channel_id) {
		this.channel_id = channel_id;
	}
	public int getTransaction_type() {
		return transaction_type;
	}
	public void setTransaction_type(int transaction_type) {
		this.transaction_type = transaction_type;
	}
	public Timestamp getLast_retried_date() {
		return last_retried_date;
	}
	public void setLast_retried_date(Timestamp last_retried_date) {
		this.last_retried_date = last_retried_date;
	}
	public Timestamp getLast_retry_response_time() {
		return last_retry_response_time;
	}
	public void setLast_retry_response_time(Timestamp last_retry_response_time) {
		this.last_retry_response_time = last_retry_response_time;
	}
	public String getLast_retried_status() {
		return last_retried_status;
	}
	public void setLast_retried_status(String last_retried_status) {
		this.last_retried_status = last_retried_status;
	}
	public String getLast_retry_errcode() {
		return last_retry_errcode;
	}
	public void setLast_retry_errcode(String last_retry_errcode) {
		this.last_retry_errcode = last_retry_errcode;
	}
	public String getLast_retry_errmesg() {
		return last_retry_errmesg;
	}
	public void setLast_retry_errmesg(String last_retry_errmesg) {
		this.last_retry_errmesg = last_retry_errmesg;
	}
	public Timestamp getCreated_date() {
		return created_date;
	}
	public void setCreated_date(Timestamp created_date) {
		this.created_date = created_date;
	}
	public String getRetailer_id() {
		return retailer_id;
	}
	public void setRetailer_id(String retailer_id) {
		this.retailer_id = retailer_id;
	}
	public String getBatch_id() {
		return batch_id;
	}
	public void setBatch_id(String batch_id) {
		this.batch_id = batch_id;
	}
	public int getOrder_id() {
		return order_id;
	}
	public void setOrder_id(int order_id) {
		this.order_id = order_id;
	}
	public String getRech_bs_authId() {
		return rech_bs_authId;
	}
	public void setRech_bs_authId(String rech_bs_authId) {
		this.rech_bs_authId = rech_bs_authId;
	}
	public int getRech_pm_authId() {
		return rech_pm_authId;
	}
	public void setRech_pm_authId(int rech_pm_authId) {
		this.rech_pm_authId = rech_pm_authId;
	}
	public String getRev_bs_authId() {
		return rev_bs_authId;
	}
	public void setRev_bs_authId(String rev_bs_authId) {
		this.rev_bs_authId = rev_bs_authId;
	}
	public int getRev_pm_authId() {
		return rev_pm_authId;
	}
	public void setRev_pm_authId(int rev_pm_authId) {
		this.rev_pm_authId = rev_pm_authId;
	}
	public String getIp_address() {
		return ip_address;
	}
	public void setIp_address(String ip_address) {
		this.ip_address = ip_address;
	}
	public int getPort_number() {
		return port_number;
	}
	public void setPort_number(int port_number) {
		this.port_number = port_number;
	}
	public String getIs_completed() {
		return is_completed;
	}
	public void setIs_completed(String is_completed) {
		this.is_completed = is_completed;
	}
	public String getReversal_area() {
		return reversal_area;
	}
	public void setReversal_area(String reversal_area) {
		this.reversal_area = reversal_area;
	}
	public String getTransaction_datetime() {
		return transaction_datetime;
	}
	public void setTransaction_datetime(String transaction_datetime) {
		this.transaction_datetime = transaction_datetime;
	}
	public String getRev_transaction_datetime() {
		return rev_transaction_datetime;
	}
	public void setRev_transaction_datetime(String rev_transaction_datetime) {
		this.rev_transaction_datetime = rev_transaction_datetime;
	}
	@Override
	public String toString() {
		// Builds the text by string concatenation in a mostly alphabetical field order rather than
		// declaration order. Null references print as null and Timestamps use their own toString,
		// so for example an unset mdn shows as mdn=null.
		return "RechargeAutoTransactionsVO [amount=" + amount + ", batch_id="
				+ batch_id + ", channel_id=" + channel_id + ", connection_id="
				+ connection_id + ", created_date=" + created_date
				+ ", currency_id=" + currency_id + ", initiatedBy="
				+ initiatedBy + ", ip_address=" + ip_address
				+ ", is_completed=" + is_completed + ", lastRetryStatus="
				+ lastRetryStatus + ", last_retried_date=" + last_retried_date
				+ ", last_retried_status=" + last_retried_status
				+ ", last_retry_errcode=" + last_retry_errcode
				+ ", last_retry_errmesg=" + last_retry_errmesg
				+ ", last_retry_response_time=" + last_retry_response_time
				+ ", loginIdType=" + loginIdType + ", mdn=" + mdn
				+ ", noof_retries=" + noof_retries + ", order_id=" + order_id
				+ ", originalTransStatus=" + originalTransStatus
				+ ", port_number=" + port_number + ", process_flag="
				+ process_flag + ", rech_bs_authId=" + rech_bs_authId
				+ ", rech_pm_authId=" + rech_pm_authId + ", retailer_id="
				+ retailer_id + ", rev_bs_authId=" + rev_bs_authId
				+ ", rev_pm_authId=" + rev_pm_authId
				+ ", rev_transaction_datetime=" + rev_transaction_datetime
				+ ", rev_transaction_id=" + rev_transaction_id
				+ ", reversal_area=" + reversal_area
				+ ", transaction_datetime=" + transaction_datetime
				+ ", transaction_id=" + transaction_id
				+ ", transaction_type=" + transaction_type + "]";
	}

}
