package com.belsania.pmcore.wsclient;

import com.bravoro.attributereader.AttributeReader;
import com.bravoro.common.Utilities;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * Client of the card payment switch (APS) at the appConfig URL aps.url.
 */
public class PaymentSwitchClient {

	private static final Logger log = Logger.getLogger(PaymentSwitchClient.class);

	/** True when the switch answers its connectivity check. */
	public static boolean isAlive() {
		try {
			return "OK".equals(HttpFormClient.post(AttributeReader.getValue("aps.url") + "/check",
					new LinkedHashMap<String, String>()).getProperty("status"));
		} catch (Exception e) {
			log.error("Payment switch not reachable: " + e);
			return false;
		}
	}

	/**
	 * Authorizes a card payment; the answer holds result ("0" or the switch's ERR_ code) and authId.
	 * Returns null when the switch cannot be reached.
	 */
	public static Properties authorize(String cardNumber, String expiryDate, double amount) {
		Map<String, String> form = new LinkedHashMap<String, String>();
		form.put("cardNumber", cardNumber);
		form.put("expiryDate", expiryDate);
		form.put("amount", String.valueOf(amount));
		try {
			return HttpFormClient.post(AttributeReader.getValue("aps.url") + "/authorize", form);
		} catch (Exception e) {
			log.error("Payment switch authorization failed: " + Utilities.getStackTraceAsString(e));
			return null;
		}
	}
}
