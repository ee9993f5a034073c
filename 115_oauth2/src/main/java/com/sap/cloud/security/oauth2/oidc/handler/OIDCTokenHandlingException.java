package com.sap.cloud.security.oauth2.oidc.handler;

/**
 * Thrown when the OIDC token can't be taken from the request or issued by the provider.
 */
public class OIDCTokenHandlingException extends Exception {

	private static final long serialVersionUID = 1L;

	public OIDCTokenHandlingException(String message) {
		super(message);
	}

	/**
	 * Keeps the underlying failure as cause next to the message.
	 */
	public OIDCTokenHandlingException(String message, Throwable cause) {
		super(message, cause);
	}
}
