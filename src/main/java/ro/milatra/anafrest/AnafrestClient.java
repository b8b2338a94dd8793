/*
 * Posts a batch of CIF-and-date queries to the VAT-payer service as one JSON array and returns the
 * records from its answer. Each transport, parsing or status failure becomes an AnafrestException.
 */
package ro.milatra.anafrest;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import ro.milatra.anafrest.exceptions.AnafrestException;
import ro.milatra.anafrest.models.AnafrestResponseModel;
import ro.milatra.anafrest.models.AnafrestResponseWrapperModel;
import ro.milatra.anafrest.models.RequestModel;

import java.io.IOException;
import java.math.BigInteger;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;

public class AnafrestClient {

	/**
	 * The system property anafrest.url overrides it.
	 */
	private static final String DEFAULT_URL = "https://webservicesp.anaf.ro/PlatitorTvaRest/api/v4/ws/tva";

	public List<AnafrestResponseModel> lookup(List<RequestModel> requests) throws AnafrestException {
		JsonArray body = new JsonArray();
		for (RequestModel request : requests) {
			JsonObject item = new JsonObject();
			// BigInteger sends cui as a JSON number of any length, so "0123" goes out as 123. A
			// CIF with anything but digits would throw NumberFormatException here, which the
			// handler's digit check prevents on the command-line path.
			item.addProperty("cui", new BigInteger(request.getCif()));
			item.addProperty("data", request.getData());
			body.add(item);
		}
		// The property is read on every call, so a test can point the client at a local server
		// just before calling lookup.
		HttpRequest request = HttpRequest.newBuilder(URI.create(System.getProperty("anafrest.url", DEFAULT_URL)))
				.header("Content-Type", "application/json")
				.POST(HttpRequest.BodyPublishers.ofString(body.toString()))
				.build();
		String answer;
		try {
			// The HTTP status code is not checked; success is judged only by the cod field inside
			// the body.
			answer = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body();
		} catch (IOException | InterruptedException e) {
			throw new AnafrestException("The service could not be reached: " + e, e);
		}
		AnafrestResponseWrapperModel wrapper;
		try {
			wrapper = new Gson().fromJson(answer, AnafrestResponseWrapperModel.class);
		} catch (JsonParseException e) {
			throw new AnafrestException("The service's answer could not be read: " + e.getMessage(), e);
		}
		// Gson gives null for an empty body, so that case is reported as cod none instead of
		// failing on the next line.
		if (wrapper == null || wrapper.getCod() != 200) {
			throw new AnafrestException("The service answered cod " + (wrapper == null ? "none" : wrapper.getCod()));
		}
		return wrapper.getFounds();
	}

}
