/*
 * A checked exception that hands either a message, or a message with its underlying cause,
 * straight to Exception.
 */
package com.sap.cloud.security.oauth2.commons.exception;

public class OAuthInconsistentDBException extends Exception {

	private static final long serialVersionUID = 1L;

	public OAuthInconsistentDBException(final String msg) {
		super(msg);
	}
	
	public OAuthInconsistentDBException(final String msg, final Throwable e) {
		super(msg, e);
	}
}
