package com.belsania.pmcore.vo;

import java.io.Serializable;

/**
 * This Value Object holds the values to be passed between the Interface
 * layer and the Business Layer. This holds data related to Application
 * layer attributes like ErrorID and Error Message, Input and Output data
 * fields related to Operation Layer and Business Layer and related finctionalities.
 *
 */

public class PartnershipVO extends UserVO  implements Serializable {
	/**
	 * Fixed value, so Java serialization matches by this number. Changing it makes instances
	 * serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;
	private String partnerId = "";
	/**
	 * Starts at 0 until set, so an unset type id reads the same as an id of 0.
	 */
	private int partnerTypeId = 0;

	/**
	 * 
	 * @return PartnerId
	 */
	public String getPartnerId() {
		return partnerId;
	}
	
	/**
	 * 
	 * @param partnerId
	 */
	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}
	

	/**
	 * 
	 * @return PartnerTyPeId
	 */
	public int getPartnerTypeId() {
		return partnerTypeId;
	}

	/**
	 * 
	 * @param partnerTypeId
	 */
	public void setPartnerTypeId(int partnerTypeId) {
		this.partnerTypeId = partnerTypeId;
	}


	
	/**
	 * Also prints the user status taken from the UserVO superclass. The buffer starts at default
	 * capacity and grows as needed.
	 */
	public String toString() 
    {
      StringBuffer sb = new StringBuffer();
      sb.append("PartnershipVO Data Set ={ ");
      sb.append("Partner Id = " + partnerId );
      sb.append(", Partner Type Id = " + partnerTypeId );
      sb.append(", User Status = " + getUserStatus() );
      sb.append("}");
      return 	sb.toString();
    }
}
