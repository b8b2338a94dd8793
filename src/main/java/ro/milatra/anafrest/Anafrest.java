/*
 * Reads a date and one or more CIFs from the command line, sends one request per CIF, all with
 * that date, in a single lookup, and prints the records found as pretty-printed JSON. A bad
 * argument or a failed lookup prints only its message to standard error and exits with status 1.
 */
package ro.milatra.anafrest;

import com.google.gson.GsonBuilder;
import ro.milatra.anafrest.exceptions.AnafrestException;
import ro.milatra.anafrest.models.RequestModel;
import ro.milatra.anafrest.parameterHandler.AnafrestParameter;
import ro.milatra.anafrest.parameterHandler.AnafrestParameterHandler;
import ro.milatra.anafrest.parameterHandler.MainParameterParserException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Anafrest {

	public static void main(String[] args) {
		AnafrestParameter parameters = new AnafrestParameter();
		parameters.args = Arrays.asList(args);
		try {
			// handle has to run first, because it is what fills data and cifs from args.
			new AnafrestParameterHandler(parameters).handle();
			List<RequestModel> requests = new ArrayList<>();
			for (String cif : parameters.cifs) {
				requests.add(new RequestModel(parameters.data, cif));
			}
			System.out.println(new GsonBuilder().setPrettyPrinting().create().toJson(new AnafrestClient().lookup(requests)));
		} catch (MainParameterParserException | AnafrestException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}

}
