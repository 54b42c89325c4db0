package com.belsania.pmcore.ejb.domestictransaction;

import com.belsania.pmcore.dto.RejectTransactionDTO;
import com.belsania.pmcore.dto.TransDetDTO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * This is remote interface for Domestic POS remote EJB.This will be acting as
 * facade. Two major functionalities on POS are Recharge Subscriber Account
 * using Recharge Coupon or using Cash, Purchasing PIN and its reversal
 *
 */
public interface DomesticPOSTransactionFacade extends EJBObject {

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
     * Purchase PIN using Cash/ Credit card
     * @param POS Transaction Request DTO
     * @return POS Transaction Response DTO
     * @throws java.rmi.RemoteException
     */
    public TransDetDTO pinPurchaseThroughCash(TransDetDTO posRequestDTO) throws RemoteException;

    /**
     * Reversal of Purchase PIN using Cash/ Credit card
     * @param POS Transaction Request DTO
     * @return POS Transaction Response DTO
     * @throws java.rmi.RemoteException
     */
    public TransDetDTO pinPurchaseReversal(TransDetDTO posRequestDTO) throws RemoteException;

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
     * to redeem coupon from third party
     * @param transDetDTO
     * @return TransDetDTO
     * @throws java.rmi.RemoteException
     */
    public TransDetDTO doBrandCouponRedemption(TransDetDTO transDetDTO)
            throws RemoteException;

    /**
     * Recharges the targeted MSISDN using coupon serial.
     * @param transDetDTO
     * @return TransDetDTO
     * @throws java.rmi.RemoteException
     */
    public TransDetDTO couponRechargeSubscriberThroughCash(TransDetDTO transDetDTO)
            throws RemoteException;

}
