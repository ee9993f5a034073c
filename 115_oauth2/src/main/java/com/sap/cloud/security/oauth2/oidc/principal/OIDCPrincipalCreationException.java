package com.sap.cloud.security.oauth2.oidc.principal;

/**
 * A checked exception, so every caller must handle failed principal creation.
 */
public class OIDCPrincipalCreationException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructs a new OIDCPrincipalCreationException with given error message and cause of exception.
	 */
	public OIDCPrincipalCreationException(String errorMessage, Throwable cause) {
		super(errorMessage, cause);
	}
}
