/*
 * Turns a stored notification template into an SMS and sends it. sendSMS loads the template for
 * the notification id of the details through ConnectionDAO, maps six brace placeholders to values
 * from the details, lets MessageBuilder.buildDynamicMessage replace them, and hands the text and
 * the MDN to SMSClient. getMessageKeys scans a template for brace-delimited tokens. Failures in
 * sendSMS are logged and not thrown, so the caller gets no sign that nothing was sent.
 */
package com.belsania.pmcore.common.utilities;

import com.bravoro.common.Utilities;
import com.belsania.pmcore.dao.ConnectionDAO;
import com.belsania.pmcore.dto.SMSDetailsDTO;
import com.belsania.pmcore.vo.EmailVO;
import com.belsania.pmcore.wsclient.SMSClient;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.log4j.Logger;

public class AutoReversalRetrySMSSender {

  static final Logger log = Logger.getLogger(AutoReversalRetrySMSSender.class.getName());

  /**
   * Builds the SMS text from the notification template of the given
   * notification id and sends it to the MDN of the details.
   * @param smsDetails details used to fill the template and address the SMS
   */ 
  public static void sendSMS(SMSDetailsDTO smsDetails) {
    ConnectionDAO connectionDAO = new ConnectionDAO();
    EmailVO notficationTemplate = null;
    HashMap keyValue = new HashMap();
    ArrayList messageKeys = null;
    String finalMessage = "";

    try{
      // When there is no template, or its message is null, no SMS is sent and the method returns
      // quietly.
      notficationTemplate = connectionDAO.getSystemNotification(smsDetails.getNotificationID());
      if(notficationTemplate !=null && notficationTemplate.getMessage() != null)
          messageKeys = getMessageKeys(notficationTemplate.getMessage());
      

        // Keys include the braces because MessageBuilder replaces the literal key text; a null or
        // empty value blanks its placeholder.
        keyValue.put("{AMT}", smsDetails.getAmount());
        keyValue.put("{MDN}", smsDetails.getMdn());
        keyValue.put("{TRANSID}", smsDetails.getTransactionID());
        keyValue.put("{AUTHID}", smsDetails.getAutharizationID());
        keyValue.put("{CURRSYM}", smsDetails.getCurrencySysmbol());
        keyValue.put("{CURRCODE}", smsDetails.getCurrencyCode());

         if (notficationTemplate != null && notficationTemplate.getMessage() != null){
            finalMessage = MessageBuilder.buildDynamicMessage(notficationTemplate.getMessage(), keyValue);
            SMSClient.sendSMS(finalMessage, smsDetails.getMdn());
        }
    }
    catch(Exception e){
      log.error("Exception occured while processing the sendSMS in AutoReversalRetrySMSSender Class:" + Utilities.getStackTraceAsString(e));
    }
  }
  
  /**
   * Returns each token from '{' through the next '}', braces included: "Paid {AMT} to {MDN}" gives
   * [{AMT}, {MDN}]. A second '{' before the '}' stays in the same token, and an unclosed '{' adds
   * nothing.
   */
  public static ArrayList getMessageKeys(String message){
    
    ArrayList keys = new ArrayList();
    final char PARAMETER_START = '{';
    final char PARAMETER_END    = '}';
    // A null message throws here, outside the try, so the exception reaches the caller.
    char[] messageChars = message.toCharArray();
    int messageLength = messageChars.length;
    boolean paramFound = false;
    String tempKey = "";
    
    try {
    for(int indx = 0; indx < messageLength; indx ++) {
         if(messageChars[indx] == PARAMETER_START){
           paramFound = true;
         }
         if(paramFound) 
          tempKey = tempKey + messageChars[indx];
         if(messageChars[indx]   ==  PARAMETER_END) {
            log.info("Key Found --->" + tempKey);
            keys.add(tempKey);
            tempKey     = "";
            paramFound  = false;
         }
       }
    }
    catch (Exception e){
       log.error("Exception occured while processing the MessageKeys in getMessageKeys" + Utilities.getStackTraceAsString(e));
    }
    return keys;
  }
}
