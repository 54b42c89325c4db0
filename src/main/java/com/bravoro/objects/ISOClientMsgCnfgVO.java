/*
 * Holds bank, terminal and merchant ids, each starting as the empty string rather than null.
 */
package com.bravoro.objects;

import java.io.Serializable;

public class ISOClientMsgCnfgVO implements Serializable {
    public String BANK_ID = "";
    public String TERMINAL_ID = "";
    public String MERCHANT_ID = "";
}
