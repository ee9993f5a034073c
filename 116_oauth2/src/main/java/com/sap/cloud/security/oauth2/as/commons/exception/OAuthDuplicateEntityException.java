/*
 * Persistence failure subtype with no cause constructor; any handler catching
 * OAuthPersistenceException also catches it.
 */
package com.sap.cloud.security.oauth2.as.commons.exception;

public class OAuthDuplicateEntityException extends OAuthPersistenceException {
	private static final long serialVersionUID = 1L;
	
	public OAuthDuplicateEntityException() {
		super();
	}

	public OAuthDuplicateEntityException(String message) {
		super(message);
	}

}
