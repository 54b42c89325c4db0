/*
 * Runs the POS money operations, most of them as one JDBC transaction opened by inTransaction. A
 * public method passes a lambda that reads and locks rows, calls the billing system or payment
 * switch, and throws Refusal to stop with a SystemReturnCode. inTransaction commits on normal
 * return, rolls back on Refusal and maps any other exception to SYSTEM_GENERAL_ERROR. The helpers
 * moveBalance, original, reverse and insertTransaction all run on the caller's connection, so
 * their changes commit or roll back together. The class keeps no instance state.
 */
package com.belsania.pmcore.ejb.domestictransaction;

import com.belsania.pmcore.common.constants.SystemReturnCode;
import com.belsania.pmcore.common.constants.TransactionConstants;
import com.belsania.pmcore.common.constants.TransactionTypes;
import com.belsania.pmcore.common.utilities.DataUtil;
import com.belsania.pmcore.dao.ConnectionDAO;
import com.belsania.pmcore.dao.PartnerDAO;
import com.belsania.pmcore.dto.GenericDTO;
import com.belsania.pmcore.dto.RejectTransactionDTO;
import com.belsania.pmcore.dto.TransDetDTO;
import com.belsania.pmcore.vo.PartnerVO;
import com.belsania.pmcore.wsclient.BillingSystemClient;
import com.belsania.pmcore.wsclient.PaymentSwitchClient;
import com.bravoro.common.Utilities;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * The POS recharge, reversal, PIN and coupon rules, shared by the synchronous facade beans and the
 * asynchronous order processing. Each call runs in one database transaction: partner balances,
 * PINs, coupons and the stored transaction change together, or not at all when the billing
 * system refuses. Each answers the request DTO with errorId "0" or a SystemReturnCode.
 */
public class POSTransactionProcessor {

	private static final Logger log = Logger.getLogger(POSTransactionProcessor.class);

	/**
	 * Transaction type stored in TRANSACTION_DETAILS for coupon redemptions of either kind.
	 */
	static final String COUPON_REDEMPTION = "C";
	/**
	 * Status written onto an original transaction once it is reversed. The same recharge-reversal
	 * code marks both reversed recharges and reversed PIN purchases, and original refuses any row
	 * already carrying it.
	 */
	static final String STATUS_REVERSED = TransactionTypes.TRANSACTION_RECHARGE_REVERSAL;
	/**
	 * Compared with the partner STATUS that PartnerDAO reads; any other value refuses the call.
	 */
	static final String PARTNER_ACTIVE = "ACTIVE";

	/** One call's work inside the transaction. */
	private interface Work {
		/**
		 * May throw Refusal to end the call with a business code, or any other exception;
		 * inTransaction treats the two differently.
		 */
		void run(Connection connection) throws Exception;
	}

	/** Ends a call with a SystemReturnCode. */
	private static class Refusal extends Exception {
		private static final long serialVersionUID = 1L;
		/**
		 * Kept as a string so that both a SystemReturnCode int, converted by the int constructor,
		 * and a code cut from the billing system's text fit.
		 */
		final String errorId;

		Refusal(int errorId, String message) {
			this(String.valueOf(errorId), message);
		}

		Refusal(String errorId, String message) {
			super(message);
			this.errorId = errorId;
		}
	}

	private <T extends GenericDTO> T inTransaction(T dto, Work work) {
		// Auto-commit is turned off so every statement the work runs on this connection belongs to
		// one transaction. SUCCESS is set only after the commit succeeds. On a Refusal the work is
		// rolled back and its id and message are copied. Any other exception, including one from
		// connecting or committing, reaches the outer catch, is logged and becomes
		// SYSTEM_GENERAL_ERROR. The dto is always returned, never thrown.
		try (Connection connection = new ConnectionDAO().getConnection()) {
			connection.setAutoCommit(false);
			try {
				work.run(connection);
				connection.commit();
				dto.setErrorId(SystemReturnCode.SUCCESS + "");
				dto.setErrorMsg(TransactionConstants.TRANSACTION_MESSAGE);
			} catch (Refusal refusal) {
				connection.rollback();
				dto.setErrorId(refusal.errorId);
				dto.setErrorMsg(refusal.getMessage());
			}
		} catch (Exception e) {
			log.error("Transaction failed: " + Utilities.getStackTraceAsString(e));
			dto.setErrorId(SystemReturnCode.SYSTEM_GENERAL_ERROR + "");
			dto.setErrorMsg(TransactionConstants.GENERAL_ERROR_SYSTEM);
		}
		return dto;
	}

