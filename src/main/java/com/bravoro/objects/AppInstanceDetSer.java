/*
 * Serializable holder of five public String fields, all null until a caller sets them.
 */
package com.bravoro.objects;

import java.io.Serializable;

public class AppInstanceDetSer implements Serializable{
	 
    public  String APP_INST_ID;
    public  String APP_INST_NAME;
    public  String IP_ADDRESS;
    public  String JNP_PORT;
    public  String STATUS;
}
