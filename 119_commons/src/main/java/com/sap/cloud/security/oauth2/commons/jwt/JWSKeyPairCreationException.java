/*
 * Unchecked exception raised when a signing key pair cannot be created, with or without an
 * underlying cause.
 */
package com.sap.cloud.security.oauth2.commons.jwt;

public class JWSKeyPairCreationException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public JWSKeyPairCreationException(String message) {
		super(message);
	}

	public JWSKeyPairCreationException(String message, Throwable throwable) {
		super(message, throwable);
	}
}
