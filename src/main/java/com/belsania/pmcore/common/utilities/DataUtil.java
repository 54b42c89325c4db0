/*
 * Extracts the numeric part of billing-system codes that carry an ERR_, WS_ or ALT_ prefix.
 */
package com.belsania.pmcore.common.utilities;

public class DataUtil {
  /**
   * Prefixes are tried in the order ERR_, WS_, ALT_, and the first prefix-length characters are
   * dropped: "ERR_105" gives "105", "WS_12.5" gives "12.5", while "ERR_X1" and null give "".
   */
  public static String cutBillSysErrCode(String l_BillSysCode){
    String result_Str = null;
    if (l_BillSysCode != null && l_BillSysCode.indexOf("ERR_") > -1){
      if(isNumericValue(l_BillSysCode.substring("ERR_".length())))
        result_Str = l_BillSysCode.substring("ERR_".length());
      else
        result_Str = "";
    }else if (l_BillSysCode != null && l_BillSysCode.indexOf("WS_") > -1){
      if(isNumericValue(l_BillSysCode.substring("WS_".length())))
        result_Str = l_BillSysCode.substring("WS_".length());
      else
        result_Str = "";
    }else if (l_BillSysCode != null && l_BillSysCode.indexOf("ALT_") > -1){
      if(isNumericValue(l_BillSysCode.substring("ALT_".length())))
        result_Str = l_BillSysCode.substring("ALT_".length());
      else
        result_Str = "";
    } else
      result_Str = "";
    return (result_Str);
  }
  
  /**
   * Numeric means that Double.parseDouble accepts the value, so "1e3" and " 7 " count; null is
   * false.
   */
  public static boolean isNumericValue(String value){
    if (value == null) {
        return false;
    }
    try{
        Double.parseDouble(value);
    }catch(NumberFormatException nfe) {
        return false;
    }
    return true;
  }
}
