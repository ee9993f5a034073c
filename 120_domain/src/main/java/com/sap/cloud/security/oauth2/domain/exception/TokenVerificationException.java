/*
 * Checked exception, with a message and optionally a cause, for a token that failed verification.
 */
package com.sap.cloud.security.oauth2.domain.exception;

/**
 * The token could not be verified.
 */
public class TokenVerificationException extends Exception {
	private static final long serialVersionUID = 1L;

	public TokenVerificationException(String msg) {
		super(msg);
	}

	public TokenVerificationException(String msg, Throwable e) {
		super(msg, e);
	}
}
