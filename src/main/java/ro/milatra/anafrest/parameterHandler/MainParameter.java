/*
 * Base for parameter holders; subclasses share the public, mutable args list.
 */
package ro.milatra.anafrest.parameterHandler;

import java.util.List;

public abstract class MainParameter {

	public List<String> args;

}
