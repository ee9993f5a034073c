/*
 * A checked exception with an optional message; AccessTokenEndpointBase answers it with a 401
 * response and a WWW-Authenticate header.
 */
package com.sap.cloud.security.oauth2.commons.exception;

public class OAuthUnauthorizeException extends Exception {

	private static final long serialVersionUID = 3368567285811354596L;

	public OAuthUnauthorizeException() {
		super();
	}

	public OAuthUnauthorizeException(String message) {
		super(message);
	}
}
