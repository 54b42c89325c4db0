/*
 * Serializable holder of one component's timing for a transaction: the transaction id, the
 * component's name and two long times. No method computes anything; each accessor only reads or
 * writes its field.
 */
package com.belsania.pmcore.dto;

import java.io.Serializable;

/**
 * The time a component took for one transaction, sent to the tracking queue.
 */
public class ComponentTrackerDTO implements Serializable {

	/**
	 * Fixed at 1, so recompiling the class does not change the version of its serialized form.
	 */
	private static final long serialVersionUID = 1L;

	private String transId;
	private String componentName;
	private long requestTime;
	private long responseTime;

	public String getTransId() {
		return transId;
	}

	public void setTransId(String transId) {
		this.transId = transId;
	}

	public String getComponentName() {
		return componentName;
	}

	public void setComponentName(String componentName) {
		this.componentName = componentName;
	}

	public long getRequestTime() {
		return requestTime;
	}

	public void setRequestTime(long requestTime) {
		this.requestTime = requestTime;
	}

	public long getResponseTime() {
		return responseTime;
	}

	public void setResponseTime(long responseTime) {
		this.responseTime = responseTime;
	}
}
