/*
 * Holds three card totals as strings, all starting empty, and renders them for logging through
 * toString.
 */
package com.belsania.pmcore.vo;

import java.io.Serializable;

public class CardVO implements Serializable
{
    private static final long serialVersionUID = 1L;
	private String totalCardTypes;
	private String totalSum;
	private String totalCards;
	/**
	 * Sets every field to "" so a fresh object's getters never return null and toString prints
	 * empty values instead of "null"; a setter can still store null.
	 */
	public CardVO()
	{
		this.totalCardTypes = "";
		this.totalSum = "";
		this.totalCards = "";
	}

	public String getTotalCards()
	{
		return totalCards;
	}

	public void setTotalCards(String totalCards)
	{
		this.totalCards = totalCards;
	}

	public String getTotalCardTypes()
	{
		return totalCardTypes;
	}

	public void setTotalCardTypes(String totalCardTypes)
	{
		this.totalCardTypes = totalCardTypes;
	}

	public String getTotalSum()
	{
		return totalSum;
	}

	public void setTotalSum(String totalSum)
	{
		this.totalSum = totalSum;
	}
	
	public String toString()
	{
	    // 256 is only the starting capacity; the buffer grows if the totals make the text longer.
	    final StringBuffer strBuf = new StringBuffer( 256 );
		strBuf.append( " CardVO Values = {" );
		strBuf.append( "totalCardTypes=" + totalCardTypes );
		strBuf.append( ",\ttotalSum=" + totalSum );
		strBuf.append( ",\ttotalCards=" + totalCards + " }" );
		return strBuf.toString();
	}
}
