/*
 * Runtime exception that carries an ErrorCode beside its message; getFlowError renders the code
 * through String.valueOf, which gives its name, such as invalid_grant, or "null" when none was
 * set.
 */
package com.sap.cloud.security.oauth2.domain.flow.exceptions;

import com.sap.cloud.security.oauth2.domain.flow.error.ErrorCode;

/**
 * Flow exception carrying an OAuth2 error code.
 */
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
