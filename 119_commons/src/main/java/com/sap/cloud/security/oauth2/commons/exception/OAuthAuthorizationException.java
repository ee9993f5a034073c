/*
 * A checked exception that carries a message and, through the second constructor, the throwable
 * that caused it.
 */
package com.sap.cloud.security.oauth2.commons.exception;

public class OAuthAuthorizationException extends Exception {

	private static final long serialVersionUID = 1L;

	public OAuthAuthorizationException(final String message) {
		super(message);
	}

	public OAuthAuthorizationException(final String message,
			final Throwable exp) {
		super(message, exp);
	}
}
