package com.sap.security.um.user;

/**
 * The user store could not be reached or read.
 */
public class PersistenceException extends Exception {
	private static final long serialVersionUID = 1L;

	public PersistenceException(String message) {
		super(message);
	}

	/**
	 * Keeps the store's own failure as cause.
	 */
	public PersistenceException(String message, Throwable cause) {
		super(message, cause);
	}
}
