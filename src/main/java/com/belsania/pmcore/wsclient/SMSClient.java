package com.belsania.pmcore.wsclient;

import com.bravoro.attributereader.AttributeReader;
import com.bravoro.common.Utilities;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Client of the SMS gateway at the appConfig URL sms.gateway.url.
 */
public class SMSClient {

	private static final Logger log = Logger.getLogger(SMSClient.class);

	/**
	 * Sends the text to the MDN; returns 1 when the gateway took the message, 0 when not.
	 */
	public static int sendSMS(String message, String mdn) {
		return sendSMS(message, mdn, null);
	}

	/**
	 * Sends the text to the MDN from the given source address (the gateway's own when empty).
	 */
	public static int sendSMS(String message, String mdn, String sourceAddress) {
		Map<String, String> form = new LinkedHashMap<String, String>();
		form.put("text", message);
		form.put("mdn", mdn);
		form.put("source", sourceAddress);
		try {
			return "OK".equals(HttpFormClient.post(AttributeReader.getValue("sms.gateway.url"), form).getProperty("status")) ? 1 : 0;
		} catch (Exception e) {
			log.error("SMS to " + mdn + " not sent: " + Utilities.getStackTraceAsString(e));
			return 0;
		}
	}
}
