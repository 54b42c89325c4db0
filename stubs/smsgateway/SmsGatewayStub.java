/*
 * Stand-in for the operator's SMS gateway (not the real gateway): a small HTTP server that takes
 * POST /sendSMS with the form fields text, mdn and source, prints each message, keeps it in memory
 * and answers "status=OK", or "status=REFUSED" when there is no MDN.
 * Start: java stubs/smsgateway/SmsGatewayStub.java <port>
 */
package smsgateway;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SmsGatewayStub {

	/** One message the gateway took. */
	public static class Sms {
		public final String text, mdn, source;

		Sms(String text, String mdn, String source) {
			this.text = text;
			this.mdn = mdn;
			this.source = source;
		}
	}

	private final HttpServer server;
	private final List<Sms> received = new ArrayList<>();

	public SmsGatewayStub(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/sendSMS", this::sendSMS);
		server.start();
	}

	private void sendSMS(HttpExchange exchange) throws IOException {
		Map<String, String> form = parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
		String mdn = form.getOrDefault("mdn", "");
		String answer = "status=REFUSED\n";
		if (!mdn.isEmpty()) {
			Sms sms = new Sms(form.getOrDefault("text", ""), mdn, form.getOrDefault("source", ""));
			synchronized (received) {
				received.add(sms);
			}
			System.out.println("SMS to " + sms.mdn + " from '" + sms.source + "': " + sms.text);
			answer = "status=OK\n";
		}
		byte[] body = answer.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private static Map<String, String> parse(String body) {
		Map<String, String> form = new HashMap<>();
		for (String pair : body.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0)
				form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
						URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
		}
		return form;
	}

	/** The messages taken so far, oldest first. */
	public List<Sms> received() {
		synchronized (received) {
			return new ArrayList<>(received);
		}
	}

	public void clear() {
		synchronized (received) {
			received.clear();
		}
	}

	public void stop() {
		server.stop(0);
	}

	public static void main(String[] args) throws IOException {
		new SmsGatewayStub(Integer.parseInt(args[0]));
		System.out.println("SMS gateway stand-in listening on port " + args[0]);
	}
}
