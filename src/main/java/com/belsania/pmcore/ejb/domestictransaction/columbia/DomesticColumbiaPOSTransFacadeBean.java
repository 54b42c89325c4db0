/*
 * A stateless remote facade in which each POS method forwards to the matching call of one
 * POSTransactionProcessor. performSynchRechargeInquriy and getAuthorizationDetails both call
 * rechargeDetails, so they give the same answer for the same request. The only logic of its own is
 * sendTransactionTimetoQueue, which sends the tracker over JMS through the injected connection
 * factory.
 */
package com.belsania.pmcore.ejb.domestictransaction.columbia;

import com.belsania.pmcore.dto.ComponentTrackerDTO;
import com.belsania.pmcore.dto.RejectTransactionDTO;
import com.belsania.pmcore.dto.TransDetDTO;
import com.belsania.pmcore.ejb.domestictransaction.POSTransactionProcessor;
import com.bravoro.attributereader.AttributeReader;

import java.rmi.RemoteException;

import javax.annotation.Resource;
import javax.ejb.RemoteHome;
import javax.ejb.Stateless;
import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Session;

/**
 * The Colombia POS facade: the POS recharge, reversal, coupon, reject and connectivity calls,
 * plus recharge inquiry, authorization details and the component tracking queue.
 */
@Stateless
@RemoteHome(DomesticColumbiaPOSTransFacadeHome.class)
public class DomesticColumbiaPOSTransFacadeBean {

	/**
	 * Held for the life of the bean instance and shared by every forwarding method.
	 */
	private final POSTransactionProcessor processor = new POSTransactionProcessor();

	/**
	 * Injected by the container; only sendTransactionTimetoQueue uses it.
	 */
	@Resource
	private ConnectionFactory connectionFactory;

	public TransDetDTO rechargeSubscriberThroughCash(TransDetDTO posRequestDTO) {
		return processor.rechargeSubscriberThroughCash(posRequestDTO);
	}

	public TransDetDTO rechargeReversal(TransDetDTO posRequestDTO) {
		return processor.rechargeReversal(posRequestDTO);
	}

	public RejectTransactionDTO insertRejectReason(RejectTransactionDTO rejectTransactionDTO) {
		return processor.insertRejectReason(rejectTransactionDTO);
	}

	public TransDetDTO isConnectionAlive(TransDetDTO transDetDTO) {
		return processor.isConnectionAlive(transDetDTO);
	}

	/**
	 * Same call and result as getAuthorizationDetails below.
	 */
	public TransDetDTO performSynchRechargeInquriy(TransDetDTO posRequestDTO) {
		return processor.rechargeDetails(posRequestDTO);
	}

	public TransDetDTO getAuthorizationDetails(TransDetDTO posRequestDTO) {
		return processor.rechargeDetails(posRequestDTO);
	}

	/** Puts the tracker on the queue named by appConfig tracker.queue.name. */
	public void sendTransactionTimetoQueue(ComponentTrackerDTO componentTrackerDTO) throws RemoteException {
		// A new JMS connection is opened for each call. Try-with-resources closes it, and closing
		// a JMS connection also closes its sessions and producers.
		try (Connection connection = connectionFactory.createConnection()) {
			// Non-transacted session, so the send takes effect without a commit.
			Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			// The queue name is read from appConfig on every call, and the tracker is sent as an
			// ObjectMessage.
			session.createProducer(session.createQueue(AttributeReader.getValue("tracker.queue.name")))
					.send(session.createObjectMessage(componentTrackerDTO));
		} catch (Exception e) {
			// Any failure, including a missing connection factory or queue, reaches the remote
			// caller as a RemoteException that keeps the cause.
			throw new RemoteException("Tracker not queued", e);
		}
	}

	public TransDetDTO couponRechargeSubscriberThroughCash(TransDetDTO transDetDTO) {
		return processor.couponRechargeSubscriberThroughCash(transDetDTO);
	}

	public TransDetDTO doBrandCouponRedemption(TransDetDTO transDetDTO) {
		return processor.doBrandCouponRedemption(transDetDTO);
	}
}
