/*
 * Holds the date and the CIF list that the handler splits out of the inherited args.
 */
package ro.milatra.anafrest.parameterHandler;

import java.util.List;

public class AnafrestParameter extends MainParameter {

	public String data;

	public List<String> cifs;

}
