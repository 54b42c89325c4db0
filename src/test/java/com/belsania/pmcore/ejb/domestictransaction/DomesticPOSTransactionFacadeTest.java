/*
 * Drives the synchronous POS facade through its remote home against the billing and payment switch
 * stubs and the database. It checks error ids, partner balances in the PARTNER table and
 * subscriber balances held by the billing stub. setUp upserts partner POS1 with a balance of 100,
 * so every test starts from that amount. Each test adds its own subscribers to the shared billing
 * stub. Recharges and PIN sales return a transaction id that the reversal requests quote as the
 * parent id.
 */
package com.belsania.pmcore.ejb.domestictransaction;

import static com.belsania.pmcore.TestSupport.query;
import static com.belsania.pmcore.TestSupport.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.belsania.pmcore.TestSupport;
import com.belsania.pmcore.dto.RejectTransactionDTO;
import com.belsania.pmcore.dto.TransDetDTO;

import java.math.BigDecimal;

import org.junit.Before;
import org.junit.Test;

import billing.BillingSystemStub;

public class DomesticPOSTransactionFacadeTest {

	private DomesticPOSTransactionFacade facade;
	private BillingSystemStub billing;

	@Before
	public void setUp() throws Exception {
		facade = ((DomesticPOSTransactionFacadeHome) TestSupport.home("DomesticPOSTransactionFacadeBeanRemoteHome")).create();
		billing = TestSupport.billing();
		sql("MERGE INTO PARTNER KEY (DISTRIBUTOR_ID) VALUES ('POS1', 'Shop', '5551001', 'ACTIVE', 'p', 'u', 1, 100)");
	}

	/**
	 * Sets only partner, subscriber and amount; every other field keeps the DTO default.
	 */
	private static TransDetDTO request(String partner, String subscriber, double amount) {
		TransDetDTO request = new TransDetDTO();
		request.setDistributorId(partner);
		request.setCustomerId(subscriber);
		request.setPaymentAmount(amount);
		return request;
	}

	/**
	 * A reversal names only the partner and the parent transaction, with no subscriber and amount
	 * 0. The full recharge amount still comes back in the test below.
	 */
	private static TransDetDTO reversalOf(String partner, String transId) {
		TransDetDTO request = request(partner, null, 0);
		request.setParentRechargeTransId(transId);
		return request;
	}

	private static String partnerBalance(String partner) throws Exception {
		// stripTrailingZeros makes the text independent of the column scale: 70.00 becomes 70, and
		// 100.00 becomes 100, with toPlainString keeping 1E+2 from appearing.
		return new BigDecimal(query("SELECT BALANCE FROM PARTNER WHERE DISTRIBUTOR_ID = '" + partner + "'")).stripTrailingZeros().toPlainString();
	}

	@Test
	public void rechargeThenReversalThenTheSameReversalAgain() throws Exception {
		billing.putSubscriber("5559101", "10", "ACTIVE");
		TransDetDTO recharge = facade.rechargeSubscriberThroughCash(request("POS1", "5559101", 30));
		assertEquals("0", recharge.getErrorId());
		assertNotNull(recharge.getTransDateAndTime());
		// POS1 starts at 100, so a recharge of 30 leaves 70 in both the response and the table,
		// and the subscriber goes from 10 to 40.
		assertEquals("70.0", recharge.getAccntBal());
		assertEquals("70", partnerBalance("POS1"));
		assertEquals(new BigDecimal("40.0"), billing.balance("5559101"));
		assertNotNull(recharge.getRechargeAuthorizationID());

		TransDetDTO reversal = facade.rechargeReversal(reversalOf("POS1", recharge.getTransId()));
		assertEquals("0", reversal.getErrorId());
		// The reversal undoes both sides: the partner is back at 100 and the subscriber back at
		// 10.
		assertEquals("100", partnerBalance("POS1"));
		assertEquals(new BigDecimal("10.0"), billing.balance("5559101"));

		// Reversing the same recharge again gives 9. An unknown transaction and a partner that did
		// not make the recharge both give 6.
		assertEquals("9", facade.rechargeReversal(reversalOf("POS1", recharge.getTransId())).getErrorId());
		assertEquals("6", facade.rechargeReversal(reversalOf("POS1", "999999")).getErrorId());
		assertEquals("6", facade.rechargeReversal(reversalOf("OTHER", recharge.getTransId())).getErrorId());
	}

	@Test
	public void rechargeIsRefusedForAPartnerWithoutBalanceOrAnUnknownSubscriber() throws Exception {
		billing.putSubscriber("5559102", "5", "ACTIVE");
		billing.putSubscriber("5559103", "5", "INACTIVE");
		// Each request is refused: 150 exceeds POS1's 100 (27), 5559404 is not in the billing stub
		// (1), 5559103 is INACTIVE (34), NOBODY is no partner (4) and a zero amount gives 8.
		assertEquals("27", facade.rechargeSubscriberThroughCash(request("POS1", "5559102", 150)).getErrorId());
		assertEquals("1", facade.rechargeSubscriberThroughCash(request("POS1", "5559404", 10)).getErrorId());
		assertEquals("34", facade.rechargeSubscriberThroughCash(request("POS1", "5559103", 10)).getErrorId());
		assertEquals("4", facade.rechargeSubscriberThroughCash(request("NOBODY", "5559102", 10)).getErrorId());
		assertEquals("8", facade.rechargeSubscriberThroughCash(request("POS1", "5559102", 0)).getErrorId());
		sql("MERGE INTO PARTNER KEY (DISTRIBUTOR_ID) VALUES ('POS2', 'Closed', '5551002', 'INACTIVE', 'p', 'u', 1, 100)");
		// An INACTIVE partner is refused with 64. The two checks after it show that none of the
		// refused requests moved any money.
		assertEquals("64", facade.rechargeSubscriberThroughCash(request("POS2", "5559102", 10)).getErrorId());
		assertEquals("100", partnerBalance("POS1"));
		assertEquals(new BigDecimal("5"), billing.balance("5559102"));
	}

