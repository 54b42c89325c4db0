/*
 * Exercises the string helpers and the configuration readers with fixed inputs. It covers
 * positional and keyed message filling, extraction of numeric billing error codes, bundle reading
 * by base name, and masking of the FTP password in a report's toString. None of these tests needs
 * the container or a stub.
 */
package com.belsania.pmcore.common.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.belsania.pmcore.common.ReadPropertyFile;
import com.belsania.pmcore.vo.BatchReportVO;
import com.bravoro.attributereader.AttributeReader;

import java.util.HashMap;

import org.junit.Test;

public class UtilitiesTest {

	@Test
	public void buildMessageFillsPositionalParameters() {
		assertEquals("Hi A, code 7", MessageBuilder.buildMessage("Hi {0}, code {1}", new String[] { "A", "7" }));
		assertEquals("no braces", MessageBuilder.buildMessage("no braces", new String[] { "A" }));
		// A non-numeric {b} after a backslash gives a\{b: the backslash is kept, the closing brace
		// is dropped and the argument is not used.
		assertEquals("a\\{b", MessageBuilder.buildMessage("a\\{b}", new String[] { "A" }));
	}

	@Test
	public void buildDynamicMessageReplacesKeysAndDropsEmptyValues() {
		HashMap<String, String> values = new HashMap<String, String>();
		values.put("{AMT}", "10");
		values.put("{MDN}", "");
		values.put("NOBRACE", "x");
		// The empty value for {MDN} still replaces its key and leaves two spaces, while the key
		// without braces is not applied, so NOBRACE stays.
		assertEquals("Sent 10 to  NOBRACE", MessageBuilder.buildDynamicMessage("Sent {AMT} to {MDN} NOBRACE", values));
	}

	@Test
	public void cutBillSysErrCodeKeepsNumericCodesOnly() {
		assertEquals("123", DataUtil.cutBillSysErrCode("ERR_123"));
		// ERR_12A has a non-digit after the prefix, so the whole result is empty rather than the
		// leading 12.
		assertEquals("", DataUtil.cutBillSysErrCode("ERR_12A"));
		assertEquals("5", DataUtil.cutBillSysErrCode("WS_5"));
		assertEquals("7", DataUtil.cutBillSysErrCode("ALT_7"));
		// Both null and an unknown prefix give an empty string, never null.
		assertEquals("", DataUtil.cutBillSysErrCode(null));
		assertEquals("", DataUtil.cutBillSysErrCode("OTHER"));
	}

	@Test
	public void shippedBundlesAreReadAndMissingOnesGiveNull() {
		ReadPropertyFile reader = new ReadPropertyFile();
		reader.setFileName("SystemNotification");
		assertEquals("Movistar", reader.readFromPropertyFile().getProperty("Movistar_source_address"));
		reader.setFileName("SystemNotification.properties");
		// The name must be a base name: with the .properties suffix no bundle is found and null
		// comes back.
		assertNull(reader.readFromPropertyFile());
		assertEquals("Tuenti", AttributeReader.getValue("SystemNotification", "Tuenti_source_address"));
		assertEquals("1", AttributeReader.getValue("system.currency.id"));
		// An unknown bundle gives null rather than an exception.
		assertNull(AttributeReader.getValue("NoSuchBundle", "key"));
	}

	@Test
	public void batchReportStringHidesTheFtpPassword() {
		BatchReportVO report = new BatchReportVO();
		report.setFtpServerUsername("ftpuser");
		report.setFtpServerPwd("s3cret");
		assertFalse(report.toString().contains("s3cret"));
	}
}
