/*
 * Checked exception raised when the SAML configuration lookup for the current tenant cannot give a
 * yes or no answer, with an optional underlying cause.
 */
package com.sap.cloud.security.oauth2.oidc.authentication;

public class CannotDetermineWhetherSAMLConfigurationForCurrentTenantExistsException extends Exception {

	private static final long serialVersionUID = 1L;

	public CannotDetermineWhetherSAMLConfigurationForCurrentTenantExistsException(String message) {
		super(message);
	}

	public CannotDetermineWhetherSAMLConfigurationForCurrentTenantExistsException(String message, Exception exception) {
		super(message, exception);
	}
}
