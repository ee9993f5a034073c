package com.sap.cloud.security.oauth2;

/**
 * An OAuth check could not be made: the authorization server or a service it needs failed or answered with an
 * internal error. (A rejected token is an {@code OAuthProblemException} instead.)
 */
public class OAuthSystemException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * For a check that could not be made; a rejected token is not reported this way.
	 */
	public OAuthSystemException(String message) {
		super(message);
	}

	public OAuthSystemException(String message, Throwable cause) {
		super(message, cause);
	}
}
