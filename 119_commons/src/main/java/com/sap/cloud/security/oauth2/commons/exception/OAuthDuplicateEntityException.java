package com.sap.cloud.security.oauth2.commons.exception;

/**
 * The bespoke exception that is thrown if the entity to be added already exists
 * in database.
 * 
 */
public class OAuthDuplicateEntityException extends OAuthPersistenceException {

	private static final long serialVersionUID = 1L;

	/**
	 * Leaves message and cause unset, so callers get a null message.
	 */
	public OAuthDuplicateEntityException() {
		super();
	}

	/**
	 * constructor with message
	 * 
	 * @param message
	 */
	public OAuthDuplicateEntityException(String message) {
		// Duplicates are a kind of persistence failure, so handlers that catch
		// OAuthPersistenceException also catch this.
		super(message);
	}

}