	@Test
	public void pinIsSoldAndItsSaleReversedUntilNoneOfTheAmountIsLeft() throws Exception {
		// Deleting every PIN of amount 15 first leaves exactly one, so the sale must return it and
		// a second sale of 15 finds none (28).
		sql("DELETE FROM PIN WHERE AMOUNT = 15", "INSERT INTO PIN (PIN_NO, SERIAL_NO, AMOUNT, EXPIRY_DATE) VALUES ('1111222233', 'S1', 15, DATE '2030-01-01')",
				"MERGE INTO PARTNER KEY (DISTRIBUTOR_ID) VALUES ('POS3', 'Pins', '5551003', 'ACTIVE', 'p', 'u', 1, 100)");
		TransDetDTO sale = facade.pinPurchaseThroughCash(request("POS3", null, 15));
		assertEquals("0", sale.getErrorId());
		assertEquals("1111222233", sale.getPinNo());
		assertEquals("85", partnerBalance("POS3"));
		assertEquals("28", facade.pinPurchaseThroughCash(request("POS3", null, 15)).getErrorId());

		// Reversing the sale refunds POS3 to 100 and makes the PIN sellable again, which the
		// resale below needs; a second reversal of the same sale gives 9.
		assertEquals("0", facade.pinPurchaseReversal(reversalOf("POS3", sale.getTransId())).getErrorId());
		assertEquals("100", partnerBalance("POS3"));
		assertEquals("9", facade.pinPurchaseReversal(reversalOf("POS3", sale.getTransId())).getErrorId());

		// The PIN is marked CONSUMED after the resale, so that reversal is refused (7) and the 15
		// stays debited, leaving 85.
		TransDetDTO again = facade.pinPurchaseThroughCash(request("POS3", null, 15));
		sql("UPDATE PIN SET STATUS = 'CONSUMED' WHERE PIN_NO = '1111222233'");
		assertEquals("7", facade.pinPurchaseReversal(reversalOf("POS3", again.getTransId())).getErrorId());
		assertEquals("85", partnerBalance("POS3"));
	}

	@Test
	public void couponRechargesOnceAndBrandCouponsMatchTheirBrand() throws Exception {
		billing.putSubscriber("5559104", "0", "ACTIVE");
		// Both coupons are ACTIVE: CPN-1 has no brand and is worth 20, BRD-1 belongs to ACME and
		// is worth 12.
		sql("MERGE INTO COUPON (COUPON_SERIAL, BRAND_NAME, AMOUNT, STATUS) KEY (COUPON_SERIAL) VALUES ('CPN-1', NULL, 20, 'ACTIVE')",
				"MERGE INTO COUPON (COUPON_SERIAL, BRAND_NAME, AMOUNT, STATUS) KEY (COUPON_SERIAL) VALUES ('BRD-1', 'ACME', 12, 'ACTIVE')");
		// Coupon redemption needs no partner or amount; the coupon's own amount is credited,
		// taking the subscriber from 0 to 20.
		TransDetDTO coupon = request(null, "5559104", 0);
		coupon.setCouponSerialNum("CPN-1");
		TransDetDTO redeemed = facade.couponRechargeSubscriberThroughCash(coupon);
		assertEquals("0", redeemed.getErrorId());
		assertNotNull(redeemed.getCouponRedeemTransID());
		assertEquals(new BigDecimal("20.0"), billing.balance("5559104"));
		// The same coupon a second time gives 311, and an unknown serial gives 316.
		assertEquals("311", facade.couponRechargeSubscriberThroughCash(coupon).getErrorId());
		coupon.setCouponSerialNum("NO-SUCH");
		assertEquals("316", facade.couponRechargeSubscriberThroughCash(coupon).getErrorId());

		TransDetDTO brand = request(null, "5559104", 0);
		brand.setCouponSerialNum("BRD-1");
		brand.setCouponBrandName("OTHER");
		// A brand coupon quoted with another brand name gets the same 316 as an unknown coupon.
		// With ACME it is redeemed and adds 12, taking the balance from 20 to 32.
		assertEquals("316", facade.doBrandCouponRedemption(brand).getErrorId());
		brand.setCouponBrandName("ACME");
		assertEquals("0", facade.doBrandCouponRedemption(brand).getErrorId());
		assertEquals(new BigDecimal("32.0"), billing.balance("5559104"));
	}

	@Test
	public void rejectRecordIsStored() throws Exception {
		RejectTransactionDTO reject = new RejectTransactionDTO();
		reject.setDistributorId("POS1");
		reject.setCustomerId("5559105");
		reject.setRejectReasonId("R42");
		reject.setErrorDesc("customer left");
		reject = facade.insertRejectReason(reject);
		assertEquals("0", reject.getErrorId());
		// The transaction id returned for a reject is the REJECT_ID of its stored row.
		assertEquals("R42", query("SELECT REJECT_REASON_ID FROM REJECTED_TRANSACTION WHERE REJECT_ID = " + reject.getTransId()));
	}

	@Test
	public void connectivityCheckFollowsThePaymentSwitch() throws Exception {
		assertEquals("0", facade.isConnectionAlive(new TransDetDTO()).getErrorId());
		// Stopping the shared switch stub makes the check return 13. The finally block restarts it
		// so later tests that use the switch still find it.
		TestSupport.paymentSwitch(false);
		try {
			assertEquals("13", facade.isConnectionAlive(new TransDetDTO()).getErrorId());
		} finally {
			TestSupport.paymentSwitch(true);
		}
	}
}