	/** Cash recharge: the partner pays the amount, the subscriber's account is credited. */
	public TransDetDTO rechargeSubscriberThroughCash(final TransDetDTO dto) {
		// The order of steps matters: the amount is checked, the partner must be active, the
		// balance is debited, and only then is the subscriber credited. A billing refusal
		// therefore rolls back the debit. The billing transId is stored with the transaction and
		// answered in two fields.
		return inTransaction(dto, connection -> {
			double amount = positive(dto.getPaymentAmount());
			// PartnerDAO reads the partner on its own connection, so this check sees only
			// committed data and takes no lock in this transaction.
			activePartner(dto.getDistributorId());
			double balance = moveBalance(connection, dto.getDistributorId(), -amount);
			Properties credit = billing(BillingSystemClient.CREDIT, dto.getCustomerId(), amount);
			long transId = insertTransaction(connection, TransactionTypes.TRANSACTION_RECHARGE, dto.getDistributorId(), dto.getCustomerId(),
					amount, null, credit.getProperty("transId"), dto.getAutorizationId(), balance, null, null);
			answer(dto, transId, balance);
			dto.setRechargeAuthorizationID(credit.getProperty("transId"));
			dto.setBillingSystemRechargeTransId(credit.getProperty("transId"));
		});
	}

	/**
	 * Card recharge: the payment switch authorizes the card payment of the amount (cardNumb,
	 * expiryDate), then the subscriber's account is credited.
	 */
	public TransDetDTO rechargeSubscriberThroughCard(final TransDetDTO dto) {
		// No partner check or balance move happens here, because the money comes from the card. A
		// null answer from the switch means it was not reached. Any result other than "0" is
		// refused with the code DataUtil cuts from it. The switch's authId is stored and answered,
		// and no balance is answered.
		return inTransaction(dto, connection -> {
			double amount = positive(dto.getPaymentAmount());
			Properties authorization = PaymentSwitchClient.authorize(dto.getCardNumb(), dto.getExpiryDate(), amount);
			if (authorization == null)
				throw new Refusal(SystemReturnCode.IN_INTERFACE_CONNECTIONS_FAILED, "Payment switch not reachable");
			String result = authorization.getProperty("result", "");
			if (!"0".equals(result))
				throw new Refusal(DataUtil.cutBillSysErrCode(result), result);
			Properties credit = billing(BillingSystemClient.CREDIT, dto.getCustomerId(), amount);
			long transId = insertTransaction(connection, TransactionTypes.TRANSACTION_RECHARGE, dto.getDistributorId(), dto.getCustomerId(),
					amount, null, credit.getProperty("transId"), authorization.getProperty("authId"), null, null, null);
			answer(dto, transId, null);
			dto.setAutorizationId(authorization.getProperty("authId"));
			dto.setRechargeAuthorizationID(credit.getProperty("transId"));
		});
	}

	/** Reverses the partner's recharge parentRechargeTransId: the subscriber is debited, the partner credited. */
	public TransDetDTO rechargeReversal(final TransDetDTO dto) {
		return inTransaction(dto, connection -> {
			// original locks the partner's recharge row, so a second reversal of the same recharge
			// waits and then finds it reversed. The subscriber and amount come from the stored
			// row, not from the request. The billing debit runs before the partner is credited
			// back, so a billing refusal leaves the balance untouched.
			Object[] recharge = original(connection, dto, TransactionTypes.TRANSACTION_RECHARGE);
			// original answers the amount as a BigDecimal, which is turned into a double here.
			double amount = ((Number) recharge[1]).doubleValue();
			Properties debit = billing(BillingSystemClient.DEBIT, (String) recharge[0], amount);
			double balance = moveBalance(connection, dto.getDistributorId(), amount);
			long transId = reverse(connection, TransactionTypes.TRANSACTION_RECHARGE_REVERSAL, dto, (String) recharge[0], amount,
					debit.getProperty("transId"), balance, null);
			answer(dto, transId, balance);
			dto.setCustomerId((String) recharge[0]);
			dto.setPaymentAmount(amount);
			// The new transaction id is answered both as transId and as reversalTransId.
			dto.setReversalTransId(transId + "");
			dto.setRechargeAuthorizationID(debit.getProperty("transId"));
		});
	}

