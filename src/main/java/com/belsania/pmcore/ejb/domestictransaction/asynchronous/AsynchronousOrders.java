/*
 * Keeps asynchronous orders in the ASYNC_ORDER table through their life. create stores a row in a
 * queued state, and write copies the order's POS request fields onto a JMS MapMessage. run, called
 * from the message-driven bean, reads those fields back, marks the row sent, picks a
 * POSTransactionProcessor call by order type and records the final state with the result. read
 * answers an order's stored state, but only for the allowed types. Each method opens and closes
 * its own database connection, so the steps share no transaction.
 */
package com.belsania.pmcore.ejb.domestictransaction.asynchronous;

import com.belsania.pmcore.common.constants.SystemReturnCode;
import com.belsania.pmcore.common.constants.TransactionStates;
import com.belsania.pmcore.dao.ConnectionDAO;
import com.belsania.pmcore.dto.OrderRequestDTO;
import com.belsania.pmcore.dto.OrderResponseDTO;
import com.belsania.pmcore.dto.TransDetDTO;
import com.belsania.pmcore.ejb.domestictransaction.POSTransactionProcessor;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Arrays;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * The asynchronous orders: each is stored in ASYNC_ORDER with its TransactionStates state, queued
 * to the order message-driven bean, and run there through the POS rules, which record its result.
 */
class AsynchronousOrders {

	/**
	 * Order type values, stored in ORDER_TYPE and sent as orderType. run treats any type other
	 * than CARD, COUPON, BRAND and REVERSAL, RECHARGE included, as a cash recharge.
	 */
	static final String RECHARGE = "RECHARGE";
	static final String CARD = "CARD";
	static final String REVERSAL = "REVERSAL";
	static final String COUPON = "COUPON";
	static final String BRAND = "BRAND";

	/**
	 * Used by run for every order type; this class does not change its state.
	 */
	private final POSTransactionProcessor processor = new POSTransactionProcessor();

	/** Stores the order as queued for recharge or reversal and answers its id. */
	int create(OrderRequestDTO order, String type) throws Exception {
		try (Connection connection = new ConnectionDAO().getConnection()) {
			// REVERSAL gets ORDER_QUEUED_FOR_REVERSAL and every other type gets
			// ORDER_QUEUED_FOR_RECHARGE. The value insert returns is narrowed to int by the cast.
			return (int) POSTransactionProcessor.insert(connection, "INSERT INTO ASYNC_ORDER (ORDER_TYPE, ORDER_STATE, DISTRIBUTOR_ID, "
					+ "SUBSCRIBER_ID, AMOUNT, PARENT_ORDER_ID) VALUES (?, ?, ?, ?, ?, ?)", type, REVERSAL.equals(type)
							? TransactionStates.ORDER_QUEUED_FOR_REVERSAL : TransactionStates.ORDER_QUEUED_FOR_RECHARGE,
					order.getDistributorId(), order.getSubscriberId(), order.getOrderAmount(), order.getParentOrderId());
		}
	}

	/** Records the order's state and, once run, its result. */
	void record(int orderId, int state, TransDetDTO result) throws Exception {
		try (Connection connection = new ConnectionDAO().getConnection()) {
			// With no result, only the state changes. run uses this to mark the order sent before
			// processing, leaving the error and transaction columns as they were.
			if (result == null) {
				POSTransactionProcessor.update(connection, "UPDATE ASYNC_ORDER SET ORDER_STATE = ? WHERE ORDER_ID = ?", state, orderId);
				return;
			}
			// BS_TRANS_ID takes the result's recharge authorization id, and COUPON_REDEEM_TRANS_ID
			// takes its coupon redemption id.
			POSTransactionProcessor.update(connection, "UPDATE ASYNC_ORDER SET ORDER_STATE = ?, ERROR_ID = ?, ERROR_MSG = ?, TRANS_ID = ?, "
					+ "ACCOUNT_BAL = ?, BS_TRANS_ID = ?, COUPON_REDEEM_TRANS_ID = ? WHERE ORDER_ID = ?", state, result.getErrorId(),
					result.getErrorMsg(), result.getTransId(), result.getAccntBal(), result.getRechargeAuthorizationID(),
					result.getCouponRedeemTransID(), orderId);
		}
	}

	/** Puts the stored order on the queue message. */
	static void write(MapMessage message, OrderRequestDTO order, String type) throws JMSException {
		// Builds the request through transaction so the field mapping matches the POS request.
		// When the order has no card details, the card keys hold null.
		TransDetDTO request = transaction(order);
		message.setString("orderType", type);
		// orderId must already be set on the order, for example from the id that create returns.
		// parentOrderId is read back only for REVERSAL.
		message.setInt("orderId", order.getOrderId());
		message.setInt("parentOrderId", order.getParentOrderId());
		message.setString("distributorId", request.getDistributorId());
		message.setString("customerId", request.getCustomerId());
		message.setDouble("amount", request.getPaymentAmount());
		message.setString("couponSerialNum", request.getCouponSerialNum());
		message.setString("couponBrandName", request.getCouponBrandName());
		message.setString("cardNumb", request.getCardNumb());
		message.setString("expiryDate", request.getExpiryDate());
	}

