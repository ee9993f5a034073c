package com.sap.jpaas.service.securestore.password;

/**
 * A password could not be read, written or deleted.
 */
public class PasswordStorageException extends Exception {
	private static final long serialVersionUID = 1L;

	public PasswordStorageException(String message) {
		super(message);
	}

	/**
	 * Checked, so every storage call must handle it; the store's own failure travels as cause.
	 */
	public PasswordStorageException(String message, Throwable cause) {
		super(message, cause);
	}
}
