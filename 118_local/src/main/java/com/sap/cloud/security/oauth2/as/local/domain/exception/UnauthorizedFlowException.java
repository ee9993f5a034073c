/*
 * Unchecked exception that carries only a message and no error code.
 */
package com.sap.cloud.security.oauth2.as.local.domain.exception;

public class UnauthorizedFlowException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public UnauthorizedFlowException(String message) {
		super(message);
	}

}
