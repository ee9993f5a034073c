/*
 * Unchecked exception whose getFlowError returns the ErrorCode's constant name, or "null" when no
 * code was given.
 */
package com.sap.cloud.security.oauth2.as.local.domain.exception;

public class UnsatisfiedFlowException extends RuntimeException {

	private static final long serialVersionUID = 1L;
	private ErrorCode errorCode;

	public UnsatisfiedFlowException(String message, ErrorCode errorCode) {
		super(message);
		this.errorCode = errorCode;
	}

	public String getFlowError() {
		return String.valueOf(errorCode);
	}

}
