/*
 * Takes each order message from the queue and hands it to AsynchronousOrders.run, which marks the
 * order sent, runs it through the POS rules and stores its result. Any exception from that work is
 * caught and logged with its stack trace, so onMessage itself never throws.
 */
package com.belsania.pmcore.ejb.domestictransaction.asynchronous;

import com.bravoro.common.Utilities;

import javax.ejb.ActivationConfigProperty;
import javax.ejb.MessageDriven;
import javax.jms.MapMessage;
import javax.jms.Message;
import javax.jms.MessageListener;

import org.apache.log4j.Logger;

/**
 * Runs the queued asynchronous orders. The queue is appConfig's order.queue.name, which the
 * server sets as this bean's destination.
 */
@MessageDriven(activationConfig = {
		@ActivationConfigProperty(propertyName = "destinationType", propertyValue = "javax.jms.Queue"),
		@ActivationConfigProperty(propertyName = "destination", propertyValue = "AsyncOrderQueue") })
public class AsynchronousOrderProcessorBean implements MessageListener {

	private static final Logger log = Logger.getLogger(AsynchronousOrderProcessorBean.class);

	// One AsynchronousOrders per bean instance; it holds its own POSTransactionProcessor for every
	// message this instance receives.
	private final AsynchronousOrders orders = new AsynchronousOrders();

	public void onMessage(Message message) {
		try {
			// The cast expects a MapMessage; any other message type throws ClassCastException,
			// which the catch below logs like any failed order.
			orders.run((MapMessage) message);
		} catch (Exception e) {
			log.error("Order not run: " + Utilities.getStackTraceAsString(e));
		}
	}
}
