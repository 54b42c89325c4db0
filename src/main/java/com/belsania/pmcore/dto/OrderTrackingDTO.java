/*
 * Serializable bean carrying one count and two descriptions; orderCount starts at 0 and both
 * strings at null.
 */
package com.belsania.pmcore.dto;

import java.io.Serializable;

public class OrderTrackingDTO implements Serializable{
	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private String  orderDesc; 
	private int  orderCount; 
	private String  transDesc;
	public int getOrderCount() {
		return orderCount;
	}
	public void setOrderCount(int orderCount) {
		this.orderCount = orderCount;
	}
	public String getOrderDesc() {
		return orderDesc;
	}
	public void setOrderDesc(String orderDesc) {
		this.orderDesc = orderDesc;
	}
	public String getTransDesc() {
		return transDesc;
	}
	public void setTransDesc(String transDesc) {
		this.transDesc = transDesc;
	}
	
	
}