	/** Runs a queued order through the POS rules and records ORDER_SUCCESSFUL or ORDER_FAILED. */
	void run(MapMessage message) throws Exception {
		String type = message.getString("orderType");
		int orderId = message.getInt("orderId");
		// The sent state is written before processing. If the processor throws, the final record
		// below is never reached, the row stays in the sent state, and the exception goes to the
		// bean, which logs it.
		record(orderId, REVERSAL.equals(type) ? TransactionStates.ORDER_SENT_FOR_REVERSAL : TransactionStates.ORDER_SENT_FOR_RECHARGE,
				null);
		// Rebuilds the POS request from the same message keys that write sets.
		TransDetDTO request = new TransDetDTO();
		request.setDistributorId(message.getString("distributorId"));
		request.setCustomerId(message.getString("customerId"));
		request.setPaymentAmount(message.getDouble("amount"));
		request.setCouponSerialNum(message.getString("couponSerialNum"));
		request.setCouponBrandName(message.getString("couponBrandName"));
		request.setCardNumb(message.getString("cardNumb"));
		request.setExpiryDate(message.getString("expiryDate"));
		TransDetDTO result;
		// Type dispatch: CARD, COUPON and BRAND each have their own processor call, and REVERSAL
		// first looks up its parent. Anything else falls through to the cash recharge.
		if (CARD.equals(type))
			result = processor.rechargeSubscriberThroughCard(request);
		else if (COUPON.equals(type))
			result = processor.couponRechargeSubscriberThroughCash(request);
		else if (BRAND.equals(type))
			result = processor.doBrandCouponRedemption(request);
		else if (REVERSAL.equals(type)) {
			// The parent counts only if it is a RECHARGE order. A missing parent, or a parent of
			// another type such as CARD, comes back with no transId.
			OrderResponseDTO parent = read(message.getInt("parentOrderId"), 0, RECHARGE);
			// The reversal gets the empty string when the parent has no transaction id or was not
			// found.
			request.setParentRechargeTransId(parent.getTransId() == null ? "" : parent.getTransId());
			result = processor.rechargeReversal(request);
		} else
			result = processor.rechargeSubscriberThroughCash(request);
		// The order succeeds only when the result's errorId equals SUCCESS as text. For example,
		// errorId "0" gives ORDER_SUCCESSFUL, while any other code or a null errorId gives
		// ORDER_FAILED.
		record(orderId, (SystemReturnCode.SUCCESS + "").equals(result.getErrorId()) ? TransactionStates.ORDER_SUCCESSFUL
				: TransactionStates.ORDER_FAILED, result);
	}

	/**
	 * The order of one of the types with its state and result; notFoundErrorId when there is none.
	 * errorId is "0" until the order has run, then the error id of its result.
	 */
	OrderResponseDTO read(int orderId, int notFoundErrorId, String... types) throws Exception {
		// The requested id is set even when the order turns out not to exist.
		OrderResponseDTO response = new OrderResponseDTO();
		response.setOrderId(orderId);
		try (Connection connection = new ConnectionDAO().getConnection();
				PreparedStatement select = connection.prepareStatement("SELECT ORDER_TYPE, ORDER_STATE, ERROR_ID, ERROR_MSG, "
						+ "TRANS_ID, ACCOUNT_BAL, BS_TRANS_ID, COUPON_REDEEM_TRANS_ID, AMOUNT, ORDER_DATE FROM ASYNC_ORDER WHERE ORDER_ID = ?")) {
			select.setInt(1, orderId);
			try (ResultSet order = select.executeQuery()) {
				// A missing row and a row whose type is not among types are treated alike. For
				// example, read(5, 0, "RECHARGE") on a CARD order gives errorId "0" and "Order
				// does not exist". With an empty types list, every order is reported as not found.
				if (!order.next() || !Arrays.asList(types).contains(order.getString(1))) {
					response.setErrorId(notFoundErrorId + "");
					response.setErrorMsg("Order does not exist");
					return response;
				}
				response.setOrderStatus(order.getInt(2));
				// A null ERROR_ID means the order has not run yet, so errorId reads as SUCCESS.
				response.setErrorId(order.getString(3) == null ? SystemReturnCode.SUCCESS + "" : order.getString(3));
				// pmErrorCode always mirrors errorId here.
				response.setPmErrorCode(response.getErrorId());
				response.setErrorMsg(order.getString(4));
				response.setTransId(order.getString(5));
				response.setAccountBal(order.getString(6));
				response.setBillingSystemTransId(order.getString(7));
				response.setCouponRedeemTransID(order.getString(8));
				response.setOrderAmount(order.getDouble(9));
				response.setTransactionDateTime(POSTransactionProcessor.format(order.getTimestamp(10)));
				// The success flag is true only in the ORDER_SUCCESSFUL state; queued and sent
				// orders read as not successful.
				response.setTransactionSucess(order.getInt(2) == TransactionStates.ORDER_SUCCESSFUL);
			}
		}
		return response;
	}

	/** The POS request of an order. */
	static TransDetDTO transaction(OrderRequestDTO order) {
		// Maps subscriberId to customerId and orderAmount to paymentAmount, so callers of write
		// and run see the POS names.
		TransDetDTO request = new TransDetDTO();
		request.setDistributorId(order.getDistributorId());
		request.setCustomerId(order.getSubscriberId());
		request.setPaymentAmount(order.getOrderAmount());
		request.setCouponSerialNum(order.getCouponSerialNum());
		request.setCouponBrandName(order.getCouponBrandName());
		// Card number and expiry date are set only when card details are present; otherwise they
		// stay unset on the request.
		if (order.getCardDetailsDTO() != null) {
			request.setCardNumb(order.getCardDetailsDTO().getCardNumber());
			request.setExpiryDate(order.getCardDetailsDTO().getExpiryDate());
		}
		return request;
	}
}
