/*
 * Serializable bag of public string fields with no constructor or methods, so each starts null and
 * callers set and read them directly.
 */
package com.bravoro.objects;

import java.io.Serializable;

public class PasswordParameterDetails implements Serializable
{
  /**
   * Fields with the C_ prefix form one group; any numeric-looking setting here is held as text and
   * must be parsed before use.
   */
  public String C_CARRIER_ID           ;
  public String C_MINLENGTH            ;
  public String C_FILELOCATION         ;
  public String C_FILELOC_MUST         ;
  public String C_UPPER_LOWER          ;
  public String C_CONSECUTIVE_NUM      ;
  public String C_PWD_EXP_DAYS         ;
  public String C_NOTIFY_EXP_DAYS      ;
  public String C_ATTEMPTS             ;
  public String C_ERROR_MSG            ;
  public String C_CONTACT_PHONE        ;
  public String C_PWD_CHG_HOURS        ;
  public String C_LAST_PWD_CHECK       ;
  public String C_DEFAULT_PWD          ;
  public String C_PROMT_PWD            ;
  public String C_AUTO_EMAIL           ;
  public String C_DEF_PWD              ;
  public String C_GEN_THRESHOLD        ;
  /**
   * A second group of rule fields follows; MIN_VALUE and MAX_VALUE are also strings, so range
   * checks need parsing first.
   */
  public String RULE_ID       				;
  public String RULE_DESC     				;
  public String DISPLAY_ITEM  				;
  public String STATUS        				;
  public String RULE_NAME     				;
  public String RULE_VALUE    				;
  public String DEFAULT_VALUE 				;
  public String MAX_LENGTH   					;
  public String MIN_VALUE   					;
  public String MAX_VALUE   					;
  public String FILE_CONTENT_CLUB			;
  public String USER_TYPE_VALUE				;  
}
