/*
 * Reads one partner by distributor id, joined with its currency, into the caller's PartnerVO. It
 * reports the outcome through that object's errorId and errorMsg rather than by throwing. Each
 * call opens and closes its own connection from ConnectionDAO.
 */
package com.belsania.pmcore.dao;

import com.belsania.pmcore.common.constants.SystemReturnCode;
import com.belsania.pmcore.vo.PartnerVO;
import com.bravoro.common.Utilities;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.apache.log4j.Logger;

/**
 * Reads partners (distributors) from the PM database.
 */
public class PartnerDAO {

	private static final Logger log = Logger.getLogger(PartnerDAO.class);

	/**
	 * Fills the partner found by its distributor id; errorId "0", PARTNER_INVALID when there is no
	 * such partner, SYSTEM_GENERAL_ERROR when the database fails.
	 */
	public PartnerVO getPartnerDetails(PartnerVO partnerVO) {
		// LEFT JOIN keeps a partner whose currency id has no CURRENCY row; the currency code and
		// symbol then come back null.
		try (Connection connection = new ConnectionDAO().getConnection();
				PreparedStatement statement = connection.prepareStatement(
						"SELECT P.COMPANY_NAME, P.PARTNER_MDN, P.STATUS, P.PASSWORD, P.USSD_PASSWORD, P.BALANCE, "
								+ "P.CURRENCY_ID, C.CURRENCY_CODE, C.CURRENCY_SYMBOL FROM PARTNER P "
								+ "LEFT JOIN CURRENCY C ON C.CURRENCY_ID = P.CURRENCY_ID WHERE P.DISTRIBUTOR_ID = ?")) {
			statement.setString(1, partnerVO.getDistributorId());
			try (ResultSet resultSet = statement.executeQuery()) {
				if (!resultSet.next()) {
					partnerVO.setErrorId(SystemReturnCode.PARTNER_INVALID + "");
					partnerVO.setErrorMsg("Partner does not exist");
					return partnerVO;
				}
				partnerVO.setCompanyName(resultSet.getString(1));
				partnerVO.setPartnerMDN(resultSet.getString(2));
				partnerVO.setPartnerStatus(resultSet.getString(3));
				// The single STATUS column fills both partnerStatus and userStatus.
				partnerVO.setUserStatus(resultSet.getString(3));
				partnerVO.setPassword(resultSet.getString(4));
				partnerVO.setUssdPassword(resultSet.getString(5));
				partnerVO.setCreditAvailable(resultSet.getDouble(6));
				// CURRENCY_ID is read twice. As an int, a SQL NULL becomes 0 under JDBC; as a
				// string, it stays null.
				partnerVO.setDistCurrencyId(resultSet.getInt(7));
				partnerVO.setCurrencyId(resultSet.getString(7));
				partnerVO.setCurrencyCode(resultSet.getString(8));
				partnerVO.setPartnerCurrSymbol(resultSet.getString(9));
				partnerVO.setErrorId(SystemReturnCode.SUCCESS + "");
			}
		} catch (Exception e) {
			// Any exception, including a failure to connect, is logged and answered as
			// SYSTEM_GENERAL_ERROR, so the method never throws.
			log.error("Exception in getPartnerDetails: " + Utilities.getStackTraceAsString(e));
			partnerVO.setErrorId(SystemReturnCode.SYSTEM_GENERAL_ERROR + "");
			partnerVO.setErrorMsg("General Error System not Available");
		}
		return partnerVO;
	}
}
