/*
 * Serializable bean of eight private String settings, reached only through getters and setters,
 * with a toString that prints all eight on one line of text. The setters store their argument as
 * given, null included, without checks.
 */
package com.bravoro.objects;

import java.io.Serializable;

public class BillingSystemConfigurationDTO implements Serializable {

	/**
	 * Fixed at 1L, so serialized instances stay readable after field changes as long as those
	 * changes are compatible under Java serialization.
	 */
	private static final long serialVersionUID = 1L;
	
	
	private String connectionDesc;
	
	private String applicationType;
	
	private String interfacType;
	
	private String interfaceFormat;
	
	private String connectiorProtocol;
	
	private String status;
	
	private String ipAddress;
	
	private String portNo;

	public String getApplicationType() {
		return applicationType;
	}

	public void setApplicationType(String applicationType) {
		this.applicationType = applicationType;
	}

	public String getConnectionDesc() {
		return connectionDesc;
	}

	public void setConnectionDesc(String connectionDesc) {
		this.connectionDesc = connectionDesc;
	}

	public String getConnectiorProtocol() {
		return connectiorProtocol;
	}

	public void setConnectiorProtocol(String connectiorProtocol) {
		this.connectiorProtocol = connectiorProtocol;
	}

	public String getInterfacType() {
		return interfacType;
	}

	public void setInterfacType(String interfacType) {
		this.interfacType = interfacType;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getInterfaceFormat() {
		return interfaceFormat;
	}

	public void setInterfaceFormat(String interfaceFormat) {
		this.interfaceFormat = interfaceFormat;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getPortNo() {
		return portNo;
	}

	public void setPortNo(String portNo) {
		this.portNo = portNo;
	}
	
	/**
	 * Builds the text as a fixed sequence of name=value pairs joined by commas and tabs. A field
	 * that was never set prints as null, so an empty instance gives connectionDesc=null and so on
	 * through portNo=null inside the braces.
	 */
	public String toString()	{
		
		// 256 is only the starting capacity, and the buffer grows if the text runs longer.
		StringBuffer strBuf = new StringBuffer(256);
		strBuf.append(" Billing System Configuration Values = {");
		strBuf.append("\t\tconnectionDesc="+connectionDesc);
		strBuf.append(",\tapplicationType="+applicationType);
		strBuf.append(",\tinterfacType="+interfacType);
		strBuf.append(",\tinterfaceFormat="+interfaceFormat);
		strBuf.append(",\tconnectiorProtocol="+connectiorProtocol);
		strBuf.append(",\tstatus="+status);
		strBuf.append(",\tipAddress="+ipAddress);
		strBuf.append(",\tportNo="+portNo);
		strBuf.append(" }");

		return strBuf.toString();
		
	}

}
