/*
 * Checks the variant facade's recharge together with its inquiry, authorization lookup and
 * reversal. It also checks that a component timing record handed to the facade arrives on a JMS
 * queue. Partner COL1's balance is read straight from the table. The queue message is read back
 * with a plain ActiveMQ client on the broker port that TestSupport configures.
 */
package com.belsania.pmcore.ejb.domestictransaction.columbia;

import static com.belsania.pmcore.TestSupport.query;
import static com.belsania.pmcore.TestSupport.sql;
import static org.junit.Assert.assertEquals;

import com.belsania.pmcore.TestSupport;
import com.belsania.pmcore.dto.ComponentTrackerDTO;
import com.belsania.pmcore.dto.TransDetDTO;

import java.util.Collections;

import javax.jms.Connection;
import javax.jms.ObjectMessage;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.Before;
import org.junit.Test;

public class DomesticColumbiaPOSTransFacadeTest {

	private DomesticColumbiaPOSTransFacade facade;

	@Before
	public void setUp() throws Exception {
		facade = ((DomesticColumbiaPOSTransFacadeHome) TestSupport.home("DomesticColumbiaPOSTransFacadeBeanRemoteHome")).create();
		// Subscriber 5559201 is reset to balance 0 in the billing stub before each test.
		TestSupport.billing().putSubscriber("5559201", "0", "ACTIVE");
		sql("MERGE INTO PARTNER KEY (DISTRIBUTOR_ID) VALUES ('COL1', 'Tienda', '5552001', 'ACTIVE', 'p', 'u', 1, 100)");
	}

	@Test
	public void inquiryAndAuthorizationDetailsOfARechargeMadeThroughThisFacade() throws Exception {
		TransDetDTO request = new TransDetDTO();
		request.setDistributorId("COL1");
		request.setCustomerId("5559201");
		request.setPaymentAmount(40);
		request.setAutorizationId("POS-AUTH-1");
		TransDetDTO recharge = facade.rechargeSubscriberThroughCash(request);
		assertEquals("0", recharge.getErrorId());
		// The raw column text is compared here, so the scale shows: 100 minus 40 reads 60.00.
		assertEquals("60.00", query("SELECT BALANCE FROM PARTNER WHERE DISTRIBUTOR_ID = 'COL1'"));

		TransDetDTO inquiry = new TransDetDTO();
		inquiry.setTransId(recharge.getTransId());
		inquiry = facade.performSynchRechargeInquriy(inquiry);
		assertEquals("0", inquiry.getErrorId());
		// The recharged transaction reports status B, and after the reversal below it reports R.
		assertEquals("B", inquiry.getTransactionStatus());
		assertEquals("5559201", inquiry.getCustomerId());
		assertEquals(40.0, inquiry.getPaymentAmount(), 1e-9);

		TransDetDTO authorization = new TransDetDTO();
		authorization.setTransId(recharge.getTransId());
		authorization = facade.getAuthorizationDetails(authorization);
		// The stored authorization pairs the billing authorization id from the recharge with the
		// POS's own id sent in AutorizationId.
		assertEquals(recharge.getRechargeAuthorizationID(), authorization.getRechargeAuthorizationID());
		assertEquals("POS-AUTH-1", authorization.getAutorizationId());

		TransDetDTO reversal = new TransDetDTO();
		reversal.setDistributorId("COL1");
		reversal.setParentRechargeTransId(recharge.getTransId());
		assertEquals("0", facade.rechargeReversal(reversal).getErrorId());
		inquiry.setTransId(recharge.getTransId());
		assertEquals("R", facade.performSynchRechargeInquriy(inquiry).getTransactionStatus());

		TransDetDTO unknown = new TransDetDTO();
		unknown.setTransId("987654321");
		// An unknown transaction id gives 107 from both the inquiry and the authorization lookup.
		assertEquals("107", facade.performSynchRechargeInquriy(unknown).getErrorId());
		assertEquals("107", facade.getAuthorizationDetails(unknown).getErrorId());
	}

	@Test
	public void trackerSentToTheQueueIsReadBack() throws Exception {
		ComponentTrackerDTO tracker = new ComponentTrackerDTO();
		tracker.setTransId("T-77");
		tracker.setComponentName("billing");
		tracker.setResponseTime(1234);
		facade.sendTransactionTimetoQueue(tracker);

		ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory("tcp://localhost:16161");
		// ActiveMQ refuses to deserialize ObjectMessage bodies from packages that are not trusted,
		// so the DTO package is listed.
		factory.setTrustedPackages(Collections.singletonList("com.belsania.pmcore.dto"));
		try (Connection connection = factory.createConnection()) {
			connection.start();
			Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			// receive waits at most ten seconds and returns null on timeout, so a missing message
			// fails at getObject.
			ObjectMessage message = (ObjectMessage) session.createConsumer(session.createQueue("ComponentTrackerQueue")).receive(10000);
			ComponentTrackerDTO received = (ComponentTrackerDTO) message.getObject();
			assertEquals("T-77", received.getTransId());
			assertEquals(1234, received.getResponseTime());
		}
	}
}
