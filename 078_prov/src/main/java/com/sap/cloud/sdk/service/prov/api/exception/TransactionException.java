/*
 * Exception carrying a message, an optional cause and a locale that getLocale returns.
 */
package com.sap.cloud.sdk.service.prov.api.exception;

import java.util.Locale;

/** A transaction manager failed to start, commit or roll back. */
public class TransactionException extends Exception {
	private static final long serialVersionUID = 1L;
	private final Locale locale;

	/**
	 * Delegates with a null cause, so getCause() returns null.
	 */
	public TransactionException(String message, Locale locale) {
		this(message, locale, null);
	}

	public TransactionException(String message, Locale locale, Throwable cause) {
		super(message, cause);
		this.locale = locale;
	}

	public Locale getLocale() {
		return locale;
	}
}
