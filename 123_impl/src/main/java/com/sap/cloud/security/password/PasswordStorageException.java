/*
 * Unchecked exception for a failed password storage call, carrying a message or a cause.
 */
package com.sap.cloud.security.password;

/**
 * A password storage call failed.
 */
public class PasswordStorageException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public PasswordStorageException(String message) {
		super(message);
	}

	public PasswordStorageException(Throwable cause) {
		super(cause);
	}
}
