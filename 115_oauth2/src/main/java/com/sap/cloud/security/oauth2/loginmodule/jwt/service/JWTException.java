package com.sap.cloud.security.oauth2.loginmodule.jwt.service;

/**
 * A JWT could not be checked: its signer certificate, tenant or context could not be resolved.
 */
public class JWTException extends Exception {

	private static final long serialVersionUID = 1L;

	public JWTException(String message) {
		super(message);
	}

	/**
	 * Keeps the underlying failure as cause next to the message.
	 */
	public JWTException(String message, Throwable cause) {
		super(message, cause);
	}
}
