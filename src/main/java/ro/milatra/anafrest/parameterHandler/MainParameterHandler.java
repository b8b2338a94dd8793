/*
 * Handler bound to one parameter holder of type T; handle only delegates to the subclass's
 * validate and lets its exception propagate.
 */
package ro.milatra.anafrest.parameterHandler;

public abstract class MainParameterHandler<T extends MainParameter> {

	protected T mainParameters;

	public MainParameterHandler(T mainParameters) {
		this.mainParameters = mainParameters;
	}

	public void handle() throws MainParameterParserException {
		validate();
	}

	protected abstract void validate() throws MainParameterParserException;

}