	/** Sells the partner an available PIN of the amount. */
	public TransDetDTO pinPurchaseThroughCash(final TransDetDTO dto) {
		return inTransaction(dto, connection -> {
			double amount = positive(dto.getPaymentAmount());
			activePartner(dto.getDistributorId());
			// Takes the available PIN of that amount with the lowest PIN_ID and locks it, so two
			// concurrent sales cannot take the same PIN. The balance is debited only once a PIN is
			// found; with none, the call ends with PINS_NOT_AVAILABLE and nothing changes. The PIN
			// id goes into the transaction row so a reversal can find it, and the PIN is then
			// marked SOLD with that transaction id.
			try (PreparedStatement select = connection.prepareStatement(
					"SELECT PIN_ID, PIN_NO, SERIAL_NO, EXPIRY_DATE FROM PIN WHERE STATUS = 'AVAILABLE' AND AMOUNT = ? "
							+ "ORDER BY PIN_ID FETCH FIRST 1 ROWS ONLY FOR UPDATE")) {
				select.setDouble(1, amount);
				try (ResultSet pin = select.executeQuery()) {
					if (!pin.next())
						throw new Refusal(SystemReturnCode.PINS_NOT_AVAILABLE, TransactionConstants.NO_AVAILABLE_PINS);
					double balance = moveBalance(connection, dto.getDistributorId(), -amount);
					long transId = insertTransaction(connection, TransactionTypes.TRANSACTION_PIN_PURCHASE + "", dto.getDistributorId(), null,
							amount, null, null, null, balance, pin.getLong(1), null);
					update(connection, "UPDATE PIN SET STATUS = 'SOLD', TRANS_ID = ? WHERE PIN_ID = ?", transId, pin.getLong(1));
					answer(dto, transId, balance);
					dto.setPinNo(pin.getString(2));
					dto.setPrepaidCardNo(pin.getString(3));
					dto.setPinExpDate(pin.getString(4));
				}
			}
		});
	}

	/** Reverses the partner's PIN purchase parentRechargeTransId unless the PIN was consumed. */
	public TransDetDTO pinPurchaseReversal(final TransDetDTO dto) {
		return inTransaction(dto, connection -> {
			Object[] purchase = original(connection, dto, TransactionTypes.TRANSACTION_PIN_PURCHASE + "");
			double amount = ((Number) purchase[1]).doubleValue();
			// The PIN row is locked before its status is read. Only the status CONSUMED blocks the
			// reversal; a SOLD PIN, or no PIN row at all, lets it go on. The PIN then returns to
			// AVAILABLE with no transaction id, and the partner is credited the stored amount.
			try (PreparedStatement select = connection.prepareStatement("SELECT STATUS FROM PIN WHERE PIN_ID = ? FOR UPDATE")) {
				select.setLong(1, (Long) purchase[2]);
				try (ResultSet pin = select.executeQuery()) {
					if (pin.next() && "CONSUMED".equals(pin.getString(1)))
						throw new Refusal(SystemReturnCode.PIN_ALREADY_CONSUMED_TRANSACTION, TransactionConstants.PIN_ALREADY_CONSUMED);
				}
			}
			update(connection, "UPDATE PIN SET STATUS = 'AVAILABLE', TRANS_ID = NULL WHERE PIN_ID = ?", purchase[2]);
			double balance = moveBalance(connection, dto.getDistributorId(), amount);
			long transId = reverse(connection, TransactionTypes.TRANSACTION_PIN_REVERSAL + "", dto, null, amount, null, balance,
					(Long) purchase[2]);
			answer(dto, transId, balance);
			dto.setPaymentAmount(amount);
			dto.setReversalTransId(transId + "");
		});
	}

	/** Credits the subscriber with the value of the recharge coupon couponSerialNum. */
	public TransDetDTO couponRechargeSubscriberThroughCash(TransDetDTO dto) {
		return redeemCoupon(dto, "");
	}

	/** Credits the subscriber with the value of the coupon couponSerialNum of the brand couponBrandName. */
	public TransDetDTO doBrandCouponRedemption(TransDetDTO dto) {
		// A null brand name becomes "", which couponValue matches against coupons stored with no
		// brand, the recharge coupons.
		return redeemCoupon(dto, dto.getCouponBrandName() == null ? "" : dto.getCouponBrandName());
	}

