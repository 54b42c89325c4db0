/*
 * Serializable holder of public String fields that callers read and write directly, with no
 * methods and no checks on the values.
 */
package com.bravoro.objects;

import java.io.Serializable;

public class TemplateSer
  implements Serializable
{
  public String MODID;
  public String MODULEDESC;
  public String MAILFROM;
  public String MAILTO;
  public String MAILCC;
  public String MAILSUB;
  public String MAILMESSAGE;
  public String CREATION_DATE;
  public String CREATED_BY;
  public String TEMPLATE_ID;
  public String TEMPLATE_DESC;
  public String CHANNEL_TYPE_ID;
  public String CHANNEL_TYPE_DESC;
  public String TRANSACTION_ID;
  public String TRANS_TYPE_ID;
  public String TRANS_TYPE_DESC;
  public String MSG_PARAM_ID;
  public String CONNECTION_ID;
  public String SMS_LOG_ID;
  public String ACTION_FLAG;
  public String STATUS;
  public String SORT_ORDER;
  /**
   * Starts as the text "0" rather than null, unlike TransDet's field of the same name; a
   * deserialized instance takes the streamed value instead.
   */
  public String TOTAL_RECORDS_SATISFIED = "0";
  public String RECEIVER_TYPE_ID;
  public String ACK_STATUS_ID;
  public String SEND_STATUS_ID;
  public String SENT_TO;
  public String UPDATED_DATE;
  public String SMSC_TRANS_ID;
  public String SENT_BY;
}
