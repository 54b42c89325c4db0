package com.belsania.pmcore.ejb.domestictransaction.columbia;

import com.belsania.pmcore.dto.ComponentTrackerDTO;
import com.belsania.pmcore.dto.RejectTransactionDTO;
import com.belsania.pmcore.dto.TransDetDTO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * This is remote interface for Columbia Domestic POS remote EJB.This will be
 * acting as facade. Two major functionalities on POS are Recharge Subscriber
 * Account using Recharge Coupon or using Cash, Reversal.
 *
 */
public interface DomesticColumbiaPOSTransFacade extends EJBObject {

    /**
     * Recharge the subscriber account using Cash/ Credit card
     * @param POS Transaction Request DTO
     * @return POS Transaction Response DTO
     * @throws java.rmi.RemoteException
     */
    public TransDetDTO rechargeSubscriberThroughCash(TransDetDTO posRequestDTO) throws RemoteException;

    /**
     * Recharge the subscriber account reversal
     * @param POS Transaction Request DTO
     * @return POS Transaction Response DTO
     * @throws java.rmi.RemoteException
     */
    public TransDetDTO rechargeReversal(TransDetDTO posRequestDTO) throws RemoteException;

    /**
     * Inserts either reject/ balance enquiry/ handset banking transaction data.
     * @param rejectTransactionDTO
     * @return rejectTransactionDTO
     */
    public RejectTransactionDTO insertRejectReason(RejectTransactionDTO rejectTransactionDTO)
            throws RemoteException;

    /**
     * Checks the connectivity to APS
     * @param The POS Request DTO
     * @return The POS Response DTO
     */
    public TransDetDTO isConnectionAlive(TransDetDTO transDetDTO)
            throws RemoteException;

    /**
     * This performs recharge enquiry synchronously
     * @param The POS Request DTO
     * @return The POS Response DTO
     */
    public TransDetDTO performSynchRechargeInquriy(TransDetDTO posRequestDTO)
            throws RemoteException;

    /**
     * Gets the authorization details of the transaction.
     * @param The POS Request DTO
     * @return The POS Response DTO
     */
    public TransDetDTO getAuthorizationDetails(TransDetDTO posRequestDTO)
            throws RemoteException;

    /**
     * Sends transaction time data to a queue.
     * @param componentTrackerDTO
     * @throws java.rmi.RemoteException
     */
    public void sendTransactionTimetoQueue(ComponentTrackerDTO componentTrackerDTO)
            throws RemoteException;

    /**
     * Recharges the targeted MSISDN using coupon serial.
     * @param transDetDTO
     * @return TransDetDTO
     * @throws java.rmi.RemoteException
     */
    public TransDetDTO couponRechargeSubscriberThroughCash(TransDetDTO transDetDTO)
            throws RemoteException;

    /**
     * to redeem coupon from third party
     * @param transDetDTO
     * @return TransDetDTO
     * @throws java.rmi.RemoteException
     */
    public TransDetDTO doBrandCouponRedemption(TransDetDTO transDetDTO)
            throws RemoteException;

}
