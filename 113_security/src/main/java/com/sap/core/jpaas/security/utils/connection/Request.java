package com.sap.core.jpaas.security.utils.connection;

import java.io.IOException;
import java.net.URL;

/**
 * A request that opens and writes itself to a connection of type T below a base URL.
 */
public interface Request<T> {

	/** Opens the connection for this request below the given base URL, with its method and headers. */
	T open(URL base) throws IOException;

	/** Sends the request's body, if it has one, on the opened connection. */
	void send(T connection) throws IOException;
}
