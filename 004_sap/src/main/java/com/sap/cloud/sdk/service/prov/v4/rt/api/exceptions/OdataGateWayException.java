package com.sap.cloud.sdk.service.prov.v4.rt.api.exceptions;

import java.util.Locale;

import org.apache.olingo.server.api.ODataApplicationException;

/**
 * An application error of the OData runtime: a message for a message key, with an HTTP status and, as the
 * first parameter, the OData error code.
 */
public class OdataGateWayException extends ODataApplicationException {
	private static final long serialVersionUID = 1L;

	/** The key of a message text. */
	public interface MessageKey {
		String getKey();
	}

	/**
	 * This form sets no OData error code.
	 */
	public OdataGateWayException(MessageKey messageKey, String msg, int statusCode, Locale locale) {
		super(msg, statusCode, locale);
	}

	/** The first parameter, if any, is the OData error code. */
	public OdataGateWayException(MessageKey messageKey, String msg, int statusCode, Locale locale,
			String... parameters) {
		// Only parameters[0] becomes the OData error code. Further parameters are dropped, and an
		// empty array gives a null code.
		super(msg, statusCode, locale, parameters.length > 0 ? parameters[0] : null);
	}

	public OdataGateWayException(MessageKey messageKey, String msg, int statusCode, Locale locale, Throwable cause,
			String... parameters) {
		// The error code follows the same rule as above, and the cause is kept.
		super(msg, statusCode, locale, cause, parameters.length > 0 ? parameters[0] : null);
	}

	public OdataGateWayException(MessageKey messageKey, String msg, int statusCode, Locale locale, Throwable cause) {
		super(msg, statusCode, locale, cause);
	}
}
