/*
 * Tests the tool against a throwaway local HTTP server, and tests argument checking on its own.
 * The server records the request body and always answers 200 with a fixed string, so failures come
 * only from that body. serve also repoints the client through the anafrest.url property, so it
 * must run before each lookup.
 */
package ro.milatra.anafrest;

import com.sun.net.httpserver.HttpServer;
import org.junit.Test;
import ro.milatra.anafrest.exceptions.AnafrestException;
import ro.milatra.anafrest.models.RequestModel;
import ro.milatra.anafrest.parameterHandler.AnafrestParameter;
import ro.milatra.anafrest.parameterHandler.AnafrestParameterHandler;
import ro.milatra.anafrest.parameterHandler.MainParameterParserException;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class AnafrestTest {

	private HttpServer server;
	private String received;

	/**
	 * Port 0 lets the system pick a free port, which is read back to build the URL. received keeps
	 * the body of the latest request.
	 */
	private void serve(String answer) throws Exception {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			received = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, bytes.length);
			exchange.getResponseBody().write(bytes);
			exchange.close();
		});
		server.start();
		System.setProperty("anafrest.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
	}

	@Test
	public void printsWhatTheServiceFinds() throws Exception {
		serve("{\"cod\":200,\"found\":[{\"cui\":14399840,\"denumire\":\"Alfa SRL\",\"scpTVA\":true}]}");
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output is swapped for a buffer around main, and restored in finally, so the
		// printed JSON can be inspected.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			Anafrest.main(new String[] {"2024-01-15", "14399840"});
		} finally {
			System.setOut(out);
			server.stop(0);
		}
		// The CIF must go out as a JSON number and the date as a string.
		assertEquals("[{\"cui\":14399840,\"data\":\"2024-01-15\"}]", received);
		String text = printed.toString(StandardCharsets.UTF_8);
		// The served answer has cui as a number, but the printed JSON must show it quoted, so this
		// also checks how the answer is converted on its way to output.
		assertTrue(text, text.contains("\"cui\": \"14399840\"") && text.contains("\"denumire\": \"Alfa SRL\"")
				&& text.contains("\"scpTVA\": true"));
	}

	@Test
	public void rejectsBadArguments() {
		// There is one case per check: too few arguments, a date not in yyyy-MM-dd form, and a CIF
		// with letters.
		for (String[] args : new String[][] {{"2024-01-15"}, {"15.01.2024", "123"}, {"2024-01-15", "123", "RO456"}}) {
			AnafrestParameter parameters = new AnafrestParameter();
			parameters.args = Arrays.asList(args);
			assertThrows(MainParameterParserException.class, new AnafrestParameterHandler(parameters)::handle);
		}
	}

	@Test
	public void failsOnAnswersItCannotUse() throws Exception {
		List<RequestModel> requests = List.of(new RequestModel("2024-01-15", "123"));
		// cod 500 fails the status check, "<html>" cannot be read as a JSON object, and an empty
		// body gives no wrapper at all.
		for (String answer : new String[] {"{\"cod\":500}", "<html>", ""}) {
			serve(answer);
			assertThrows(answer, AnafrestException.class, () -> new AnafrestClient().lookup(requests));
			server.stop(0);
		}
	}

}
