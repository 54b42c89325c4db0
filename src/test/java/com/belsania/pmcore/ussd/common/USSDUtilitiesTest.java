/*
 * Tests the USSD helper for three jobs: sending one templated SMS per message kind through the
 * gateway stub, converting amounts between currencies by way of the system currency, and checking
 * a partner's password. setUp clears the shared gateway stub and upserts three currencies with
 * their rates. It also upserts partner 5551000 with a web password and a separate USSD password.
 * Requests are built with fixed MDNs, symbols and amounts, so every filled template can be
 * compared as exact text.
 */
package com.belsania.pmcore.ussd.common;

import static com.belsania.pmcore.TestSupport.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belsania.pmcore.TestSupport;
import com.belsania.pmcore.dto.TransDetDTO;
import com.belsania.pmcore.ussd.dto.PMServiceUSSDRequestDTO;
import com.belsania.pmcore.vo.EmailVO;
import com.belsania.pmcore.vo.currency.ExchangeRatesVO;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

import smsgateway.SmsGatewayStub;

public class USSDUtilitiesTest {

	private SmsGatewayStub gateway;
	private final USSDUtilities utilities = new USSDUtilities();

	@Before
	public void setUp() throws Exception {
		gateway = TestSupport.smsGateway();
		gateway.clear();
		sql("MERGE INTO CURRENCY KEY (CURRENCY_ID) VALUES (1, 'USD', '$', 1)",
				"MERGE INTO CURRENCY KEY (CURRENCY_ID) VALUES (2, 'EUR', 'E', 2)",
				"MERGE INTO CURRENCY KEY (CURRENCY_ID) VALUES (3, 'MXN', 'M', 0.05)",
				"MERGE INTO PARTNER KEY (DISTRIBUTOR_ID) VALUES ('5551000', 'Shop', '5551000', 'ACTIVE', 'webpwd', 'ussdpwd', 1, 100)");
	}

	private PMServiceUSSDRequestDTO request() {
		PMServiceUSSDRequestDTO request = new PMServiceUSSDRequestDTO();
		request.setPartnerMDN("5551000");
		request.setDestPartnerMDN("5552000");
		request.setPartnerCurrSymbol("$");
		request.setDestPartnerCurrSymbl("E");
		request.setAmount("10");
		// This destination amount, already converted, is what kind 5 shows as E5.0.
		request.setPmToDestConvAmnt(5);
		request.setTransactionID("T9");
		request.setParentRechargeTransId("R1");
		return request;
	}

	private TransDetDTO transaction(String operator) {
		TransDetDTO transaction = new TransDetDTO();
		transaction.setCustomerId("5559000");
		transaction.setTransId("T1");
		transaction.setTransDateAndTime("2026-12-17 10:00");
		transaction.setAccntBal("90");
		// No packet code by default; only the kind 2 case sets one.
		transaction.setPacketCode(null);
		transaction.setOperatorID(operator);
		return transaction;
	}

	private SmsGatewayStub.Sms send(String kind, String operator) {
		gateway.clear();
		// sendUSSDSMS returns 1 when one SMS went out. The gateway is cleared first, so the single
		// received message belongs to this call.
		assertEquals(1, utilities.sendUSSDSMS(kind, "Y", null, request(), transaction(operator)));
		List<SmsGatewayStub.Sms> sent = gateway.received();
		assertEquals(1, sent.size());
		return sent.get(0);
	}

	@Test
	public void eachKindSendsItsFilledTemplateToTheRightMdn() {
		// Kinds 1, 4 and 6 go to the partner MDN, 3 and 7 to the subscriber and 5 to the
		// destination partner. The operator id chooses the source address and the wording, and ids
		// 1 and 2 give different ones.
		SmsGatewayStub.Sms sms = send("1", null);
		assertEquals("5551000", sms.mdn);
		assertEquals("Recharge of $10 to 5559000 done. Trans T1 at 2026-12-17 10:00. Your balance: $90", sms.text);
		TransDetDTO packet = transaction(null);
		packet.setPacketCode("PK");
		// This call bypasses send(), so the kind 1 message is still in the gateway and this one is
		// the second.
		assertEquals(1, utilities.sendUSSDSMS("2", "Y", null, request(), packet));
		assertTrue(gateway.received().get(1).text.contains("packet PK"));
		sms = send("3", "1");
		assertEquals("5559000", sms.mdn);
		assertEquals("Movistar", sms.source);
		assertEquals("Your account was recharged with $10. Trans T1", sms.text);
		sms = send("3", "2");
		assertEquals("Tuenti", sms.source);
		assertEquals("Tuenti: your account was recharged with $10. Trans T1", sms.text);
		sms = send("4", null);
		assertEquals("5551000", sms.mdn);
		assertEquals("You transferred $10 to 5552000. Trans T9", sms.text);
		sms = send("5", null);
		assertEquals("5552000", sms.mdn);
		assertEquals("You received E5.0. Trans T9", sms.text);
		sms = send("6", null);
		assertEquals("5551000", sms.mdn);
		assertEquals("Recharge R1 of $10 reversed. Trans T1", sms.text);
		sms = send("7", "2");
		assertEquals("5559000", sms.mdn);
		assertEquals("Tuenti", sms.source);
		assertEquals("Tuenti: recharge R1 of $10 was reversed. Trans T1", sms.text);
	}

