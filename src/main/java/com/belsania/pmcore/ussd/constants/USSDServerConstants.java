package com.belsania.pmcore.ussd.constants;

/**
 * Constants of the USSD server: the success id and the module ids of its SMS notifications.
 */
public class USSDServerConstants {

	public static final String SUCCESS = "0";

	public static final String SMS_USSD_RECHARGE_NOTIFICATION_TO_SELLER_MODULEID = "1";
	public static final String SMS_USSD_RECHARGE_NOTIFICATION_TO_SELLER_MODULEID_WITH_ORIGIN_CODE = "2";
	public static final String SMS_USSD_RECHARGE_NOTIFICATION_TO_SUBSCRIBER_MODULEID = "3";
	public static final String SMS_USSD_TRANSFER_FUNDS_NOTIFICATION_TO_ORIGIN = "4";
	public static final String SMS_USSD_TRANSFER_FUNDS_NOTIFICATION_TO_DESTINATION = "5";
	public static final String SMS_USSD_REVERSAL_NOTIFICATION_TO_SELLER = "6";
	public static final String SMS_USSD_REVERSAL_NOTIFICATION_TO_SUBSCRIBER = "7";
}
