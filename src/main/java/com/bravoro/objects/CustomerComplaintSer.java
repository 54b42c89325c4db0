/*
 * Holds one customer complaint as public serializable fields. Most String fields start as the
 * empty string, but COMPLAINT_CATEGORY, CUSTOMER_TYPE, STATUS, ASSIGNEDBY and PRIORITY start as
 * null, as does COMPLAINT_DATE, so a check for an unset value must test for "" on some fields and
 * for null on others.
 */
package com.bravoro.objects;

public class CustomerComplaintSer implements java.io.Serializable{

	public String      CUSTOMERIDENTITY ="";
	public java.sql.Date	   COMPLAINT_DATE =null;
	public String      COMPLAINT_TYPECODE ="";
	public String      COMPLAINT_SUBJECT ="";
	public String	   COMPLAINT_DESCRIPTION ="";
	public String	   COMPLAINT_CATEGORY;
	public String	   COMPLAINT_MEDIACODE ="";
	public String	   FEEDBACK_MEDIACODE ="";
	public String	   EMAIL ="";
	public String	   PHONE ="";
	public String	   FAX ="";
	public String	   CUSTOMER_TYPE;
	public String	   COMPLAINT_SOURCE ="";
	public String	   COMPLAINT_CATEGORY_CODE ="";
	public String	   STATUS;
	public String	   ASSIGNEDBY;
	public String      PRIORITY;
	public String      TOKEN_NBR ="";
	public String      SUB_COMPLAINT_DESCRIPTION ="";
	public String      INT_COMPLAINT_DESCRIPTION ="";
	public String	   CALLCENTER_AGENT_ID ="";

}
