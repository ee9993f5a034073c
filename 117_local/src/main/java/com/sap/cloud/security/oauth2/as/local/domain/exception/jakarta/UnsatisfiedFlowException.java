/*
 * Unchecked exception that carries a message and an ErrorCode.
 */
package com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta;

public class UnsatisfiedFlowException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private ErrorCode errorCode;

	public UnsatisfiedFlowException(String message, ErrorCode errorCode) {
		super(message);
		this.errorCode = errorCode;
	}

	/**
	 * Returns the constant's name, e.g. invalid_grant, or the text "null" when the code was null.
	 */
	public String getFlowError() {
		return String.valueOf(errorCode);
	}

}
