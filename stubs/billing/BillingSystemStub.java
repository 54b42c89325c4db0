/*
 * Stand-in for the operator's prepaid billing system (not the real system): a small HTTP server
 * that keeps subscriber accounts (MDN, balance, status) in memory, loaded from an optional data
 * file of "mdn,balance,status" lines. POST /lookup, /credit and /debit take the form fields mdn
 * and amount and answer key=value lines: result (0, ERR_1 for an unknown MDN, ERR_34 for an
 * account that is not ACTIVE, ERR_27 for a debit over the balance), balance and transId.
 * Start: java stubs/billing/BillingSystemStub.java <port> [data file]
 */
package billing;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class BillingSystemStub {

	private static class Account {
		BigDecimal balance;
		String status;
	}

	private final HttpServer server;
	private final Map<String, Account> accounts = new HashMap<>();
	private final AtomicLong transIds = new AtomicLong(700000);

	public BillingSystemStub(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		for (String operation : new String[] { "lookup", "credit", "debit" })
			server.createContext("/" + operation, exchange -> answer(exchange, operation));
		server.start();
	}

	/** Adds or replaces a subscriber account. */
	public synchronized void putSubscriber(String mdn, String balance, String status) {
		Account account = new Account();
		account.balance = new BigDecimal(balance);
		account.status = status;
		accounts.put(mdn, account);
	}

	public synchronized BigDecimal balance(String mdn) {
		return accounts.get(mdn).balance;
	}

	private synchronized String handle(String operation, Map<String, String> form) {
		Account account = accounts.get(form.getOrDefault("mdn", ""));
		if (account == null)
			return "result=ERR_1\n";
		if (!"ACTIVE".equals(account.status))
			return "result=ERR_34\n";
		BigDecimal amount = new BigDecimal(form.getOrDefault("amount", "0"));
		if ("debit".equals(operation)) {
			if (account.balance.compareTo(amount) < 0)
				return "result=ERR_27\nbalance=" + account.balance + "\n";
			account.balance = account.balance.subtract(amount);
		} else if ("credit".equals(operation)) {
			account.balance = account.balance.add(amount);
		}
		String answer = "result=0\nbalance=" + account.balance + "\nstatus=" + account.status + "\n";
		if (!"lookup".equals(operation)) {
			answer += "transId=BS" + transIds.incrementAndGet() + "\n";
			System.out.println(operation + " " + amount + " for " + form.get("mdn") + ": balance " + account.balance);
		}
		return answer;
	}

	private void answer(HttpExchange exchange, String operation) throws IOException {
		Map<String, String> form = new HashMap<>();
		for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0)
				form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
						URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
		}
		byte[] body;
		try {
			body = handle(operation, form).getBytes(StandardCharsets.UTF_8);
		} catch (NumberFormatException e) {
			body = "result=ERR_8\n".getBytes(StandardCharsets.UTF_8);
		}
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	public void stop() {
		server.stop(0);
	}

	public static void main(String[] args) throws IOException {
		BillingSystemStub stub = new BillingSystemStub(Integer.parseInt(args[0]));
		if (args.length > 1)
			for (String line : Files.readAllLines(Paths.get(args[1]))) {
				String[] fields = line.trim().split("\\s*,\\s*");
				if (fields.length == 3 && !line.startsWith("#"))
					stub.putSubscriber(fields[0], fields[1], fields[2]);
			}
		System.out.println("Billing system stand-in listening on port " + args[0] + " with " + stub.accounts.size() + " subscribers");
	}
}
