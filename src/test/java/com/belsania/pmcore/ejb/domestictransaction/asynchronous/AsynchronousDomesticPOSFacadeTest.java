/*
 * Tests the order-based facade, whose recharge, reversal and coupon calls accept an order and run
 * it later. Results are read by polling the matching inquiry until the order reaches a final
 * state. Orders come from partner ASY1, upserted with a balance of 100 before each test, for
 * subscribers set up in the shared billing stub. Coupon redemptions first need a validation id
 * from a separate validation call, and card orders also go through the payment switch stub.
 */
package com.belsania.pmcore.ejb.domestictransaction.asynchronous;

import static com.belsania.pmcore.TestSupport.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belsania.pmcore.TestSupport;
import com.belsania.pmcore.common.constants.TransactionStates;
import com.belsania.pmcore.dto.CardDetailsDTO;
import com.belsania.pmcore.dto.OrderRequestDTO;
import com.belsania.pmcore.dto.OrderResponseDTO;

import java.math.BigDecimal;

import org.junit.Before;
import org.junit.Test;

import billing.BillingSystemStub;

public class AsynchronousDomesticPOSFacadeTest {

	private AsynchronousDomesticPOSFacade facade;
	private BillingSystemStub billing;

	@Before
	public void setUp() throws Exception {
		facade = ((AsynchronousDomesticPOSFacadeHome) TestSupport.home("AsynchronousDomesticPOSFacadeBeanRemoteHome")).create();
		billing = TestSupport.billing();
		sql("MERGE INTO PARTNER KEY (DISTRIBUTOR_ID) VALUES ('ASY1', 'Kiosk', '5553001', 'ACTIVE', 'p', 'u', 1, 100)");
	}

	private static OrderRequestDTO order(String subscriber, double amount) {
		OrderRequestDTO order = new OrderRequestDTO();
		order.setDistributorId("ASY1");
		order.setSubscriberId(subscriber);
		order.setOrderAmount(amount);
		return order;
	}

	/**
	 * Inquiries need only the order id; all other fields stay unset.
	 */
	private static OrderRequestDTO orderId(int id) {
		OrderRequestDTO order = new OrderRequestDTO();
		order.setOrderId(id);
		return order;
	}

	/** Inquires until the order has run. */
	private OrderResponseDTO finished(int orderId, boolean reversal) throws Exception {
		// Polls up to 100 times with 100 ms pauses, about ten seconds, before failing. The
		// reversal flag chooses between the reversal inquiry and the recharge inquiry.
		for (int i = 0; i < 100; i++) {
			OrderResponseDTO state = reversal ? facade.performSynchReversalInquriy(orderId(orderId)) : facade.performSynchRechargeInquriy(orderId(orderId));
			// Only ORDER_SUCCESSFUL and ORDER_FAILED end the wait; any other status is asked again
			// after the pause.
			if (state.getOrderStatus() == TransactionStates.ORDER_SUCCESSFUL || state.getOrderStatus() == TransactionStates.ORDER_FAILED)
				return state;
			Thread.sleep(100);
		}
		throw new AssertionError("order " + orderId + " did not finish");
	}

	@Test
	public void orderIsRechargedInTheBackgroundThenReversed() throws Exception {
		billing.putSubscriber("5559301", "5", "ACTIVE");
		OrderResponseDTO accepted = facade.performAsynchRecharge(order("5559301", 20));
		// Acceptance only returns error 0 and a positive order id; the balances are checked after
		// the order has finished.
		assertEquals("0", accepted.getErrorId());
		assertTrue(accepted.getOrderId() > 0);
		OrderResponseDTO recharged = finished(accepted.getOrderId(), false);
		assertEquals(TransactionStates.ORDER_SUCCESSFUL, recharged.getOrderStatus());
		assertEquals(new BigDecimal("25.0"), billing.balance("5559301"));
		// ASY1 had 100, so the recharge of 20 leaves 80.0, and the subscriber goes from 5 to 25.
		assertEquals("80.0", recharged.getAccountBal());

		// A reversal order carries no subscriber or amount, only the parent order id. It returns
		// the balances to 100.0 and 5.0.
		OrderRequestDTO reversal = order(null, 0);
		reversal.setParentOrderId(accepted.getOrderId());
		OrderResponseDTO reversed = finished(facade.performAsynchReversal(reversal).getOrderId(), true);
		assertEquals(TransactionStates.ORDER_SUCCESSFUL, reversed.getOrderStatus());
		assertEquals(new BigDecimal("5.0"), billing.balance("5559301"));
		assertEquals("100.0", reversed.getAccountBal());
	}

