/*
 * An unchecked exception that carries only a message, so methods that throw it need not declare
 * it.
 */
package com.sap.cloud.security.oauth2.flow.exceptions;

/**
 * Exception indicating unauthorized request.
 */
public class UnauthorizedFlowException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public UnauthorizedFlowException(String message) {
		super(message);
	}
}
