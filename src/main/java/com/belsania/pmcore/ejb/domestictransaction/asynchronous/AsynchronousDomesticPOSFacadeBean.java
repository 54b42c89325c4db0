/*
 * Accepts asynchronous POS orders by storing each through AsynchronousOrders and sending it as a
 * JMS MapMessage to the configured order queue. It answers the order id with a queued state at
 * once. Inquiries read a stored order, limited to the order types they pass. Coupon redemption
 * takes two steps: a validate call stores a validation row through POSTransactionProcessor and
 * answers its id. The later redemption is accepted only when it quotes that id with the same
 * subscriber, serial and brand.
 */
package com.belsania.pmcore.ejb.domestictransaction.asynchronous;

import com.belsania.pmcore.common.constants.SystemReturnCode;
import com.belsania.pmcore.common.constants.TransactionConstants;
import com.belsania.pmcore.common.constants.TransactionStates;
import com.belsania.pmcore.dto.OrderRequestDTO;
import com.belsania.pmcore.dto.OrderResponseDTO;
import com.belsania.pmcore.dto.TransDetDTO;
import com.belsania.pmcore.ejb.domestictransaction.POSTransactionProcessor;
import com.bravoro.attributereader.AttributeReader;
import com.bravoro.common.Utilities;

import javax.annotation.Resource;
import javax.ejb.RemoteHome;
import javax.ejb.Stateless;
import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.MapMessage;
import javax.jms.Session;

import org.apache.log4j.Logger;

/**
 * The asynchronous Domestic POS facade: orders are stored and queued at once and run in the
 * background by AsynchronousOrderProcessorBean; the inquiries read their state and result.
 */
@Stateless
@RemoteHome(AsynchronousDomesticPOSFacadeHome.class)
public class AsynchronousDomesticPOSFacadeBean {

	private static final Logger log = Logger.getLogger(AsynchronousDomesticPOSFacadeBean.class);

	/**
	 * Both helpers are plain objects made per bean instance, while connectionFactory is injected
	 * by the container.
	 */
	private final AsynchronousOrders orders = new AsynchronousOrders();
	private final POSTransactionProcessor processor = new POSTransactionProcessor();

	@Resource
	private ConnectionFactory connectionFactory;

	public OrderResponseDTO performAsynchRecharge(OrderRequestDTO orderRequestDTO) {
		return accept(orderRequestDTO, AsynchronousOrders.RECHARGE);
	}

	/** A recharge coupon when couponSerialNum is given, else a card payment through the payment switch. */
	public OrderResponseDTO performAsynchUnifiedRecharge(OrderRequestDTO orderRequestDTO) {
		// A null, empty or blank serial (such as " ", which trims to empty) routes the order to
		// CARD; anything else routes it to COUPON.
		boolean coupon = orderRequestDTO.getCouponSerialNum() != null && orderRequestDTO.getCouponSerialNum().trim().length() > 0;
		return accept(orderRequestDTO, coupon ? AsynchronousOrders.COUPON : AsynchronousOrders.CARD);
	}

	public OrderResponseDTO performSubscriberValidation(OrderRequestDTO orderRequestDTO) {
		// A null brand means only the subscriber is checked and no coupon is recorded with the
		// validation.
		return validate(orderRequestDTO, null);
	}

	/** Reverses the recharge of the order parentOrderId. */
	public OrderResponseDTO performAsynchReversal(OrderRequestDTO orderRequestDTO) {
		return accept(orderRequestDTO, AsynchronousOrders.REVERSAL);
	}

	public OrderResponseDTO performSynchRechargeInquriy(OrderRequestDTO orderRequestDTO) {
		// Accepts any of the four recharge-like order types, while the reversal inquiry accepts
		// only REVERSAL and passes its own not-found code.
		return inquire(orderRequestDTO, SystemReturnCode.RECHARGE_ORDER_ID_DOESNT_EXISTS, AsynchronousOrders.RECHARGE,
				AsynchronousOrders.CARD, AsynchronousOrders.COUPON, AsynchronousOrders.BRAND);
	}

	public OrderResponseDTO performSynchReversalInquriy(OrderRequestDTO orderRequestDTO) {
		return inquire(orderRequestDTO, SystemReturnCode.REVERSAL_ORDER_ID_DOESNT_EXISTS, AsynchronousOrders.REVERSAL);
	}

	public OrderResponseDTO performAsynchUnifiedCouponRecharge(OrderRequestDTO orderRequestDTO) {
		return accept(orderRequestDTO, AsynchronousOrders.COUPON);
	}

	public OrderResponseDTO performSynchCouponRechargeInquriy(OrderRequestDTO orderRequestDTO) {
		return inquire(orderRequestDTO, SystemReturnCode.RECHARGE_ORDER_ID_DOESNT_EXISTS, AsynchronousOrders.COUPON,
				AsynchronousOrders.BRAND);
	}

	public OrderResponseDTO performRechargeCpnAndSubscriberValidation(OrderRequestDTO orderRequestDTO) {
		// Brand "" selects recharge coupons, those stored with no brand name.
		return validate(orderRequestDTO, "");
	}

	public OrderResponseDTO performAsyncRechargeCpnRedeemption(OrderRequestDTO orderRequestDTO) {
		return redeem(orderRequestDTO, "", AsynchronousOrders.COUPON);
	}

