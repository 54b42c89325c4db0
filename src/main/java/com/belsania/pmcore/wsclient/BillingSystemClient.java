package com.belsania.pmcore.wsclient;

import com.belsania.pmcore.common.constants.TransactionConstants;
import com.bravoro.attributereader.AttributeReader;
import com.bravoro.common.Utilities;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * Client of the prepaid billing system at the appConfig URL billing.url: looks up, credits and
 * debits subscriber accounts. Each answer holds result ("0" or the system's ERR_ code), balance
 * and transId; result is BILLING_WS_COMMUNICATION_FAILURE when the system cannot be reached.
 */
public class BillingSystemClient {

	private static final Logger log = Logger.getLogger(BillingSystemClient.class);

	public static final String LOOKUP = "lookup";
	public static final String CREDIT = "credit";
	public static final String DEBIT = "debit";

	public static Properties call(String operation, String mdn, double amount) {
		Map<String, String> form = new LinkedHashMap<String, String>();
		form.put("mdn", mdn);
		form.put("amount", String.valueOf(amount));
		try {
			return HttpFormClient.post(AttributeReader.getValue("billing.url") + "/" + operation, form);
		} catch (Exception e) {
			log.error("Billing system " + operation + " failed: " + Utilities.getStackTraceAsString(e));
			Properties failure = new Properties();
			failure.setProperty("result", TransactionConstants.BILLING_WS_COMMUNICATION_FAILURE);
			return failure;
		}
	}
}
