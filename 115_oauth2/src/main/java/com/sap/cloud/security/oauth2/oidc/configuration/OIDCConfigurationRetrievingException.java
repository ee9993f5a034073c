package com.sap.cloud.security.oauth2.oidc.configuration;

/**
 * This exception is thrown during retrieving of the
 * {@link OIDCConfiguration}.
 * 
 */
public class OIDCConfigurationRetrievingException extends Exception {

	/**
	 * This is a Serializable exception, so the version is pinned to keep serialized forms
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	public OIDCConfigurationRetrievingException(String message) {
		super(message);
	}

	public OIDCConfigurationRetrievingException(String message, Throwable cause) {
		super(message, cause);
	}

}
