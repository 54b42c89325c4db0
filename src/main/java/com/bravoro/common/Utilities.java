package com.bravoro.common;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Common helpers of the server code.
 */
public class Utilities {

	/**
	 * Returns the stack trace of the throwable as the text printStackTrace writes.
	 */
	public static String getStackTraceAsString(Throwable throwable) {
		StringWriter writer = new StringWriter();
		throwable.printStackTrace(new PrintWriter(writer));
		return writer.toString();
	}
}
