/*
 * Persistence failure subtype; unlike the duplicate variant, it also accepts a cause. Catching
 * OAuthPersistenceException catches it too.
 */
package com.sap.cloud.security.oauth2.as.commons.exception;

public class OAuthMissingEntityException extends OAuthPersistenceException {
	private static final long serialVersionUID = 1L;
	
	public OAuthMissingEntityException() {
		super();
	}

	public OAuthMissingEntityException(String message) {
		super(message);
	}

	public OAuthMissingEntityException(String message, Throwable t)
	{
		super(message, t);
	}
}
