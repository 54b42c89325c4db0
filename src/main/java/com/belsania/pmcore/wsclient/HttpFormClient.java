/*
 * Sends a form-encoded POST and parses the reply body with Properties.load; the package's
 * outside-system clients call it. Connection failures, timeouts and non-200 statuses reach the
 * caller as IOException.
 */
package com.belsania.pmcore.wsclient;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import java.util.Properties;

/**
 * Posts a form to an outside system and reads its answer, which comes as key=value lines.
 */
class HttpFormClient {

	static Properties post(String url, Map<String, String> form) throws IOException {
		StringBuilder body = new StringBuilder();
		// Fields are joined with '&' in map iteration order, with keys and values URL-encoded as
		// UTF-8 and a null value sent as empty. For example, mdn "57 300" and amount "10.0" give
		// "mdn=57+300&amount=10.0".
		for (Map.Entry<String, String> field : form.entrySet()) {
			if (body.length() > 0)
				body.append('&');
			body.append(URLEncoder.encode(field.getKey(), "UTF-8")).append('=')
					.append(URLEncoder.encode(field.getValue() == null ? "" : field.getValue(), "UTF-8"));
		}
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		// Connect waits at most 5 s and each read at most 15 s; a timeout throws
		// SocketTimeoutException, which is an IOException.
		connection.setConnectTimeout(5000);
		connection.setReadTimeout(15000);
		connection.setDoOutput(true);
		connection.setRequestMethod("POST");
		connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
		// The body must be fully written and the stream closed before getResponseCode is read.
		try (OutputStream out = connection.getOutputStream()) {
			out.write(body.toString().getBytes("UTF-8"));
		}
		// Only 200 counts as success; any other status, including other 2xx codes, throws.
		if (connection.getResponseCode() != HttpURLConnection.HTTP_OK)
			throw new IOException("HTTP " + connection.getResponseCode() + " from " + url);
		Properties answer = new Properties();
		try (InputStream in = connection.getInputStream()) {
			// Properties.load splits each line on '=' or ':', skips '#' and '!' comment lines, and
			// gives a key with no separator an empty value.
			answer.load(new java.io.InputStreamReader(in, "UTF-8"));
		}
		return answer;
	}
}
