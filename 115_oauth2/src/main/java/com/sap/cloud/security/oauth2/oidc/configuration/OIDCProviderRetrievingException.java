/*
 * Checked exception raised when no OIDC provider can be resolved; it can wrap the underlying
 * cause, such as a configuration fetch failure.
 */
package com.sap.cloud.security.oauth2.oidc.configuration;

public class OIDCProviderRetrievingException extends Exception {

	private static final long serialVersionUID = 1L;

	public OIDCProviderRetrievingException(String message) {
		super(message);
	}

	public OIDCProviderRetrievingException(String message, Throwable throwable) {
		super(message, throwable);
	}

}
