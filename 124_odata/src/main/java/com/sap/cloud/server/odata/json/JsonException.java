/*
 * Builds the JSON format exceptions through static factories: one wraps a runtime cause, one
 * carries a message, and cannotParse writes a message that names the value and the target type.
 */
package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.DataFormatException;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.StringFunction;

public class JsonException extends DataFormatException {
	
	protected JsonException(String message, Throwable cause) {
		super(message, cause);
	}
	
	public JsonException() { }
	
	public static JsonException cannotParse(String value, String type) {
		String explain = "";
		// When the type name starts with "integer" and the value contains a decimal point, a hint
		// about zero-scale decimal metadata is appended. For example, value "1.5" with type
		// "integer" gets the hint, and "15" does not.
		if (StringFunction.startsWith(type, "integer") && StringFunction.includes(value, ".")) {
			explain = CharBuffer.join3(" Please check the OData service metadata for definitions (e.g. Property, Parameter or ReturnType) with Type=\"Edm.Decimal\" and Scale=\"0\"", 
				" (or unspecified scale, which defaults to zero). For decimal-typed definitions with zero scale, data values with a decimal point are not valid.",
				" Most likely, this exception is due to incorrect service metadata. Please report this issue to the service developer.");
		}
		return JsonException.withMessage(CharBuffer.join6("Cannot parse value '", value, "' as type '", type, "'.", explain));
	}
	
	public static JsonException withCause(RuntimeException cause) { return newWithCause(cause); }
	
	public static JsonException withMessage(String message) { return newWithMessage(message); }
	
	private static JsonException newWithCause(RuntimeException cause) {
		// The cause is given both to the constructor and to setCause, while the message stays
		// null.
		JsonException x = new JsonException(null, cause);
		x.setCause(cause);
		return x;
	}
	
	private static JsonException newWithMessage(String message) {
		JsonException x = new JsonException(message, null);
		x.setMessage(message);
		return x;
	}
}
