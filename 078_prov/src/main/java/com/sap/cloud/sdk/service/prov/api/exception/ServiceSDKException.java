package com.sap.cloud.sdk.service.prov.api.exception;

import java.util.Locale;

/**
 * A failure of the service runtime while it dispatches to the application, with the HTTP status to
 * answer.
 */
public class ServiceSDKException extends Exception {
	private static final long serialVersionUID = 1L;
	private final int statusCode;
	/**
	 * Locale for the message text; the two-argument constructor fixes it to English.
	 */
	private final Locale locale;

	public ServiceSDKException(String message, int statusCode, Locale locale) {
		this(message, statusCode, locale, null);
	}

	public ServiceSDKException(String message, int statusCode, Locale locale, Throwable cause) {
		super(message, cause);
		this.statusCode = statusCode;
		this.locale = locale;
	}

	public ServiceSDKException(String message, Throwable cause) {
		// With no status given it answers 500, the code of HttpStatusCodes.INTERNAL_SERVER_ERROR,
		// in English.
		this(message, 500, Locale.ENGLISH, cause);
	}

	public int getStatusCode() {
		return statusCode;
	}

	public Locale getLocale() {
		return locale;
	}
}
