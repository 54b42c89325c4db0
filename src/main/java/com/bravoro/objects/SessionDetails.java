/*
 * Holds the state of one logged-in user's session as public mutable fields: mostly text, plus a
 * Locale and two privilege maps. Serializing an instance requires every value stored in those maps
 * to be Serializable as well. The raw Hashtable places no type limit on its contents, so a
 * non-serializable entry makes serialization fail at write time.
 */
package com.bravoro.objects;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public class SessionDetails implements Serializable
{
    public String PAYMENT_GROUP_TYPE_ID;
    public String LOGIN_ID;
    public String USER_TYPE_ID;
    public String USER_TYPE;
    public String PARENT_ID;
    public String COMPANY_NAME;
    public String FIRST_NAME;
    public String MIDDLE_NAME;
    public String LAST_NAME;

    public String PAYMENT_TYPE;
    public Locale LOCALE;
    public String COUNTRY;
    public String STYLES;
    public String DATE_FORMAT;
    public String KEY;
    public String SESSION_ID;

    public String TIME_ZONE;

    public String CALL_CENTER_ID;
    public String CALL_CENTER;

    public String ADMIN_USER;
    public String ADMIN_TYPE_ID;
    public String ADMIN_TYPE;
    public String ADMIN_FIRST_NAME;
    public String ADMIN_MIDDLE_NAME;
    public String ADMIN_LAST_NAME;
    public String CURRENT_PAGE;

    public String CONNECTION_ID;   
    public String IS_LOCKED;
    public String PASSWORD;	
    /**
     * Both privilege maps start null, so readers must null-check before a lookup.
     * listPrivilegesHtObj keeps insertion order at both map levels, and its innermost values are
     * Lists of Strings.
     */
    public Hashtable userPrivilegesHtObj = null;
    public LinkedHashMap<String,LinkedHashMap<String,List<String>>> listPrivilegesHtObj = null;
    public String CARRIER_ID;  
    public String SCL_USER_NAME;
    public String SCL_CLIENT_CODE;
    public String UPDATE_PWD_DATE;
    
    public String IS_EXPIRED;
    public String DATE_DIFF;
    public String LATERAL_FLAG_VAL;
    
    public String IS_PREPAID;  // To differentiate wether it is prepaid or postpaid.
    public String DIST_RATING_ID;
    public String LOGIN_USER_EMAIL_ID;
    public String PROFILE_ID;

    public String MULTI_LEVEL_TRANSFER_FLAG_VAL;
    public String MULTI_LEVEL_RECIEVER_FLAG_VAL;
    public String SINGLE_FUND_SOURCE_FLAG_VAL;
    
    public String RECHARGE_REVERSAL_FLAG_VAL;
   

    public String TRANSFER_REVERSAL_FLAG_VAL;
    public String MULTI_LEVEL_TRANSFER_FLG_VALUE;
    public String MULTI_LEVEL_RECIEVER_FLG_VALUE;
    public String PARTNER_CURRENCY_ID;
    public String PARTNER_CURRENCY_SYMBOL;
    
    public String COUNT;
    public String MIN_RECHARGE_AMT;
    public String MAX_RECHARGE_AMT;    
    
    /**
     * Set explicitly to false, which is the same as the primitive default; it can never be null.
     */
    public boolean IS_MVNO_ENABLE = false;
        
    /**
     * This accessor pair reads and writes the same public SCL_USER_NAME field, so direct
     * assignment and setSCL_USER_NAME have the same effect.
     */
    public String getSCL_USER_NAME() {
        return SCL_USER_NAME;
    }


    public void setSCL_USER_NAME(String SCLUSERNAME) {
        this.SCL_USER_NAME = SCLUSERNAME;
    }
    
}
