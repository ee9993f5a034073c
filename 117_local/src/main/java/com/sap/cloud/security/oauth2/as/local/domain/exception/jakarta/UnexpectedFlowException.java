/*
 * Unchecked exception with a message and an optional cause; it carries no error code.
 */
package com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta;

public class UnexpectedFlowException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public UnexpectedFlowException(String message) {
		super(message);
	}

	public UnexpectedFlowException(String message, Throwable throwable) {
		super(message, throwable);
	}

}
