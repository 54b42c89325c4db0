package com.belsania.pmcore.vo;

import java.io.Serializable;

/**
 * This Value Object class acts as a carrier of Interface Server Parameters.
 */
public class ConnectionVO implements Serializable
{
    /**
     * The id is fixed at 1L, so field changes do not alter it. Raise it by hand when a change
     * would break older serialized forms.
     */
    private static final long serialVersionUID = 1L;
    private String ipaddress;
    private int portNo;
    private String connectionType;
    private String connectionStatus;
    private int connectionId;
    private int fileFormatId;
    private String description;
    private String distributorId;
    private String newDistributorId;
    private String applicationType;
    /**
     * Error id and message are kept in this nested object rather than in fields of their own.
     * ErrorVO must be Serializable for this class to serialize.
     */
    private ErrorVO errorSer;

    /**
	 * Constructor creates a new <CODE>ConnectionVO</CODE> object.
	 */
	public ConnectionVO()
	{
	    this.ipaddress = "";
	    this.portNo = 0;
		this.connectionType = "";
		this.connectionStatus = "";
		this.connectionId = 0;
		this.fileFormatId = 0;
		this.description = "";
		this.distributorId = "";
		this.newDistributorId = "";
		this.applicationType = "";
		// Created once here and never replaced by any method of this class. The error accessors
		// below can therefore delegate without a null check.
		this.errorSer = new ErrorVO();
	}

	/** 
	 * This method returns the error ID
	 * 
	 * @return 
	 */
	public String getErrorId()
	{
		// Reads through to the nested ErrorVO, so the result is whatever ErrorVO holds.
		return errorSer.getErrorId();
	}

	/** 
	 * This method sets the error ID
	 *
	 * @param errorId 	the error id
	 */
	public void setErrorId(String errorId)
	{
		this.errorSer.setErrorId(errorId);
	}

	/** 
	 * This method returns the error Message
	 * 
	 * @return 
	 */
	public String getErrorMsg()
	{
		return errorSer.getErrorMsg();
	}

	/** 
	 * This method sets the given error message
	 * 
	 * @param errorMsg 	the error message to set.
	 */
	public void setErrorMsg(String errorMsg)
	{
		this.errorSer.setErrorMsg(errorMsg);
	}
	
	/** 
     * This method returns the connection status
     * 
     * @return 
     */
	public String getConnectionStatus()
	{
		return connectionStatus;
	}

	/** 
	 * This method sets the connection status with the given value
	 *
	 * @param connectionStatus	the connection status to set.
	 */
	public void setConnectionStatus( String connectionStatus )
	{
		this.connectionStatus = connectionStatus;
	}

	/** 
	 * This method returns the connection type
	 * 
	 * @return 
	 */
	public String getConnectionType()
	{
		return connectionType;
	}

	/** 
	 * This method sets the connection type with the given value
	 *
	 * @param connectionType	the connection type to set
	 */
	public void setConnectionType( String connectionType )
	{
		this.connectionType = connectionType;
	}

    public String getIpaddress()
    {
        return ipaddress;
    }

    public void setIpaddress( String ipaddress )
    {
        this.ipaddress = ipaddress;
    }

	public int getPortNo()
	{
		return portNo;
	}

	public void setPortNo( int portNo )
	{
		this.portNo = portNo;
	}

	public int getConnectionId()
	{
		return connectionId;
	}

	public void setConnectionId( int connectionId )
	{
		this.connectionId = connectionId;
	}

	public int getFileFormatId()
	{
		return fileFormatId;
	}

	/**
	 * The parameter name differs from the field name. The value is stored as fileFormatId, which
	 * toString labels "Interface Format".
	 */
	public void setFileFormatId( int interfaceFormat )
	{
		this.fileFormatId = interfaceFormat;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription( String description )
	{
		this.description = description;
	}

	public String getDistributorId()
	{
		return distributorId;
	}

	public void setDistributorId( String distributorId )
	{
		this.distributorId = distributorId;
	}

	public String getNewDistributorId()
	{
		return newDistributorId;
	}

	public void setNewDistributorId( String newDistributorId )
	{
		this.newDistributorId = newDistributorId;
	}

	public String getApplicationType()
	{
		return applicationType;
	}

	public void setApplicationType( String applicationType )
	{
		this.applicationType = applicationType;
	}
	
	/**
	 * Error id and message are not included in this output. The port prints as 0 and the strings
	 * as blanks when nothing was set.
	 */
	public String toString()
	{
	    final StringBuffer strBuf = new StringBuffer( 256 );
		strBuf.append( "ConnectionVO Data Values = {" );
		strBuf.append( ", Application Type = " + applicationType );
		strBuf.append( ", Connection Id = " + connectionId );
		strBuf.append( ", Connection Status = " + connectionStatus );
		strBuf.append( ", Connection Type = " + connectionType );
		strBuf.append( ", Description = " + description );
		strBuf.append( ", Distributor Id = " + distributorId );
		strBuf.append( ", New Distributor Id = " + newDistributorId );
		strBuf.append( ", Interface Format = " + fileFormatId );
		strBuf.append( ", IP Address = " + ipaddress );
		strBuf.append( ", Port Number = " + portNo + " }" );
		return strBuf.toString();
	}
}
