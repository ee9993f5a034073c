package com.sap.cloud.crypto.clientcert.cfg;

/**
 * Exception signalling that the client certificate configuration does not exist.
 * This is not necessarily an error, as the login module may simply not be
 * configured.
 */
public class ClientCertConfigurationNotFoundExeption extends ClientCertConfigurationException {

	private static final long serialVersionUID = 1L;

	/**
	 * Create an instance of the exception based on the provided message.
	 * 
	 * @param message
	 *            The message with details of the cause of the problem.
	 */
	public ClientCertConfigurationNotFoundExeption(String message) {
		// Callers may catch this subtype apart from its parent to treat absence as "not
		// configured" instead of as a failure.
		super(message);
	}

}
