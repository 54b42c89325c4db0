package com.belsania.pmcore.dao;

import com.belsania.pmcore.vo.EmailVO;
import com.bravoro.attributereader.AttributeReader;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Opens connections to the PM database named in appConfig and reads the stored notifications.
 */
public class ConnectionDAO {

	public Connection getConnection() throws SQLException {
		return DriverManager.getConnection(AttributeReader.getValue("db.url"),
				AttributeReader.getValue("db.user"), AttributeReader.getValue("db.password"));
	}

	/**
	 * Returns the template and message type of the notification, or null when there is none.
	 */
	public EmailVO getSystemNotification(String notificationId) throws SQLException {
		try (Connection connection = getConnection();
				PreparedStatement statement = connection.prepareStatement(
						"SELECT MESSAGE, MESSAGE_TYPE FROM SYSTEM_NOTIFICATION WHERE NOTIFICATION_ID = ?")) {
			statement.setString(1, notificationId);
			try (ResultSet resultSet = statement.executeQuery()) {
				if (!resultSet.next())
					return null;
				EmailVO emailVO = new EmailVO();
				emailVO.setMessage(resultSet.getString(1));
				emailVO.setMessageType(resultSet.getString(2));
				return emailVO;
			}
		}
	}
}