	private TransDetDTO redeemCoupon(final TransDetDTO dto, final String brand) {
		return inTransaction(dto, connection -> {
			// The coupon is locked and must be ACTIVE, and the subscriber is credited its stored
			// value rather than any requested amount. The transaction row keeps the serial, and
			// the coupon is marked REDEEMED by the customer with the new transaction id. A billing
			// refusal rolls all of it back, leaving the coupon ACTIVE.
			double amount = couponValue(connection, dto.getCouponSerialNum(), brand, true);
			Properties credit = billing(BillingSystemClient.CREDIT, dto.getCustomerId(), amount);
			long transId = insertTransaction(connection, COUPON_REDEMPTION, dto.getDistributorId(), dto.getCustomerId(), amount, null,
					credit.getProperty("transId"), null, null, null, dto.getCouponSerialNum());
			update(connection, "UPDATE COUPON SET STATUS = 'REDEEMED', REDEEMED_BY = ?, TRANS_ID = ? WHERE COUPON_SERIAL = ?",
					dto.getCustomerId(), transId, dto.getCouponSerialNum());
			answer(dto, transId, null);
			dto.setPaymentAmount(amount);
			dto.setCouponRedeemTransID(transId + "");
			dto.setCouponRedeemedSerialNum(dto.getCouponSerialNum());
			dto.setRechargeAuthorizationID(credit.getProperty("transId"));
		});
	}

	/**
	 * Checks now that the billing system knows the subscriber customerId as active and, unless
	 * brand is null, that the coupon couponSerialNum of the brand ("" for a recharge coupon) can be
	 * redeemed; answers the stored validation's id as subscriberValidationId.
	 */
	public TransDetDTO validate(final TransDetDTO dto, final String brand) {
		return inTransaction(dto, connection -> {
			// A LOOKUP with amount 0 refuses whenever the billing system answers anything but
			// result 0. The coupon is read without a lock, so nothing is reserved. With a null
			// brand, the stored row has a null serial and brand. The generated key is set as
			// subscriberValidationId before the commit.
			billing(BillingSystemClient.LOOKUP, dto.getCustomerId(), 0);
			if (brand != null)
				couponValue(connection, dto.getCouponSerialNum(), brand, false);
			dto.setSubscriberValidationId(insert(connection, "INSERT INTO SUBSCRIBER_VALIDATION (SUBSCRIBER_ID, COUPON_SERIAL, "
					+ "BRAND_NAME) VALUES (?, ?, ?)", dto.getCustomerId(), brand == null ? null : dto.getCouponSerialNum(), brand) + "");
		});
	}

	/** True when validationId validated this subscriber and coupon of the brand. */
	public boolean isValidated(int validationId, String subscriberId, String couponSerial, String brand) throws Exception {
		// All four columns must match the row that validate stored. Under SQL equality a null
		// argument matches no row, so only validations stored with a brand can pass. The check
		// runs on a plain auto-commit connection and lets any exception propagate.
		try (Connection connection = new ConnectionDAO().getConnection();
				PreparedStatement select = connection.prepareStatement("SELECT 1 FROM SUBSCRIBER_VALIDATION WHERE VALIDATION_ID = ? "
						+ "AND SUBSCRIBER_ID = ? AND COUPON_SERIAL = ? AND BRAND_NAME = ?")) {
			select.setInt(1, validationId);
			select.setString(2, subscriberId);
			select.setString(3, couponSerial);
			select.setString(4, brand);
			try (ResultSet validation = select.executeQuery()) {
				return validation.next();
			}
		}
	}

