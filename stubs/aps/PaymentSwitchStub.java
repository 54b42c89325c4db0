/*
 * Stand-in for the card payment switch ("APS", not the real switch): a small HTTP server.
 * POST /check answers "status=OK". POST /authorize takes the form fields cardNumber, expiryDate
 * (MMYY or MM/YY) and amount, and answers result=0 with a new authId, or result=ERR_78 for a card
 * with no number, ERR_77 for a missing or expired date, ERR_8 for an amount that is not positive.
 * Start: java stubs/aps/PaymentSwitchStub.java <port>
 */
package aps;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.YearMonth;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class PaymentSwitchStub {

	private final HttpServer server;
	private final AtomicLong authIds = new AtomicLong(500000);

	public PaymentSwitchStub(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/check", exchange -> answer(exchange, "status=OK\n"));
		server.createContext("/authorize", exchange -> answer(exchange, authorize(exchange)));
		server.start();
	}

	private String authorize(HttpExchange exchange) throws IOException {
		Map<String, String> form = new HashMap<>();
		for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0)
				form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
						URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
		}
		if (form.getOrDefault("cardNumber", "").trim().isEmpty())
			return "result=ERR_78\n";
		String date = form.getOrDefault("expiryDate", "").replace("/", "");
		try {
			if (YearMonth.of(2000 + Integer.parseInt(date.substring(2, 4)), Integer.parseInt(date.substring(0, 2))).isBefore(YearMonth.now()))
				return "result=ERR_77\n";
		} catch (RuntimeException e) {
			return "result=ERR_77\n";
		}
		try {
			if (!(Double.parseDouble(form.getOrDefault("amount", "0")) > 0))
				return "result=ERR_8\n";
		} catch (NumberFormatException e) {
			return "result=ERR_8\n";
		}
		String authId = "AUTH" + authIds.incrementAndGet();
		System.out.println("Authorized " + form.get("amount") + " as " + authId);
		return "result=0\nauthId=" + authId + "\n";
	}

	private static void answer(HttpExchange exchange, String answer) throws IOException {
		byte[] body = answer.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	public void stop() {
		server.stop(0);
	}

	public static void main(String[] args) throws IOException {
		new PaymentSwitchStub(Integer.parseInt(args[0]));
		System.out.println("Payment switch stand-in listening on port " + args[0]);
	}
}
