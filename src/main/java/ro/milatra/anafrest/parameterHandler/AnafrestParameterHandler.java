/*
 * Checks that the arguments are a strict yyyy-MM-dd date followed by at least one all-digit CIF,
 * then splits them into the date and the CIF list.
 */
package ro.milatra.anafrest.parameterHandler;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

public class AnafrestParameterHandler extends MainParameterHandler<AnafrestParameter> {

	public AnafrestParameterHandler(AnafrestParameter mainParameters) {
		super(mainParameters);
	}

	@Override
	public void handle() throws MainParameterParserException {
		super.handle();
		mainParameters.data = mainParameters.args.get(0);
		// subList is a view over args rather than a copy, and it covers every argument after the
		// date.
		mainParameters.cifs = mainParameters.args.subList(1, mainParameters.args.size());
	}

	@Override
	protected void validate() throws MainParameterParserException {
		if (mainParameters.args.size() < 2) {
			throw new MainParameterParserException("Usage: anafrest <data yyyy-MM-dd> <cif> [<cif>...]");
		}
		try {
			// LocalDate.parse uses the strict ISO format, so "2024-1-15", "15.01.2024" and
			// "2024-02-30" all fail.
			LocalDate.parse(mainParameters.args.get(0));
		} catch (DateTimeParseException e) {
			throw new MainParameterParserException("Not a yyyy-MM-dd date: " + mainParameters.args.get(0));
		}
		for (String cif : mainParameters.args.subList(1, mainParameters.args.size())) {
			// matches needs the whole string to be digits, so "RO456" fails while "00123" passes.
			if (!cif.matches("\\d+")) {
				throw new MainParameterParserException("Not a CIF of digits only: " + cif);
			}
		}
	}

}
