/*
 * Checks that stored notification templates are filled from request fields. An auto-reversal SMS
 * must reach the gateway stub with its placeholders replaced, and a partner alert text must pick
 * balance or credit figures by alarm type. setUp clears the shared gateway stub and upserts both
 * templates with MERGE, so reruns keep one row per id.
 */
package com.belsania.pmcore.common.utilities;

import static com.belsania.pmcore.TestSupport.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belsania.pmcore.TestSupport;
import com.belsania.pmcore.dto.SMSDetailsDTO;
import com.xius.services.notifications.NotificationRequest;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

import smsgateway.SmsGatewayStub;

public class NotificationSendingTest {

	private SmsGatewayStub gateway;

	@Before
	public void setUp() throws Exception {
		gateway = TestSupport.smsGateway();
		gateway.clear();
		sql("MERGE INTO SYSTEM_NOTIFICATION KEY (NOTIFICATION_ID) VALUES ('9001', 'Reversal of {CURRSYM}{AMT} to {MDN}, trans {TRANSID} auth {AUTHID}', 'D')",
				"MERGE INTO SYSTEM_NOTIFICATION KEY (NOTIFICATION_ID) VALUES ('9002', '{DISTRIBUTORID} {DISTRIBUTORNAME} {CURRENTBALANCE} {THRESHOLDVALUE} {CURRENCYCODE} {PARENTDISTRIBUTORID}', 'D')");
	}

	@Test
	public void autoReversalSmsFillsTheStoredTemplateAndReachesTheGateway() {
		SMSDetailsDTO details = new SMSDetailsDTO();
		details.setNotificationID("9001");
		details.setAmount("25");
		details.setMdn("5550001");
		details.setTransactionID("77");
		details.setCurrencySysmbol("$");
		AutoReversalRetrySMSSender.sendSMS(details);
		List<SmsGatewayStub.Sms> sent = gateway.received();
		assertEquals(1, sent.size());
		assertEquals("5550001", sent.get(0).mdn);
		// The trailing "auth " shows that the unset authorization field fills {AUTHID} with an
		// empty string instead of leaving the placeholder.
		assertEquals("Reversal of $25 to 5550001, trans 77 auth ", sent.get(0).text);

		details.setNotificationID("no-such-template");
		AutoReversalRetrySMSSender.sendSMS(details);
		// An unknown template id sends nothing, so the count stays at 1.
		assertEquals(1, gateway.received().size());
	}

	@Test
	public void partnerAlertUsesTheAlarmTypeAndDashesForBlankFields() {
		NotificationRequest request = new NotificationRequest();
		request.setEventId("9002");
		request.setPartnerId("D1");
		request.setPartnerCompanyName("  ");
		request.setAlarmType("A");
		request.setPostAccountBal("40");
		request.setPostCreditAvailable("90");
		request.setAcctBalanceThreshold("50");
		request.setCreditLimitThreshold("100");
		request.setCurrencyCode("USD");
		// Alarm type A takes the account balance and its threshold (40 and 50), while the blank
		// company name and the unset parent id become dashes.
		assertEquals("D1 - 40 50 USD -", NotificationsUtil.buildDynamicMessage(request));
		request.setAlarmType("C");
		// Type C switches to the available credit and the credit limit threshold (90 and 100).
		assertEquals("D1 - 90 100 USD -", NotificationsUtil.buildDynamicMessage(request));
		request.setAlarmType("X");
		// Any other alarm type leaves both figures as dashes.
		assertEquals("D1 - - - USD -", NotificationsUtil.buildDynamicMessage(request));
		request.setEventId("no-such-template");
		// Without a template the built text is empty, not null.
		assertTrue(NotificationsUtil.buildDynamicMessage(request).isEmpty());
	}
}
