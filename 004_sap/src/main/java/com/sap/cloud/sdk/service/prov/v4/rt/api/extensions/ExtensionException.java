package com.sap.cloud.sdk.service.prov.v4.rt.api.extensions;

import java.lang.reflect.InvocationTargetException;
import java.util.Locale;

import org.apache.olingo.commons.api.http.HttpStatusCode;
import org.apache.olingo.server.api.ODataApplicationException;

/**
 * A failure while running the default behaviour behind an extension.
 */
public class ExtensionException extends Exception {
	private static final long serialVersionUID = 1L;

	public ExtensionException(Throwable cause) {
		super(cause);
	}

	/**
	 * @return the OData error that caused this failure, or an internal server error with the cause's message
	 */
	public ODataApplicationException convert() {
		Throwable cause = getCause();
		// Extension methods are called by reflection, so the real error may sit under one or more
		// InvocationTargetException layers.
		while (cause instanceof InvocationTargetException) {
			cause = ((InvocationTargetException) cause).getTargetException();
		}
		if (cause instanceof ODataApplicationException) {
			return (ODataApplicationException) cause;
		}
		// With no cause left, this exception's own message is used. Anything that is not an OData
		// error becomes a 500.
		return new ODataApplicationException(cause == null ? getMessage() : cause.getMessage(),
				HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode(), Locale.ENGLISH);
	}
}
