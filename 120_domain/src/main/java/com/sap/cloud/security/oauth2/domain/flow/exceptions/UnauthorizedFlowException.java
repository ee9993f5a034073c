package com.sap.cloud.security.oauth2.domain.flow.exceptions;

/**
 * Thrown by flow requirement failures caused by authorization issues.
 */
public class UnauthorizedFlowException extends RuntimeException {
	/**
	 * Runtime exception, so flow requirements can throw it without declaring it.
	 */
	private static final long serialVersionUID = 1L;

	public UnauthorizedFlowException(String message) {
		super(message);
	}
}
