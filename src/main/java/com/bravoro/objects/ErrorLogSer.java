/*
 * Holds one error or audit-log row as public serializable String fields, all of them null until
 * set except the record count.
 */
package com.bravoro.objects;

public class ErrorLogSer implements java.io.Serializable
{
   public String ERROR_SEQ_NO;
   public String ERROR_MESSAGE;
   public String MODULE_ID;
   public String SEVERITY_FLAG;
   public String ERROR_DATETIME;
   public String MODULE_NAME;
   public String AUDIT_LOG_ID;
   public String LOGIN_ID;
   public String LOGIN_TYPE;
   public String REMOTE_ADDRESS;
   public String LOGIN_TIME;
   public String LOGOUT_TIME;
   public String NORMAL_LOGOUT;
   public String SESSIONID;
   public String TIMEZONE;
   public String URLPAGE;
   public String BROWSER_USED;
   /**
    * Separate from REMOTE_ADDRESS; setting one leaves the other unchanged.
    */
   public String REMOTEADDRESS;

   /**
    * Starts as "0" so the count parses as a number even when nothing has filled it in.
    */
   public String TOTAL_NUMBER_OF_RECORDS = "0";
}
