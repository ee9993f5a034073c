/*
 * Defines the exception for malformed Atom input; static factories build it from either a message
 * or a cause.
 */
package com.sap.cloud.server.odata.atom;

import com.sap.cloud.server.odata.DataFormatException;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.StringFunction;

public class AtomException extends DataFormatException {
protected AtomException(/* NULLABLE */ String message, /* NULLABLE */ Throwable cause) {
	super(message, cause);
}

public AtomException() {
	super();
}

public static AtomException cannotParse(String value, String type) {
	String explain = "";
	// For an integer type and a value containing a decimal point, the message adds a hint about
	// Edm.Decimal definitions with zero scale in the service metadata.
	if (StringFunction.startsWith(type, "integer") && StringFunction.includes(value, ".")) {
		explain = CharBuffer.join3(" Please check the OData service metadata for definitions (e.g. Property, Parameter or ReturnType) with Type=\"Edm.Decimal\" and Scale=\"0\"", " (or unspecified scale, which defaults to zero). For decimal-typed definitions with zero scale, data values with a decimal point are not valid.", " Most likely, this exception is due to incorrect service metadata. Please report this issue to the service developer.");
	}
	return withMessage(CharBuffer.join6("Cannot parse value '", value, "' as type '", type, "'.", explain));
}

/**
 * withCause and withMessage delegate to private builders that pass the cause or message to the
 * constructor and then set it again through the setter.
 */
public static AtomException withCause(RuntimeException cause) {
	return fromCause(cause);
}

public static AtomException withMessage(String message) {
	return fromMessage(message);
}

private static AtomException fromCause(RuntimeException cause) {
	AtomException x = new AtomException(null, cause);

	x.setCause(cause);

	return x;
}

private static AtomException fromMessage(String message) {
	AtomException x = new AtomException(message, null);

	x.setMessage(message);

	return x;
}
}
