package com.sap.ecm.api;

/**
 * The document service could not be reached or refused a request.
 */
public class ServiceException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public ServiceException(String message) {
		super(message);
	}

	/**
	 * Keeps the underlying failure as cause so its stack trace is not lost.
	 */
	public ServiceException(String message, Throwable cause) {
		super(message, cause);
	}
}
