/*
 * Serializable holder for one tax record: all fields are public and there are no methods, so
 * values are assigned and read directly without checks.
 */
package com.bravoro.objects;

import java.io.Serializable;
import java.sql.Date;

public class TaxSer
  implements Serializable
{
  public String TAX_ID;
  public String TAX_TYPE_ID;
  public String TAX_DESC;
  public String TAX_NAME;
  public String TAX_DESCRIPTION;
  public String TAX_VALUE;
  public String TAX_VALUE1;
  public String TAX_VALUE2;
  public String TAX_VALUE_TYPE;
  public String VALUE_TYPE;
  public String OTHER_CHARGE_CODE;
  /**
   * START_DATE and END_DATE are java.sql.Date objects, while STR_START_DATE and STR_END_DATE hold
   * text; the pairs are independent and nothing here keeps them in step.
   */
  public Date START_DATE;
  public String STR_START_DATE;
  public String STR_END_DATE;
  public Date END_DATE;
  public String COUNTRY_CODE;
  public String STATE_CODE;
  public String LOCAL_CODE;
  public String TAX_AMOUNT;
  public String TAX_TYPE_NAME;
  public String COUNTRY_NAME;
  public String STATE_NAME;
  public String LOCAL_NAME;
  public String ISEFFECTIVE;
  public String SERIAL_LEVEL;
  public String PARALLEL_LEVEL;
}