	public OrderResponseDTO performBrandCpnAndSubscriberValidation(OrderRequestDTO orderRequestDTO) {
		return validate(orderRequestDTO, brand(orderRequestDTO));
	}

	public OrderResponseDTO performAsyncBrandCpnRedeemption(OrderRequestDTO orderRequestDTO) {
		return redeem(orderRequestDTO, brand(orderRequestDTO), AsynchronousOrders.BRAND);
	}

	private static String brand(OrderRequestDTO order) {
		// A missing brand name becomes "", so a brand call without one behaves like the recharge
		// coupon call.
		return order.getCouponBrandName() == null ? "" : order.getCouponBrandName();
	}

	/** Stores the order, queues it for the order bean and answers its id and state. */
	private OrderResponseDTO accept(OrderRequestDTO order, String type) {
		OrderResponseDTO response = new OrderResponseDTO();
		try {
			// The order is stored first and its id set on the request, so the queued message
			// carries that id. The send uses a non-transacted, auto-acknowledge session, and
			// closing the JMS connection also closes that session and its producer. A reversal
			// answers ORDER_QUEUED_FOR_REVERSAL, and every other type answers
			// ORDER_QUEUED_FOR_RECHARGE.
			order.setOrderId(orders.create(order, type));
			try (Connection connection = connectionFactory.createConnection()) {
				Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
				MapMessage message = session.createMapMessage();
				AsynchronousOrders.write(message, order, type);
				session.createProducer(session.createQueue(AttributeReader.getValue("order.queue.name"))).send(message);
			}
			response.setOrderId(order.getOrderId());
			response.setOrderStatus(AsynchronousOrders.REVERSAL.equals(type) ? TransactionStates.ORDER_QUEUED_FOR_REVERSAL
					: TransactionStates.ORDER_QUEUED_FOR_RECHARGE);
			response.setOrderAmount(order.getOrderAmount());
			response.setErrorId(SystemReturnCode.SUCCESS + "");
			response.setErrorMsg(TransactionConstants.TRANSACTION_MESSAGE);
		} catch (Exception e) {
			log.error("Order not accepted: " + Utilities.getStackTraceAsString(e));
			// When the order already carries an id above 0, it is marked ORDER_FAILED, and a
			// failure to mark it is only logged. Every failure here answers
			// PM_SYSTEM_BUSY_ASYNC_TRANS.
			if (order.getOrderId() > 0)
				try {
					orders.record(order.getOrderId(), TransactionStates.ORDER_FAILED, null);
				} catch (Exception recordFailure) {
					log.error("Order " + order.getOrderId() + " not marked failed: " + recordFailure);
				}
			response.setErrorId(SystemReturnCode.PM_SYSTEM_BUSY_ASYNC_TRANS + "");
			response.setErrorMsg(TransactionConstants.GENERAL_ERROR_SYSTEM);
		}
		return response;
	}

	private OrderResponseDTO inquire(OrderRequestDTO order, int notFoundErrorId, String... types) {
		try {
			// Any exception from the read becomes SYSTEM_GENERAL_ERROR through failure(); types
			// and notFoundErrorId are passed to orders.read unchanged.
			return orders.read(order.getOrderId(), notFoundErrorId, types);
		} catch (Exception e) {
			log.error("Inquiry failed: " + Utilities.getStackTraceAsString(e));
			return failure();
		}
	}

	/** Validates the subscriber and, unless brand is null, the coupon of the brand; answers the validationId. */
	private OrderResponseDTO validate(OrderRequestDTO order, String brand) {
		// The processor's errorId and message are copied as they are. validationId is set only
		// when the processor answered a validation id.
		TransDetDTO validation = processor.validate(AsynchronousOrders.transaction(order), brand);
		OrderResponseDTO response = new OrderResponseDTO();
		response.setErrorId(validation.getErrorId());
		response.setErrorMsg(validation.getErrorMsg());
		if (validation.getSubscriberValidationId() != null)
			response.setValidationId(Integer.parseInt(validation.getSubscriberValidationId()));
		return response;
	}

	/** Accepts a coupon redemption that quotes the validationId of this subscriber and coupon. */
	private OrderResponseDTO redeem(OrderRequestDTO order, String brand, String type) {
		try {
			// The stored validation must match this exact subscriber, serial and brand; otherwise
			// the answer is INVALID_VALIDATIONID and nothing is stored or queued. A database error
			// while checking answers SYSTEM_GENERAL_ERROR.
			if (!processor.isValidated(order.getSubscriberValidationId(), order.getSubscriberId(), order.getCouponSerialNum(), brand)) {
				OrderResponseDTO response = new OrderResponseDTO();
				response.setErrorId(SystemReturnCode.INVALID_VALIDATIONID + "");
				response.setErrorMsg("Invalid validation id");
				return response;
			}
		} catch (Exception e) {
			log.error("Validation not checked: " + Utilities.getStackTraceAsString(e));
			return failure();
		}
		return accept(order, type);
	}

	private static OrderResponseDTO failure() {
		OrderResponseDTO response = new OrderResponseDTO();
		response.setErrorId(SystemReturnCode.SYSTEM_GENERAL_ERROR + "");
		response.setErrorMsg(TransactionConstants.GENERAL_ERROR_SYSTEM);
		return response;
	}
}
