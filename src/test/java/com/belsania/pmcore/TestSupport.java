package com.belsania.pmcore;

import com.belsania.pmcore.dao.ConnectionDAO;
import com.bravoro.attributereader.AttributeReader;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Map;
import java.util.Properties;

import smsgateway.SmsGatewayStub;

/**
 * Shared test set-up: the SMS gateway stand-in on the test port, SQL on the in-memory database.
 */
public class TestSupport {

	private static SmsGatewayStub smsGateway;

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
			return resultSet.next() ? resultSet.getString(1) : null;
		}
	}

	/** Changes an appConfig value as AttributeReader has loaded it. */
	@SuppressWarnings("unchecked")
	public static void setConfig(String key, String value) throws Exception {
		AttributeReader.getValue(key);
		Field bundles = AttributeReader.class.getDeclaredField("bundles");
		bundles.setAccessible(true);
		((Map<String, Properties>) bundles.get(null)).get("appConfig").setProperty(key, value);
	}
}
