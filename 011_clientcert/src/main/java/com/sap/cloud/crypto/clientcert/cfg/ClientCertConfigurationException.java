package com.sap.cloud.crypto.clientcert.cfg;

/**
 * Exception thrown in case the client certificate login module configuration is
 * either not available or cannot be successfully loaded.
 */
public class ClientCertConfigurationException extends Exception {

	private static final long serialVersionUID = 8901066071075074323L;

	/**
	 * Creates an instance of the exception based on the provided message and cause.
	 * 
	 * @param message
	 *            The message with details of the cause of the problem.
	 * @param cause
	 *            The root cause of the problem.
	 */
	public ClientCertConfigurationException(final String message, final Throwable cause) {
		// Keeps the cause so the underlying parse or I/O failure stays visible in the stack trace.
		super(message, cause);
	}

	/**
	 * Creates an instance of the exception based on the provided message.
	 * 
	 * @param message
	 *            The message with details of the cause of the problem.
	 */
	public ClientCertConfigurationException(final String message) {
		// Used where the failure is a rule check on the configuration itself, with no underlying
		// exception.
		super(message);
	}
}
