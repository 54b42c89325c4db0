/*
 * Serializable holder of six public String fields, set and read directly with no methods or
 * checks.
 */
package com.bravoro.objects;

import java.io.Serializable;

public class SubscriberTypeSer
  implements Serializable
{
  public String SEGREGATION_ID;
  public String PARAMETER_ID;
  public String SEGREGATION_START_VALUE;
  public String SEGREGATION_END_VALUE;
  public String SUBSCRIBER_ID;
  public String PREPAID;
}
