/*
 * Serializable bean carrying a reply's error id and description, transaction id, amount, customer
 * id and raw response text, each a String stored and returned as set. Nothing here decides success
 * or failure: readers must inspect errorId or errorDesc themselves, and unset fields stay null.
 */
package com.belsania.pmcore.dto;

import java.io.Serializable;

public class SCLResponseDTO implements Serializable
{

    private String errorId;

    private String errorDesc;

    private String transId;

    private String distAmount;

    private String custId;

    public String getCustId()
    {
        return custId;
    }

    public void setCustId(String custId)
    {
        this.custId = custId;
    }

    /**
     * Declared mid-class; its position does not affect its use in the accessors.
     */
    private String sclResponse;

    public String getSclResponse()
    {
        return sclResponse;
    }

    public void setSclResponse(String sclResponse)
    {
        this.sclResponse = sclResponse;
    }

    public String getErrorId()
    {
        return errorId;
    }

    public void setErrorId(String errorId)
    {
        this.errorId = errorId;
    }

    public String getErrorDesc()
    {
        return errorDesc;
    }

    public void setErrorDesc(String errorDesc)
    {
        this.errorDesc = errorDesc;
    }

    public String getTransId()
    {
        return transId;
    }

    public void setTransId(String transId)
    {
        this.transId = transId;
    }

    public String getDistAmount()
    {
        return distAmount;
    }

    public void setDistAmount(String distAmount)
    {
        this.distAmount = distAmount;
    }
}
