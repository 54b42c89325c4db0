/*
 * Serializable record of five public string fields, null until set, using the default constructor.
 */
package com.bravoro.objects;

import java.io.Serializable;

public class PasswordHistoryDetails implements Serializable
{
  public String LOGIN_ID;
  public String PASSWORD;
  public String MODIFIED_BY;  
  public String USER_TYPE;
  public String TIME_STAMP;
}
