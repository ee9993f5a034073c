package com.sap.core.jpaas.security.utils.connection;

/**
 * A request could not be sent or its response not be read.
 */
public class ConnectionException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * The cause may be null, as when a destination has no URL.
	 */
	public ConnectionException(String message, Throwable cause) {
		super(message, cause);
	}
}
