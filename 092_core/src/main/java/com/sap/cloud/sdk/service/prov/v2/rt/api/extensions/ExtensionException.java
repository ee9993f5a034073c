package com.sap.cloud.sdk.service.prov.v2.rt.api.extensions;

import java.lang.reflect.InvocationTargetException;
import java.util.Locale;

import org.apache.olingo.odata2.api.exception.ODataApplicationException;

/**
 * A failure while running the default behaviour behind an extension (ExtensionWrapped.proceed()).
 */
public class ExtensionException extends Exception {
	private static final long serialVersionUID = 1L;

	public ExtensionException(Throwable cause) {
		super(cause);
	}

	/**
	 * @return the OData error that caused this failure, or a generic one keeping the cause
	 */
	public ODataApplicationException convert() {
		Throwable cause = getCause();
		// Reflection wraps a failure of the invoked method in InvocationTargetException, possibly
		// more than once. Unwrapping down to the real error lets an OData error thrown by the data
		// provider keep its own status and message.
		while (cause instanceof InvocationTargetException) {
			cause = ((InvocationTargetException) cause).getTargetException();
		}
		if (cause instanceof ODataApplicationException) {
			return (ODataApplicationException) cause;
		}
		// When no cause is left, this falls back to this exception's own message. No status is
		// given here, so the result carries no explicit HTTP status.
		return new ODataApplicationException(cause == null ? getMessage() : cause.getMessage(), Locale.ENGLISH, cause);
	}
}
