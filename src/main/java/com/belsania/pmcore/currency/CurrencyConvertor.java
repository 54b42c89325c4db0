package com.belsania.pmcore.currency;

import com.belsania.pmcore.common.constants.SystemReturnCode;
import com.belsania.pmcore.dao.ConnectionDAO;
import com.belsania.pmcore.vo.currency.ExchangeRatesVO;
import com.bravoro.attributereader.AttributeReader;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Converts amounts between a currency and the system currency (appConfig system.currency.id) with
 * the rate stored for the currency: one unit of it is worth EXCHANGE_RATE units of the system
 * currency.
 */
public class CurrencyConvertor {

	/**
	 * Conversion 1 converts from the fromCurrencyId to the system currency, conversion 2 from the
	 * system currency to the toCurrencyId. The same currency is not converted (rate 1); an unknown
	 * currency gives NOT_A_VALID_CURRENCY. errorId is always set.
	 */
	public ExchangeRatesVO convertCurrency(ExchangeRatesVO exchangeRatesVO) throws SQLException {
		int currencyId = exchangeRatesVO.getRequiredConversionFor() == 1 ? exchangeRatesVO.getFromCurrencyId()
				: exchangeRatesVO.getToCurrencyId();
		exchangeRatesVO.setAmtConverted(false);
		exchangeRatesVO.setConvertedValue(exchangeRatesVO.getDenomValue());
		exchangeRatesVO.setExchangeRate(1);
		exchangeRatesVO.setErrorId(SystemReturnCode.SUCCESS + "");
		if (String.valueOf(currencyId).equals(AttributeReader.getValue("system.currency.id")))
			return exchangeRatesVO;
		try (Connection connection = new ConnectionDAO().getConnection();
				PreparedStatement statement = connection.prepareStatement(
						"SELECT EXCHANGE_RATE FROM CURRENCY WHERE CURRENCY_ID = ?")) {
			statement.setInt(1, currencyId);
			try (ResultSet resultSet = statement.executeQuery()) {
				if (!resultSet.next() || resultSet.getDouble(1) <= 0) {
					exchangeRatesVO.setErrorId(SystemReturnCode.NOT_A_VALID_CURRENCY + "");
					exchangeRatesVO.setErrorMsg("Not a valid currency");
					return exchangeRatesVO;
				}
				double rate = exchangeRatesVO.getRequiredConversionFor() == 1 ? resultSet.getDouble(1)
						: 1 / resultSet.getDouble(1);
				exchangeRatesVO.setExchangeRate(rate);
				exchangeRatesVO.setConvertedValue(exchangeRatesVO.getDenomValue() * rate);
				exchangeRatesVO.setAmtConverted(true);
			}
		}
		return exchangeRatesVO;
	}
}
