// A stand-in for the tax authority's VAT-payer web service, which can't be reached from here.
// It answers the client's POST from the companies in a JSON file, on 127.0.0.1 only:
// java -cp target/anafrest.jar stubs/AnafStub.java <port> stubs/companies.json

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class AnafStub {

	public static void main(String[] args) throws Exception {
		JsonArray companies = JsonParser.parseString(Files.readString(Path.of(args[1]))).getAsJsonArray();
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
		server.createContext("/", exchange -> {
			JsonArray found = new JsonArray();
			String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			for (JsonElement asked : JsonParser.parseString(body).getAsJsonArray()) {
				String cui = asked.getAsJsonObject().get("cui").getAsString();
				String data = asked.getAsJsonObject().get("data").getAsString();
				for (JsonElement company : companies) {
					if (company.getAsJsonObject().get("cui").getAsString().equals(cui)) {
						JsonObject record = company.getAsJsonObject().deepCopy();
						String start = record.get("data_inceput_ScpTVA").getAsString();
						String end = record.get("data_sfarsit_ScpTVA").getAsString();
						record.addProperty("data", data);
						record.addProperty("scpTVA", !start.isEmpty() && start.compareTo(data) <= 0
								&& (end.isEmpty() || end.compareTo(data) > 0));
						found.add(record);
					}
				}
			}
			// The answer carries only cod and found, and CUIs with no match are dropped silently,
			// unlike the public service, which also lists them under notfound.
			JsonObject answer = new JsonObject();
			answer.addProperty("cod", 200);
			answer.add("found", found);
			byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "application/json");
			exchange.sendResponseHeaders(200, bytes.length);
			exchange.getResponseBody().write(bytes);
			exchange.close();
		});
		server.start();
	}

}
