/*
 * Checked exception carrying a message, optionally wrapping the underlying exception as its cause.
 */
package ro.milatra.anafrest.exceptions;

public class AnafrestException extends Exception {

	private static final long serialVersionUID = 1L;

	public AnafrestException(String errorMessage) {
		super(errorMessage);
	}

	public AnafrestException(String errorMessage, Exception e) {
		super(errorMessage, e);
	}

}