	@Test
	public void unknownOrdersAreReported() throws Exception {
		assertEquals("54", facade.performSynchRechargeInquriy(orderId(999999)).getErrorId());
		assertEquals("55", facade.performSynchReversalInquriy(orderId(999999)).getErrorId());
		// The coupon inquiry reports an unknown order with the same 54 as the recharge inquiry.
		assertEquals("54", facade.performSynchCouponRechargeInquriy(orderId(999999)).getErrorId());
	}

	@Test
	public void cardPaymentIsAuthorizedByThePaymentSwitchOrTheOrderFails() throws Exception {
		billing.putSubscriber("5559302", "0", "ACTIVE");
		OrderRequestDTO card = order("5559302", 30);
		card.setCardDetailsDTO(new CardDetailsDTO());
		card.getCardDetailsDTO().setCardNumber("4111111111111111");
		// With expiry 0120 the order is still accepted and given an id, but it ends as
		// ORDER_FAILED with 77.
		card.getCardDetailsDTO().setExpiryDate("0120");
		OrderResponseDTO refused = finished(facade.performAsynchUnifiedRecharge(card).getOrderId(), false);
		assertEquals(TransactionStates.ORDER_FAILED, refused.getOrderStatus());
		assertEquals("77", refused.getErrorId());

		// The same card with expiry 1299 is paid, and the subscriber is credited 30.
		card.getCardDetailsDTO().setExpiryDate("1299");
		OrderResponseDTO paid = finished(facade.performAsynchUnifiedRecharge(card).getOrderId(), false);
		assertEquals(TransactionStates.ORDER_SUCCESSFUL, paid.getOrderStatus());
		assertEquals(new BigDecimal("30.0"), billing.balance("5559302"));
	}

	@Test
	public void couponRedemptionMustQuoteItsValidation() throws Exception {
		billing.putSubscriber("5559303", "0", "ACTIVE");
		sql("MERGE INTO COUPON (COUPON_SERIAL, BRAND_NAME, AMOUNT, STATUS) KEY (COUPON_SERIAL) VALUES ('ACPN-1', NULL, 9, 'ACTIVE')",
				"MERGE INTO COUPON (COUPON_SERIAL, BRAND_NAME, AMOUNT, STATUS) KEY (COUPON_SERIAL) VALUES ('ABRD-1', 'ACME', 4, 'ACTIVE')");
		OrderRequestDTO coupon = order("5559303", 0);
		coupon.setCouponSerialNum("ACPN-1");
		OrderResponseDTO validation = facade.performRechargeCpnAndSubscriberValidation(coupon);
		assertEquals("0", validation.getErrorId());
		// A validation id that no validation returned is refused at once with 334 and no order.
		// The real id lets the order run and credit the coupon's 9.
		coupon.setSubscriberValidationId(validation.getValidationId() + 1000);
		assertEquals("334", facade.performAsyncRechargeCpnRedeemption(coupon).getErrorId());
		coupon.setSubscriberValidationId(validation.getValidationId());
		OrderResponseDTO redeemed = finished(facade.performAsyncRechargeCpnRedeemption(coupon).getOrderId(), false);
		assertEquals(TransactionStates.ORDER_SUCCESSFUL, redeemed.getOrderStatus());
		assertEquals(new BigDecimal("9.0"), billing.balance("5559303"));
		// Once redeemed, the coupon fails validation again with 311.
		assertEquals("311", facade.performRechargeCpnAndSubscriberValidation(coupon).getErrorId());

		OrderRequestDTO brand = order("5559303", 0);
		brand.setCouponSerialNum("ABRD-1");
		brand.setCouponBrandName("ACME");
		// The id from the earlier plain-coupon validation is refused for the brand coupon (334); a
		// fresh id from the brand validation is accepted.
		brand.setSubscriberValidationId(validation.getValidationId());
		assertEquals("334", facade.performAsyncBrandCpnRedeemption(brand).getErrorId());
		brand.setSubscriberValidationId(facade.performBrandCpnAndSubscriberValidation(brand).getValidationId());
		assertEquals(TransactionStates.ORDER_SUCCESSFUL, finished(facade.performAsyncBrandCpnRedeemption(brand).getOrderId(), false).getOrderStatus());
		// The coupon inquiry finds the finished coupon order by its order id.
		assertEquals("0", facade.performSynchCouponRechargeInquriy(orderId(redeemed.getOrderId())).getErrorId());

		// Validation on its own refuses a subscriber unknown to billing (1) and gives a known one
		// a positive validation id.
		assertEquals("1", facade.performSubscriberValidation(order("5559404", 0)).getErrorId());
		assertTrue(facade.performSubscriberValidation(order("5559303", 0)).getValidationId() > 0);
	}
}