	@Test
	public void nothingIsSentWithoutStatusYOrMdnAndTypeNSendsTheStoredText() {
		// Status N sends nothing and returns 0, and so does a blank partner MDN.
		assertEquals(0, utilities.sendUSSDSMS("1", "N", null, request(), transaction(null)));
		PMServiceUSSDRequestDTO noMdn = request();
		noMdn.setPartnerMDN(" ");
		assertEquals(0, utilities.sendUSSDSMS("1", "Y", null, noMdn, transaction(null)));
		assertTrue(gateway.received().isEmpty());
		EmailVO stored = new EmailVO();
		stored.setMessageType("N");
		stored.setMessage("Plain text {0}");
		// With a stored message of type N the text goes out exactly as stored, and {0} is left
		// unfilled.
		assertEquals(1, utilities.sendUSSDSMS("6", "Y", stored, request(), transaction(null)));
		assertEquals("Plain text {0}", gateway.received().get(0).text);
	}

	@Test
	public void amountsGoThroughTheSystemCurrencyWithTheStoredRates() {
		PMServiceUSSDRequestDTO transfer = request();
		// From currency 2 (rate 2) to currency 3 (rate 0.05): 10 × 2 = 20 in the system currency,
		// then 20 / 0.05 = 400, and the reported destination rate is 20.
		transfer.setSrcDistCurrencyId(2);
		transfer.setDestDistCurrencyId(3);
		transfer = utilities.doValidateandConvertExchngeRates(transfer);
		assertEquals(null, transfer.getErrorDto());
		assertEquals(20.0, transfer.getSrcToPMConvAmnt(), 1e-9);
		assertEquals(400.0, transfer.getPmToDestConvAmnt(), 1e-9);
		assertEquals(20.0, transfer.getPmToDestExchangeRate(), 1e-9);

		// Converting currency 1 to itself leaves the amount unconverted, with rate 1.
		ExchangeRatesVO same = utilities.convertCurrency(1, 10, 1);
		assertEquals("0", same.getErrorId());
		assertFalse(same.isAmtConverted());
		assertEquals(1.0, same.getExchangeRate(), 1e-9);

		// The unknown currency id 99 gives 35 from convertCurrency, and the same code from the
		// request check, where it comes back in the error DTO.
		assertEquals("35", utilities.convertCurrency(99, 10, 2).getErrorId());
		PMServiceUSSDRequestDTO unknown = request();
		unknown.setSrcDistCurrencyId(99);
		unknown.setDestDistCurrencyId(1);
		assertEquals("35", utilities.doValidateandConvertExchngeRates(unknown).getErrorDto().getErrorId());
	}

	@Test
	public void partnerIsAuthenticatedWithThePasswordThatTheSettingNames() throws Exception {
		// With the setting at Y only the USSD password matches, and the match is case-sensitive.
		// The web password, a differently cased one or a blank gives 66, and an unknown MDN gives
		// 4.
		assertEquals("0", utilities.authenticateAndValidatePartner("5551000", "ussdpwd").getErrorId());
		assertEquals("66", utilities.authenticateAndValidatePartner("5551000", "webpwd").getErrorId());
		assertEquals("66", utilities.authenticateAndValidatePartner("5551000", "USSDPWD").getErrorId());
		assertEquals("66", utilities.authenticateAndValidatePartner("5551000", " ").getErrorId());
		assertEquals("4", utilities.authenticateAndValidatePartner("5550404", "ussdpwd").getErrorId());
		// Setting N switches the check to the web password. The finally block restores Y because
		// the change stays in the shared configuration.
		TestSupport.setConfig("partner.ussd.password.enabled", "N");
		try {
			assertEquals("0", utilities.authenticateAndValidatePartner("5551000", "webpwd").getErrorId());
			assertEquals("66", utilities.authenticateAndValidatePartner("5551000", "ussdpwd").getErrorId());
			assertEquals("66", utilities.authenticateAndValidatePartner("5551000", "WebPwd").getErrorId());
		} finally {
			TestSupport.setConfig("partner.ussd.password.enabled", "Y");
		}
	}
}