	/**
	 * The value of an unredeemed coupon of the brand ("" for a recharge coupon); locks it when asked.
	 */
	double couponValue(Connection connection, String serial, String brand, boolean lock) throws Exception {
		// COALESCE maps a NULL brand to "", so brand "" finds recharge coupons. FOR UPDATE is
		// added only when lock is true, as in redemption; validation reads without it. An unknown
		// serial and brand pair gives INVALID_COUPON_SERIAL_NO, and any status other than ACTIVE
		// gives RECHARGE_COUPON_ALREADY_REDEEMED.
		try (PreparedStatement select = connection.prepareStatement("SELECT AMOUNT, STATUS FROM COUPON WHERE COUPON_SERIAL = ? "
				+ "AND COALESCE(BRAND_NAME, '') = ?" + (lock ? " FOR UPDATE" : ""))) {
			select.setString(1, serial);
			select.setString(2, brand);
			try (ResultSet coupon = select.executeQuery()) {
				if (!coupon.next())
					throw new Refusal(SystemReturnCode.INVALID_COUPON_SERIAL_NO, "Invalid coupon serial number");
				if (!"ACTIVE".equals(coupon.getString(2)))
					throw new Refusal(SystemReturnCode.RECHARGE_COUPON_ALREADY_REDEEMED, "Coupon already redeemed");
				return coupon.getDouble(1);
			}
		}
	}

	/** Stores the rejected, balance enquiry or handset banking transaction. */
	public RejectTransactionDTO insertRejectReason(final RejectTransactionDTO dto) {
		return inTransaction(dto, connection -> {
			// The generated key is answered as transId and the current time as
			// rejectReasonDateTime; inTransaction commits the row.
			dto.setTransId(insert(connection, "INSERT INTO REJECTED_TRANSACTION (DISTRIBUTOR_ID, CUSTOMER_ID, AMOUNT, "
					+ "REJECT_REASON_ID, ERROR_CODE, ERROR_DESC) VALUES (?, ?, ?, ?, ?, ?)", dto.getDistributorId(), dto.getCustomerId(),
					dto.getPayAmount(), dto.getRejectReasonId(), dto.getErrorCode(), dto.getErrorDesc()) + "");
			dto.setRejectReasonDateTime(now());
		});
	}

	/**
	 * The stored recharge transaction transId: its state (B done, R reversed), subscriber, amount,
	 * date, partner balance after it and its authorization ids; TRANSACTION_DETAILS_NOT_FOUND when
	 * there is none.
	 */
	public TransDetDTO rechargeDetails(final TransDetDTO dto) {
		return inTransaction(dto, connection -> {
			// Only rows of the recharge type match, so the id of a reversal or a PIN purchase
			// gives TRANSACTION_DETAILS_NOT_FOUND. The read goes through inTransaction, which
			// gives it the same error mapping as the other calls. BS_TRANS_ID is answered in two
			// fields, and TRANS_DATE is formatted like now().
			try (PreparedStatement select = connection.prepareStatement("SELECT STATUS, DISTRIBUTOR_ID, CUSTOMER_ID, AMOUNT, "
					+ "TRANS_DATE, PARTNER_BALANCE, BS_TRANS_ID, AUTHORIZATION_ID FROM TRANSACTION_DETAILS WHERE TRANS_ID = ? "
					+ "AND TRANS_TYPE = ?")) {
				select.setString(1, dto.getTransId());
				select.setString(2, TransactionTypes.TRANSACTION_RECHARGE);
				try (ResultSet recharge = select.executeQuery()) {
					if (!recharge.next())
						throw new Refusal(SystemReturnCode.TRANSACTION_DETAILS_NOT_FOUND, "Transaction details not found");
					dto.setTransactionStatus(recharge.getString(1));
					dto.setDistributorId(recharge.getString(2));
					dto.setCustomerId(recharge.getString(3));
					dto.setPaymentAmount(recharge.getDouble(4));
					dto.setTransDateAndTime(format(recharge.getTimestamp(5)));
					dto.setAccntBal(recharge.getString(6));
					dto.setRechargeAuthorizationID(recharge.getString(7));
					dto.setBillingSystemRechargeTransId(recharge.getString(7));
					dto.setAutorizationId(recharge.getString(8));
				}
			}
		});
	}

	/** Asks the payment switch whether it is reachable. */
	public TransDetDTO isConnectionAlive(TransDetDTO dto) {
		// Uses no database connection; only the switch's answer decides the errorId.
		if (PaymentSwitchClient.isAlive()) {
			dto.setErrorId(SystemReturnCode.SUCCESS + "");
			dto.setErrorMsg(TransactionConstants.TRANSACTION_MESSAGE);
		} else {
			dto.setErrorId(SystemReturnCode.IN_INTERFACE_CONNECTIONS_FAILED + "");
			dto.setErrorMsg("Payment switch not reachable");
		}
		return dto;
	}

