/*
 * Checked exception carrying only a message, declared by parameter validation and handling.
 */
package ro.milatra.anafrest.parameterHandler;

public class MainParameterParserException extends Exception {

	private static final long serialVersionUID = 1L;

	public MainParameterParserException(String errorMessage) {
		super(errorMessage);
	}

}
