/*
 * Starts an SMS gateway stub, a billing stub and a payment switch stub on fixed local ports, and
 * starts an embedded EJB container once per JVM. It then gives tests remote facade homes and plain
 * JDBC access. Each stub and the container sit in static fields that are created lazily under the
 * class lock, so every test class shares them and any data they hold. home() brings up all three
 * stubs before the container is created. sql and query open a fresh connection on each call, and
 * setConfig edits the loaded configuration in place.
 */
package com.belsania.pmcore;

import com.belsania.pmcore.dao.ConnectionDAO;
import com.bravoro.attributereader.AttributeReader;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Map;
import java.util.Properties;

import javax.ejb.embeddable.EJBContainer;
import javax.naming.Context;
import javax.naming.InitialContext;

import aps.PaymentSwitchStub;
import billing.BillingSystemStub;
import com.belsania.pmcore.server.PMCoreServer;
import smsgateway.SmsGatewayStub;

/**
 * Shared test set-up: the stand-ins on the test ports, the server's container started once in
 * this JVM with remote clients on ejbd://localhost:14201, SQL on the in-memory database.
 */
public class TestSupport {

	private static SmsGatewayStub smsGateway;
	private static BillingSystemStub billing;
	private static PaymentSwitchStub paymentSwitch;
	private static EJBContainer container;

	public static synchronized BillingSystemStub billing() throws Exception {
		if (billing == null)
			billing = new BillingSystemStub(18092);
		return billing;
	}

	/** Starts the payment switch stand-in, or stops it. */
	public static synchronized void paymentSwitch(boolean up) throws Exception {
		if (up && paymentSwitch == null)
			paymentSwitch = new PaymentSwitchStub(18093);
		if (!up && paymentSwitch != null) {
			paymentSwitch.stop();
			paymentSwitch = null;
		}
	}

	/** Looks up a facade home the way a remote POS client does. */
	public static synchronized Object home(String name) throws Exception {
		smsGateway();
		billing();
		paymentSwitch(true);
		// The container is created only on the first call and later calls only look up. The
		// properties set here therefore count only if no test has started the container yet in
		// this JVM.
		if (container == null) {
			Properties properties = PMCoreServer.containerProperties();
			properties.put("ejbd.port", "14201");
			properties.put("admin.disabled", "true");
			// Runs the embedded JMS broker as a non-persistent TCP listener on 16161, which
			// DomesticColumbiaPOSTransFacadeTest connects to directly.
			properties.put("Default JMS Resource Adapter.BrokerXmlConfig",
					"broker:(tcp://localhost:16161)?useJmx=false&persistent=false");
			container = EJBContainer.createEJBContainer(properties);
		}
		// Every lookup gets a new remote context through the same ejbd port the container was
		// given, just as an outside client would.
		Properties client = new Properties();
		client.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.client.RemoteInitialContextFactory");
		client.put(Context.PROVIDER_URL, "ejbd://localhost:14201");
		return new InitialContext(client).lookup(name);
	}

	public static synchronized SmsGatewayStub smsGateway() throws Exception {
		if (smsGateway == null)
			smsGateway = new SmsGatewayStub(18091);
		return smsGateway;
	}

	public static void sql(String... statements) throws Exception {
		try (Connection connection = new ConnectionDAO().getConnection(); Statement statement = connection.createStatement()) {
			for (String sql : statements)
				statement.execute(sql);
		}
	}

	public static String query(String sql) throws Exception {
		try (Connection connection = new ConnectionDAO().getConnection(); Statement statement = connection.createStatement();
				ResultSet resultSet = statement.executeQuery(sql)) {
			// Returns the first column of the first row as text, or null when the query yields no
			// rows; any further rows are ignored.
			return resultSet.next() ? resultSet.getString(1) : null;
		}
	}

	/** Changes an appConfig value as AttributeReader has loaded it. */
	@SuppressWarnings("unchecked")
	public static void setConfig(String key, String value) throws Exception {
		// The value is read once before the private static bundles map is reached by reflection,
		// so the appConfig bundle is loaded when it is changed. The new value stays for the rest
		// of the JVM, which is why callers restore it in a finally block.
		AttributeReader.getValue(key);
		Field bundles = AttributeReader.class.getDeclaredField("bundles");
		bundles.setAccessible(true);
		((Map<String, Properties>) bundles.get(null)).get("appConfig").setProperty(key, value);
	}
}