	private static double positive(double amount) throws Refusal {
		// !(amount > 0) refuses zero, negatives and NaN alike. 0.0 and -5 fail, NaN > 0 is false
		// so NaN fails too, and 10.5 passes.
		if (!(amount > 0))
			throw new Refusal(SystemReturnCode.INCORRECT_VALUE_AMOUNT, TransactionConstants.INCORRECT_VALUE);
		return amount;
	}

	private static void activePartner(String distributorId) throws Refusal {
		// An unknown partner or a database failure is refused with PartnerDAO's own errorId and
		// message. A partner that is found but whose status is anything but ACTIVE gives
		// INACTIVE_PARTNER.
		PartnerVO partner = new PartnerVO();
		partner.setDistributorId(distributorId);
		partner = new PartnerDAO().getPartnerDetails(partner);
		if (!(SystemReturnCode.SUCCESS + "").equals(partner.getErrorId()))
			throw new Refusal(partner.getErrorId(), partner.getErrorMsg());
		if (!PARTNER_ACTIVE.equals(partner.getPartnerStatus()))
			throw new Refusal(SystemReturnCode.INACTIVE_PARTNER, TransactionConstants.INACTIVE);
	}

	/** Adds the change to the partner's balance, refusing to take it below zero; answers the new balance. */
	private static double moveBalance(Connection connection, String distributorId, double change) throws Exception {
		// The check and the change are one UPDATE. With BALANCE 50, a change of -80 gives 50 - 80
		// = -30, so no row matches and NO_SUFFICIENT_FUNDS follows; a change of -30 leaves 20, and
		// +30 gives 80. An unknown distributor also updates no row and gets the same refusal. The
		// new balance is read back on the same connection, so it sees this transaction's change.
		if (update(connection, "UPDATE PARTNER SET BALANCE = BALANCE + ? WHERE DISTRIBUTOR_ID = ? AND BALANCE + ? >= 0",
				change, distributorId, change) == 0)
			throw new Refusal(SystemReturnCode.NO_SUFFICIENT_FUNDS, TransactionConstants.NO_CREDIT);
		try (PreparedStatement select = connection.prepareStatement("SELECT BALANCE FROM PARTNER WHERE DISTRIBUTOR_ID = ?")) {
			select.setString(1, distributorId);
			try (ResultSet partner = select.executeQuery()) {
				partner.next();
				return partner.getDouble(1);
			}
		}
	}

	/** Calls the billing system, refusing with its error code when it does not answer result 0. */
	static Properties billing(String operation, String mdn, double amount) throws Refusal {
		// A missing result reads as "" and is refused. When DataUtil cuts no code from the result,
		// BILLING_WS_COMMUNICATION_FAILURE is used instead; the raw result is the message either
		// way.
		Properties answer = BillingSystemClient.call(operation, mdn, amount);
		String result = answer.getProperty("result", "");
		if (!"0".equals(result)) {
			String code = DataUtil.cutBillSysErrCode(result);
			throw new Refusal(code.isEmpty() ? SystemReturnCode.BILLING_WS_COMMUNICATION_FAILURE + "" : code, result);
		}
		return answer;
	}

	/**
	 * The partner's stored transaction parentRechargeTransId of the type, locked: customer id, amount
	 * and PIN id. Refuses an unknown or already reversed transaction.
	 */
	private static Object[] original(Connection connection, TransDetDTO dto, String type) throws Exception {
		// Id, type and distributor must match together, so another partner's transaction or one of
		// another type reads as not existing. FOR UPDATE holds the row until the calling
		// transaction ends. The answer is customer id, amount as a BigDecimal, and PIN id as a
		// Long or null. getObject is checked first because getLong would give 0 for a NULL.
		try (PreparedStatement select = connection.prepareStatement("SELECT CUSTOMER_ID, AMOUNT, PIN_ID, STATUS FROM "
				+ "TRANSACTION_DETAILS WHERE TRANS_ID = ? AND TRANS_TYPE = ? AND DISTRIBUTOR_ID = ? FOR UPDATE")) {
			select.setLong(1, parentId(dto));
			select.setString(2, type);
			select.setString(3, dto.getDistributorId());
			try (ResultSet original = select.executeQuery()) {
				if (!original.next())
					throw new Refusal(SystemReturnCode.TRANSACTION_DOES_NOT_EXISTS_FOR_REVERSAL,
							TransactionConstants.TRANSACTION_DOES_NOT_EXIST_FOR_REVERSAL);
				if (STATUS_REVERSED.equals(original.getString(4)))
					throw new Refusal(SystemReturnCode.TRANS_ALREADY_REVERSED, TransactionConstants.TRANSACTION_ALREADY_REVERSED);
				return new Object[] { original.getString(1), original.getBigDecimal(2), original.getObject(3) == null ? null
						: original.getLong(3) };
			}
		}
	}

