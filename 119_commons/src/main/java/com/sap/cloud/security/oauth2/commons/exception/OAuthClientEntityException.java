/*
 * A checked exception holding a message, plus an optional wrapped cause so the underlying stack
 * trace is kept.
 */
package com.sap.cloud.security.oauth2.commons.exception;

public class OAuthClientEntityException extends Exception {

	private static final long serialVersionUID = 1L;

	public OAuthClientEntityException(final String msg) {
		super(msg);
	}
	
	public OAuthClientEntityException(final String msg, final Throwable e) {
		super(msg, e);
	}
}
