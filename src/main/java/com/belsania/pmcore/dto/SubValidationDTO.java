/*
 * Serializable bean describing one validation event: subscriber, time, ids for the initiator,
 * terminal, distributor, sub-distributor, sales person and operator, a locked pin id, a
 * one-character result and a validation type. Values go in and out unchanged through getters and
 * setters, and only the type field has a default. Unlike the other holders it mixes primitives
 * with Strings, so some fields cannot express "not set".
 */
package com.belsania.pmcore.dto;

import java.io.Serializable;

public class SubValidationDTO implements Serializable
{
    private String subscriberId;

    /**
     * Kept as a String, so no date format or time zone is applied here.
     */
    private String dateTime;

    /**
     * A primitive int starts at 0, so a validation id that was never set is indistinguishable from
     * an explicit 0; the same holds for initiatorTypeId.
     */
    private int validationId;

    private String rrn;

    private String initiatorId;

    private int initiatorTypeId;

    private String terminalId;

    private char result;

    private String distributorId;
    
    private String subDistributorId;
    
    private String salesPersonId;
    private String operatorId;

    /**
     * @return the operatorId
     */
    public String getOperatorId()
    {
        return operatorId;
    }

    /**
     * @param operatorId the operatorId to set
     */
    public void setOperatorId(String operatorId)
    {
        this.operatorId = operatorId;
    }
    /**
     * To hold the validation type description, defaults to RECHARGE
     */
    private String couponValidationType="RECHARGE";
    
    private String lockedCpnPinId;
    
    /**
     * @return the lockedCpnPinId
     */
    public String getLockedCpnPinId()
    {
        return lockedCpnPinId;
    }

    /**
     * @param lockedCpnPinId the lockedCpnPinId to set
     */
    public void setLockedCpnPinId(String lockedCpnPinId)
    {
        this.lockedCpnPinId = lockedCpnPinId;
    }

    public String getCouponValidationType()
    {
        return couponValidationType;
    }

    /**
     * Passing null here replaces the RECHARGE default with null rather than restoring it.
     */
    public void setCouponValidationType(String couponValidationType)
    {
        this.couponValidationType = couponValidationType;
    }

    public String getDateTime()
    {
        return dateTime;
    }

    public void setDateTime(String dateTime)
    {
        this.dateTime = dateTime;
    }

    public String getInitiatorId()
    {
        return initiatorId;
    }

    public void setInitiatorId(String initiatorId)
    {
        this.initiatorId = initiatorId;
    }

    public int getInitiatorTypeId()
    {
        return initiatorTypeId;
    }

    public void setInitiatorTypeId(int initiatorTypeId)
    {
        this.initiatorTypeId = initiatorTypeId;
    }

    public char getResult()
    {
        return result;
    }

    public void setResult(char result)
    {
        this.result = result;
    }

    public String getRrn()
    {
        return rrn;
    }

    public void setRrn(String rrn)
    {
        this.rrn = rrn;
    }

    public String getSubscriberId()
    {
        return subscriberId;
    }

    public void setSubscriberId(String subscriberId)
    {
        this.subscriberId = subscriberId;
    }

    public String getTerminalId()
    {
        return terminalId;
    }

    public void setTerminalId(String terminalId)
    {
        this.terminalId = terminalId;
    }

    public int getValidationId()
    {
        return validationId;
    }

    public void setValidationId(int validationId)
    {
        this.validationId = validationId;
    }

    public String getDistributorId()
    {
        return distributorId;
    }

    public void setDistributorId(String distributorId)
    {
        this.distributorId = distributorId;
    }
    /**
     * The distributor, sub-distributor and sales person ids are independent Strings, and no check
     * keeps them consistent with each other.
     */
    public String getSubDistributorId()
    {
		return subDistributorId;
	}

	public void setSubDistributorId(String subDistributorId)
	{
		this.subDistributorId = subDistributorId;
	}

	public String getSalesPersonId()
	{
		return salesPersonId;
	}

	public void setSalesPersonId(String salesPersonId)
	{
		this.salesPersonId = salesPersonId;
	}
}
