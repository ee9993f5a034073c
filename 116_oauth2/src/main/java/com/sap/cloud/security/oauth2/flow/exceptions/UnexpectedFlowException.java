package com.sap.cloud.security.oauth2.flow.exceptions;

/**
 * Exception indicating unexpected errors during flow processing.
 */
public class UnexpectedFlowException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * Wraps a checked failure, keeping the cause, so it can leave flow methods unchecked.
	 */
	public UnexpectedFlowException(String message, Throwable throwable) {
		super(message, throwable);
	}
}
