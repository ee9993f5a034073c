/*
 * Checked exception that keeps the given message in its own field, and getMessage returns that
 * field rather than the superclass message.
 */
package com.sap.cloud.security.oauth2.commons.exception;

public class OAuthInvalidAuthzHeaderException extends Exception {

	private static final long serialVersionUID = 1L;
	
	private String message;

	public OAuthInvalidAuthzHeaderException(String message) {
		this.message = message;
	}

	@Override
	public String getMessage() {
		return message;
	}
}
