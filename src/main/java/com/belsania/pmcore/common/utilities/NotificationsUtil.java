/*
 * Produces notification text for a NotificationRequest. buildDynamicMessage loads the template for
 * the event id of the request through ConnectionDAO, fills fifteen brace placeholders from the
 * request, and passes that map to MessageBuilder.buildDynamicMessage. Each of these placeholders
 * gets a value, with "-" standing in for missing data, so none of them survives as raw {KEY} text.
 * getMessageKeys lists the brace tokens of a template. Nothing is sent here: the caller receives
 * the finished text or an empty string.
 */
package com.belsania.pmcore.common.utilities;

import com.bravoro.common.Utilities;
import com.belsania.pmcore.dao.ConnectionDAO;
import com.belsania.pmcore.vo.EmailVO;
import com.xius.services.notifications.NotificationRequest;

import java.util.ArrayList;
import java.util.HashMap;

public class NotificationsUtil {
  
  
  /**
   * Returns "" when the template or its message is null, or when any step throws; the exception is
   * only printed to standard output.
   */
  public static String buildDynamicMessage(NotificationRequest notificationRequest) {
    ConnectionDAO connectionDAO = new ConnectionDAO();
    EmailVO notficationTemplate = null;
    HashMap keyValue = new HashMap();
    ArrayList messageKeys = null;
    String finalMessage = "";
    try{
      notficationTemplate = connectionDAO.getSystemNotification(notificationRequest.getEventId());
      if(notficationTemplate !=null && notficationTemplate.getMessage() != null)
          messageKeys = getMessageKeys(notficationTemplate.getMessage());
      // Each text field follows the same rule: null, empty or whitespace-only maps to "-",
      // otherwise the untrimmed value is used, so " 42 " stays " 42 ".
      if(notificationRequest.getPartnerId()!=null&& notificationRequest.getPartnerId().trim().length()>0){
        keyValue.put("{DISTRIBUTORID}", notificationRequest.getPartnerId());
      }else{
        keyValue.put("{DISTRIBUTORID}", "-");
      }
      if(notificationRequest.getPartnerCompanyName()!=null&& notificationRequest.getPartnerCompanyName().trim().length()>0){
        keyValue.put("{DISTRIBUTORNAME}", notificationRequest.getPartnerCompanyName());
      }else{
        keyValue.put("{DISTRIBUTORNAME}", "-");
      }
      if(notificationRequest.getSalesPersonMDN()!=null&& notificationRequest.getSalesPersonMDN().trim().length()>0){
        keyValue.put("{MDN}", notificationRequest.getSalesPersonMDN());
      }else{
        keyValue.put("{MDN}", "-");
      }
      if(notificationRequest.getHierarchyLevel()!=null&& notificationRequest.getHierarchyLevel().trim().length()>0){
        keyValue.put("{LEVEL}", notificationRequest.getHierarchyLevel());
      }else{
        keyValue.put("{LEVEL}", "-");
      }
      // The alarm type picks the balance source: "A" uses getPostAccountBal, "C" uses
      // getPostCreditAvailable, and any other type gives "-". Only null is checked here, so an
      // empty balance goes in as "", and MessageBuilder then blanks the placeholder instead of
      // showing "-".
      if("A".equals(notificationRequest.getAlarmType())&&notificationRequest.getPostAccountBal()!=null){
        keyValue.put("{CURRENTBALANCE}", notificationRequest.getPostAccountBal());
      }else if("C".equals(notificationRequest.getAlarmType())&&notificationRequest.getPostCreditAvailable()!=null){
        keyValue.put("{CURRENTBALANCE}", notificationRequest.getPostCreditAvailable());
      }else{
        keyValue.put("{CURRENTBALANCE}", "-");
      }
      if(notificationRequest.getCurrencyCode()!=null&& notificationRequest.getCurrencyCode().trim().length()>0){
        keyValue.put("{CURRENCYCODE}", notificationRequest.getCurrencyCode());
      }else{
        keyValue.put("{CURRENCYCODE}", "-");
      }
      if(notificationRequest.getAddress()!=null&& notificationRequest.getAddress().trim().length()>0){
        keyValue.put("{ADDRESS}", notificationRequest.getAddress());
      }else{
        keyValue.put("{ADDRESS}", "-");
      }
      // getAddress1, getAddress2 and getAddress3 fill {ZONANAME}, {MUNICIPIONAME} and {DEPTONAME}
      // in that order.
      if(notificationRequest.getAddress1()!=null&& notificationRequest.getAddress1().trim().length()>0){
        keyValue.put("{ZONANAME}", notificationRequest.getAddress1());
      }else{
        keyValue.put("{ZONANAME}", "-");
      }
      if(notificationRequest.getAddress2()!=null&& notificationRequest.getAddress2().trim().length()>0){
        keyValue.put("{MUNICIPIONAME}", notificationRequest.getAddress2());
      }else{
        keyValue.put("{MUNICIPIONAME}", "-");
      }
      if(notificationRequest.getAddress3()!=null&& notificationRequest.getAddress3().trim().length()>0){
        keyValue.put("{DEPTONAME}", notificationRequest.getAddress3());
      }else{
        keyValue.put("{DEPTONAME}", "-");
      }
      // The parent and main partner pairs use the same dash fallback, each field checked on its
      // own, so an id can appear next to a "-" name.
      if(notificationRequest.getPartnerParentId()!=null&& notificationRequest.getPartnerParentId().trim().length()>0){
        keyValue.put("{PARENTDISTRIBUTORID}", notificationRequest.getPartnerParentId());
      }else{
        keyValue.put("{PARENTDISTRIBUTORID}", "-");
      }
      if(notificationRequest.getPartnerParentCompanyName()!=null&& notificationRequest.getPartnerParentCompanyName().trim().length()>0){
        keyValue.put("{PARENTDISTRIBUTORNAME}", notificationRequest.getPartnerParentCompanyName());
      }else{
        keyValue.put("{PARENTDISTRIBUTORNAME}", "-");
      }
      
      if(notificationRequest.getMainPartnerId()!=null&& notificationRequest.getMainPartnerId().trim().length()>0){
        keyValue.put("{MAINDISTRIBUTORID}", notificationRequest.getMainPartnerId());
      }else{
        keyValue.put("{MAINDISTRIBUTORID}", "-");
      }
      if(notificationRequest.getMainPartnerCompanyName()!=null&& notificationRequest.getMainPartnerCompanyName().trim().length()>0){
        keyValue.put("{MAINDISTRIBUTORNAME}", notificationRequest.getMainPartnerCompanyName());
      }else{
        keyValue.put("{MAINDISTRIBUTORNAME}", "-");
      }
      // The threshold follows the same alarm-type switch but, unlike the balance, also treats
      // blank values as missing: type "C" with an empty getCreditLimitThreshold yields "-".
      if("A".equals(notificationRequest.getAlarmType())&&notificationRequest.getAcctBalanceThreshold()!=null&& notificationRequest.getAcctBalanceThreshold().trim().length()>0){
        keyValue.put("{THRESHOLDVALUE}", notificationRequest.getAcctBalanceThreshold());
      }else if("C".equals(notificationRequest.getAlarmType())&&notificationRequest.getCreditLimitThreshold()!=null&& notificationRequest.getCreditLimitThreshold().trim().length()>0){
        keyValue.put("{THRESHOLDVALUE}", notificationRequest.getCreditLimitThreshold());
      }else{
        keyValue.put("{THRESHOLDVALUE}", "-");
      }
         
      
         // MessageBuilder skips keys that the template does not contain, so the full map can be
         // passed for any event id.
         if (notficationTemplate != null && notficationTemplate.getMessage() != null){
            finalMessage = MessageBuilder.buildDynamicMessage(notficationTemplate.getMessage(), keyValue);
        }
    }
    catch(Exception e){
      System.out.println("Exception occured while processing the sendSMS in NotificationsUtil Class:" + Utilities.getStackTraceAsString(e));
    }
    return finalMessage;
  }
  /**
   * Returns each token from '{' through the next '}', braces included: "Level {LEVEL}" gives
   * [{LEVEL}]. A stray '}' with no open '{' adds an empty string, and an unclosed '{' adds
   * nothing.
   */
  public static ArrayList getMessageKeys(String message){
  
  ArrayList keys = new ArrayList();
  final char PARAMETER_START = '{';
  final char PARAMETER_END    = '}';
  // A null message throws NullPointerException before the try block, so it is not caught here;
  // buildDynamicMessage calls this only with a non-null template message.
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
          keys.add(tempKey);
          tempKey     = "";
          paramFound  = false;
       }
     }
  }
  catch (Exception e){
     System.out.println("Exception occured while processing the MessageKeys in getMessageKeys of NotificationsUtil" + Utilities.getStackTraceAsString(e));
  }
  
  return keys;
}
}
