/*
 * Unchecked exception that takes a message and, optionally, the underlying cause.
 */
package com.sap.cloud.security.oauth2.as.local.domain.exception;

public class UnexpectedFlowException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public UnexpectedFlowException(String message) {
		super(message);
	}

	public UnexpectedFlowException(String message, Throwable throwable) {
		super(message, throwable);
	}

}
