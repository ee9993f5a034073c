/*
 * Checked exception for system-level failures in the wrappers, such as an unsupported encoding
 * during URL building. Its constructors pass message and cause straight to Exception.
 */
package com.sap.cloud.security.oauth2.commons.wrappers;

public class OAuthSystemExceptionWrapper extends Exception {

	private static final long serialVersionUID = 1L;

	public OAuthSystemExceptionWrapper(Exception e) {
		super(e);
	}

	public OAuthSystemExceptionWrapper() {
	}

	public OAuthSystemExceptionWrapper(String message) {
		super(message);
	}

	public OAuthSystemExceptionWrapper(Throwable throwable) {
		super(throwable);
	}

	public OAuthSystemExceptionWrapper(String message, Throwable throwable) {
		super(message, throwable);
	}

}
