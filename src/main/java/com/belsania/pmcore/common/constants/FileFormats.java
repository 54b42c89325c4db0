package com.belsania.pmcore.common.constants;

/**
 * All codes share one int space, so each value must differ from every other one here.
 */
public class FileFormats {
	/**
	 * This constant is used to refer to the 'Domestic' file format .
	 */
	public static final int DOMESTIC_FILE_FORMAT =  1009;
	
	/** This constant refers to the ISO 8583 Interface Type**/
	public static final int ISO_8583_INTERFACE_TYPE = 1005;
	
	/**
	 * This constant is used to refer to the 'INTERNATIONAL' file format .
	 */
	public static final int IR_FILE_FORMAT = 1019;
	
	public static final int LR_CURRENCY_CONVERSION = 2010;

}
