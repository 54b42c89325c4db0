package com.belsania.pmcore.ejb.domestictransaction.asynchronous;

import com.belsania.pmcore.dto.OrderRequestDTO;
import com.belsania.pmcore.dto.OrderResponseDTO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * This is remote interface for Domestic POS asynchronous EJB.This will be
 * acting as facade. Different functionalities implemented are; Recharge
 * Subscriber Account, Reversal of Recharge Subscriber, Subscriber Validation,
 * Recharge Enquiry, Reversal Enquiry, Coupon Recharge and Coupon Redemption
 *
 */
public interface AsynchronousDomesticPOSFacade extends EJBObject {

    /**
     * Recharge the account through recharge coupon asynchronously
     * @param The POS Request DTO
     * @return The POS Response DTO
     */
    public OrderResponseDTO performAsynchRecharge(OrderRequestDTO orderRequestDTO) throws RemoteException;

    /**
     * Recharge the subscriber using recharge coupon or using Credit Card payment through APS.
     * @param OrderRequestDTO
     * @return OrderResponseDTO
     * @throws java.rmi.RemoteException
     */
    public OrderResponseDTO performAsynchUnifiedRecharge(OrderRequestDTO orderRequestDTO) throws RemoteException;

    /**
     * This will validate the subscriber MDN synchronously.
     * @param The POS Request DTO
     * @return The POS Response DTO
     */
    public OrderResponseDTO performSubscriberValidation(OrderRequestDTO orderRequestDTO)
            throws RemoteException;

    /**
     * Reversal of Recharge Subscriber
     * @param The POS Request DTO
     * @return The POS Response DTO
     */
    public OrderResponseDTO performAsynchReversal(OrderRequestDTO orderRequestDTO)
            throws RemoteException;

    /**
     * This performs recharge enquiry synchronously
     * @param The POS Request DTO
     * @return The POS Response DTO
     */
    public OrderResponseDTO performSynchRechargeInquriy(OrderRequestDTO orderRequestDTO)
            throws RemoteException;

    /**
     * This performs reversal enquiry synchronously.
     * @param The POS Request DTO
     * @return The POS Response DTO
     */
    public OrderResponseDTO performSynchReversalInquriy(OrderRequestDTO orderRequestDTO)
            throws RemoteException;

    /**
     * Used to perform asynchronous coupon recharge and request for payments to
     * Unified recharge, user can redeem coupon or make credit card payment.
     * @param OrderRequestDTO
     * @return OrderResponseDTO
     * @throws java.rmi.RemoteException
     */
    public OrderResponseDTO performAsynchUnifiedCouponRecharge(OrderRequestDTO orderRequestDTO)
            throws RemoteException;

    /**
     * Used to check coupon status.
     * @param OrderRequestDTO
     * @return OrderResponseDTO
     * @throws java.rmi.RemoteException
     */
    public OrderResponseDTO performSynchCouponRechargeInquriy(OrderRequestDTO orderRequestDTO)
            throws RemoteException;

	/** Validates the recharge coupon and the subscriber. */
	public OrderResponseDTO performRechargeCpnAndSubscriberValidation(
			OrderRequestDTO orderRequestDTO) throws RemoteException;

	/** Redeems a recharge coupon asynchronously. */
	public OrderResponseDTO performAsyncRechargeCpnRedeemption(
			OrderRequestDTO orderRequestDTO) throws RemoteException;

	/** Validates the brand coupon and the subscriber. */
	public OrderResponseDTO performBrandCpnAndSubscriberValidation(
			OrderRequestDTO orderRequestDTO) throws RemoteException;

	/** Redeems a brand coupon asynchronously. */
	public OrderResponseDTO performAsyncBrandCpnRedeemption(
			OrderRequestDTO orderRequestDTO) throws RemoteException;

}
