/*
 * Serializable pair of public string fields, both null until assigned, with only an empty
 * constructor.
 */
package com.bravoro.objects;

import java.io.Serializable;

public class PaymentTypeSer implements Serializable
{
  public String PAYMENTTYPEID;
  public String PAYMENTTYPEDESP;
  
  //constructor
  public PaymentTypeSer()
  {
  }

  
}
