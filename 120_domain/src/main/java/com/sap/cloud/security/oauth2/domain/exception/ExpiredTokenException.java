/*
 * Checked exception, with a message and optionally a cause, for a token that has expired.
 */
package com.sap.cloud.security.oauth2.domain.exception;

/**
 * The token to verify has expired.
 */
public class ExpiredTokenException extends Exception {
	private static final long serialVersionUID = 1L;

	public ExpiredTokenException(String msg) {
		super(msg);
	}

	public ExpiredTokenException(String msg, Throwable e) {
		super(msg, e);
	}
}