	private static long parentId(TransDetDTO dto) throws Refusal {
		// A missing, blank or non-numeric id, or one longer than 18 digits, is refused as not
		// existing before any query runs. 18 digits always fit a long, so parseLong cannot
		// overflow. For example, " 0042 " trims to "0042" and parses to 42, while "12a" and "" are
		// refused.
		String parent = dto.getParentRechargeTransId() == null ? "" : dto.getParentRechargeTransId().trim();
		if (!parent.matches("\\d{1,18}"))
			throw new Refusal(SystemReturnCode.TRANSACTION_DOES_NOT_EXISTS_FOR_REVERSAL,
					TransactionConstants.TRANSACTION_DOES_NOT_EXIST_FOR_REVERSAL);
		return Long.parseLong(parent);
	}

	/** Marks the original transaction reversed and stores the reversal. */
	private static long reverse(Connection connection, String type, TransDetDTO dto, String customerId, double amount,
			String bsTransId, double balance, Long pinId) throws Exception {
		// Parses the parent id again from the request, marks that row with STATUS_REVERSED, and
		// inserts the reversal carrying the parent id, the partner balance and any PIN id. Callers
		// have already locked the parent row through original.
		long parent = parentId(dto);
		update(connection, "UPDATE TRANSACTION_DETAILS SET STATUS = ? WHERE TRANS_ID = ?", STATUS_REVERSED, parent);
		return insertTransaction(connection, type, dto.getDistributorId(), customerId, amount, parent, bsTransId, null, balance, pinId, null);
	}

	private static long insertTransaction(Connection connection, String type, String distributorId, String customerId, double amount,
			Long parent, String bsTransId, String authorizationId, Double balance, Long pinId, String couponSerial)
			throws Exception {
		// Values are bound in column order, so a new column must go into the SQL and the argument
		// list at the same position. Callers pass null for the columns their kind of transaction
		// does not use.
		return insert(connection, "INSERT INTO TRANSACTION_DETAILS (TRANS_TYPE, DISTRIBUTOR_ID, CUSTOMER_ID, AMOUNT, "
				+ "PARENT_TRANS_ID, BS_TRANS_ID, AUTHORIZATION_ID, PARTNER_BALANCE, PIN_ID, COUPON_SERIAL) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
				type, distributorId, customerId, amount, parent, bsTransId, authorizationId, balance, pinId, couponSerial);
	}

	/** Runs the SQL insert with the values as its parameters and answers the generated key. */
	public static long insert(Connection connection, String sql, Object... values) throws Exception {
		// Values are bound with setObject from index 1 in the order given. The first generated key
		// is answered as a long, and callers use it as the new row's id.
		try (PreparedStatement insert = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
			for (int i = 0; i < values.length; i++)
				insert.setObject(i + 1, values[i]);
			insert.executeUpdate();
			try (ResultSet key = insert.getGeneratedKeys()) {
				key.next();
				return key.getLong(1);
			}
		}
	}

	/** Runs the SQL update with the values as its parameters. */
	public static int update(Connection connection, String sql, Object... values) throws Exception {
		// Answers the number of rows changed; moveBalance relies on it being 0 when its balance
		// condition fails.
		try (PreparedStatement update = connection.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++)
				update.setObject(i + 1, values[i]);
			return update.executeUpdate();
		}
	}

	private static void answer(TransDetDTO dto, long transId, Double balance) {
		// A null balance leaves accntBal as it was; the card and coupon paths pass null because no
		// partner balance moves in them.
		dto.setTransId(transId + "");
		dto.setTransDateAndTime(now());
		if (balance != null)
			dto.setAccntBal(String.valueOf(balance));
	}

	static String now() {
		// The current server time, in the same pattern as format.
		return format(new Date());
	}

	public static String format(Date date) {
		// A new SimpleDateFormat is made on each call, because that class is not thread-safe and
		// this static method can run on many threads at once. HH gives a 24-hour clock.
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
	}
}
