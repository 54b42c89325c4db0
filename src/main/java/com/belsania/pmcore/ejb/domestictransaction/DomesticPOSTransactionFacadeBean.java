/*
 * Stateless EJB exposed through DomesticPOSTransactionFacadeHome. Every business method hands the
 * request DTO to the same POSTransactionProcessor and returns whatever it answers, unchanged, so
 * all rules, transactions and error codes live there.
 */
package com.belsania.pmcore.ejb.domestictransaction;

import com.belsania.pmcore.dto.RejectTransactionDTO;
import com.belsania.pmcore.dto.TransDetDTO;

import javax.ejb.RemoteHome;
import javax.ejb.Stateless;

/**
 * The Domestic POS facade: recharge and its reversal, PIN purchase and its reversal, coupon
 * recharge and brand coupon redemption, reject records and the payment switch check.
 */
@Stateless
@RemoteHome(DomesticPOSTransactionFacadeHome.class)
public class DomesticPOSTransactionFacadeBean {

	/**
	 * One processor per bean instance. The processor keeps no instance fields, so sharing it
	 * across this bean's calls carries no state from one request to the next.
	 */
	private final POSTransactionProcessor processor = new POSTransactionProcessor();

	public TransDetDTO rechargeSubscriberThroughCash(TransDetDTO posRequestDTO) {
		return processor.rechargeSubscriberThroughCash(posRequestDTO);
	}

	public TransDetDTO rechargeReversal(TransDetDTO posRequestDTO) {
		return processor.rechargeReversal(posRequestDTO);
	}

	public TransDetDTO pinPurchaseThroughCash(TransDetDTO posRequestDTO) {
		return processor.pinPurchaseThroughCash(posRequestDTO);
	}

	public TransDetDTO pinPurchaseReversal(TransDetDTO posRequestDTO) {
		return processor.pinPurchaseReversal(posRequestDTO);
	}

	public RejectTransactionDTO insertRejectReason(RejectTransactionDTO rejectTransactionDTO) {
		return processor.insertRejectReason(rejectTransactionDTO);
	}

	public TransDetDTO isConnectionAlive(TransDetDTO transDetDTO) {
		return processor.isConnectionAlive(transDetDTO);
	}

	public TransDetDTO doBrandCouponRedemption(TransDetDTO transDetDTO) {
		return processor.doBrandCouponRedemption(transDetDTO);
	}

	public TransDetDTO couponRechargeSubscriberThroughCash(TransDetDTO transDetDTO) {
		return processor.couponRechargeSubscriberThroughCash(transDetDTO);
	}
}
