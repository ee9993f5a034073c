/*
 * Unchecked exception that carries only a message, with no error code or cause.
 */
package com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta;

public class UnauthorizedFlowException extends RuntimeException {
	
	private static final long serialVersionUID = 1L;

	public UnauthorizedFlowException(String message) {
		super(message);
	}

}
