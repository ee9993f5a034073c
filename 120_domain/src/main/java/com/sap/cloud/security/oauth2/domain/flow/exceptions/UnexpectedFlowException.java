package com.sap.cloud.security.oauth2.domain.flow.exceptions;

/**
 * Thrown by unexpected exceptions thrown during the execution of an OAuth2
 * flow.
 */
public class UnexpectedFlowException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public UnexpectedFlowException(String message) {
		super(message);
	}

	/**
	 * Keeps the underlying cause so the original failure stays visible in stack traces.
	 */
	public UnexpectedFlowException(String message, Throwable throwable) {
		super(message, throwable);
	}

}
