package com.sap.core.jpaas.security.utils.connection;

/**
 * A connection to one remote endpoint that executes requests against it.
 *
 * @param <T> the type of the underlying connection that requests are written to
 */
public interface Connection<T> {

	/**
	 * Throws the unchecked ConnectionException when a request cannot be sent or its response
	 * cannot be read.
	 */
	Response execute(Request<T> request) throws ConnectionException;
}
