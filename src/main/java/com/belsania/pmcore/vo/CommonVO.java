/*
 * Holds the shared details of one transaction, such as ids, status, customer identity, previous
 * balance and a sequence number, together with a JDBC Connection reference that travels with the
 * data. The constructor gives every field a blank or zero start except stipoValue, and toString
 * renders most fields one per line for logging.
 */
package com.belsania.pmcore.vo;

import java.io.Serializable;
import java.sql.Connection;

public class CommonVO implements Serializable
{
    /**
     * With a fixed serialVersionUID, adding fields keeps older serialized copies readable; new
     * fields then come back with type defaults, not the constructor's values, since
     * deserialization skips this constructor.
     */
    private static final long serialVersionUID = 1L;
	private int replenishmentChannelId;
	private String transactionType;
	private String transId;
	private String finIstutinalReferenceNumber;
	private String transDateAndTime;
	private String customerId; 
	private String transactionStatus;
	private int connectionId;
	private String taxIdentification;
	private String passportNumber;
	private double previousAcctBalance;
    private long sequenceNumber; 
    
    private String distributorId;
    private String stipoValue;    
    /**
     * java.sql.Connection does not extend Serializable, so serializing a CommonVO whose conn is
     * set fails with NotSerializableException unless the driver's class is serializable. The
     * object only holds the reference and neither opens nor closes it, so whoever set it owns its
     * lifecycle.
     */
    private Connection conn;
	
	public CommonVO()
	{
		replenishmentChannelId = 0;
		transactionType = "";
		transId = "";
		finIstutinalReferenceNumber = "";
		transDateAndTime = "";
		customerId = "";
		transactionStatus = "";
		connectionId = 0;
		conn = null;
		
		taxIdentification = "";
		passportNumber = "";
		
		previousAcctBalance = 0.0;		
		sequenceNumber = 0;
		
		// stipoValue is not assigned here and stays null, unlike the other strings, so
		// getStipoValue returns null on a fresh object.
		distributorId = "";
		
	}
	
    public int getReplenishmentChannelId() 
{
		return replenishmentChannelId;
	}

	public void setReplenishmentChannelId( int replenishmentChannelId )
	{
		this.replenishmentChannelId = replenishmentChannelId;
	}

	public String getTransactionType() 
	{
		return transactionType;
	}

	public void setTransactionType( String transactionType ) 
	{
		this.transactionType = transactionType;
	}

    public String getTransId()
	{
        return transId;
	}

	public void setTransId(String transId) 
	{
        this.transId = transId;
	}

	public String getTransDateAndTime()
	{
		return transDateAndTime;
	}

	public void setTransDateAndTime( String transDateAndTime )

	{
		this.transDateAndTime = transDateAndTime;
	}

	public String getCustomerId()
	{
		return customerId;
	}

	public void setCustomerId(String customerId)
	{
		this.customerId = customerId;
	}

	public String getFinIstutinalReferenceNumber()
	{
		return finIstutinalReferenceNumber;
	}

	public void setFinIstutinalReferenceNumber( String finIstutinalReferenceNumber ) 
	{
		this.finIstutinalReferenceNumber = finIstutinalReferenceNumber;
	}
    
	public String getTransactionStatus()
	{
		return transactionStatus;
	}

	public void setTransactionStatus(String transactionStatus) 
	{
		this.transactionStatus = transactionStatus;
	}

	public int getConnectionId()
	{
		return connectionId;
	}

	public void setConnectionId(int connectionId)
	{
		this.connectionId = connectionId;
	}

	/**
	 * Returns the same Connection passed to setDatabaseConnection, or null if none was set.
	 */
	public Connection getDatabaseConnection()
	{
		return conn;
	}

	public void setDatabaseConnection(Connection conn)
	{
		this.conn = conn;
	}
	
	public String getTaxIdentification()
	{
		return taxIdentification;
	}

	public void setTaxIdentification( String taxIdentification )
	{
		this.taxIdentification = taxIdentification;
	}
	
	public String getPassportNumber()
	{
		return passportNumber;
	}

	public void setPassportNumber( String passportNumber )
	{
		this.passportNumber = passportNumber;
	}
	
	public double getPreviousAcctBalance()
	{
		return previousAcctBalance;
	}

	public void setPreviousAcctBalance(double previousAcctBalance)
	{
		this.previousAcctBalance = previousAcctBalance;
	}
	
	public long getSequenceNumber() 
	{
		return sequenceNumber;
	}

	public void setSequenceNumber( long sequenceNumber ) 
	{
		this.sequenceNumber = sequenceNumber;
	}
	
	/**
	 * Omits distributorId and stipoValue. The balance uses Double's own formatting, so 10000000.0
	 * prints as 1.0E7, and conn prints through the driver's toString or as "null".
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		
		sb.append("\nCommonVO Data Set >>> ");
		sb.append("\nConnection Id : "+connectionId);
		sb.append("\nCustomer Id : "+customerId);
		sb.append("\nDatabase connection : "+ conn);
		sb.append("\nFinance Reference Number : "+finIstutinalReferenceNumber);
		sb.append("\nPassport Number : "+passportNumber);
		sb.append("\nPrevious Account Balance : "+previousAcctBalance);
		sb.append("\nReplenishment Channel Id : "+replenishmentChannelId);
		sb.append("\nSequence Number : "+sequenceNumber);
		sb.append("\nTax Identification : "+taxIdentification);
		sb.append("\nTranscation Date and Time : "+transDateAndTime);
		sb.append("\nTranscation Id : "+transId);
		sb.append("\nTranscation Status Id : "+transactionStatus);
		sb.append("\nTranscation Type : "+transactionType);
		
		return sb.toString();
	}


	public String getStipoValue() {
		return stipoValue;
	}


	public void setStipoValue(String stipoValue) {
		this.stipoValue = stipoValue;
	}

}
