/*
 * Checked exception taking a message and an optional cause; because it is not an
 * OAuthProblemException, handlers for that type never catch it.
 */
package com.sap.cloud.security.oauth2.as.commons.exception;

public class OAuthAuthorizationException extends Exception {
	private static final long serialVersionUID = 1L;
	
	public OAuthAuthorizationException(String message) {
		super(message);
	}

	public OAuthAuthorizationException(String message, Throwable exp) {
		super(message, exp);
	}

}
