package com.sap.cloud.security.oauth2.commons.exception;

/**
 * OAuthPersistenceException exception class
 * 
 */
public class OAuthPersistenceException extends OAuthProblemException {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	public OAuthPersistenceException() {
		super();
	}

	/**
	 * constructor with message
	 * 
	 * @param message
	 */
	public OAuthPersistenceException(String message) {
		super(message);
	}

	/**
	 * constructor with message and cause
	 * 
	 * @param message
	 * @param cause
	 */
	public OAuthPersistenceException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * constructor with error code
	 * 
	 * @param code
	 * @param message
	 */
	public OAuthPersistenceException(String code, String message) {
		// Only the message reaches the superclass, and the code is then written into the inherited
		// code field.
		super(message);
		// This is the only constructor here that sets the code; the others leave whatever the
		// superclass sets.
		this.code = code;
	}

}
