/*
 * An unchecked exception that pairs a message with an ErrorCode; getFlowError renders the code
 * with String.valueOf, so a null code yields the text "null".
 */
package com.sap.cloud.security.oauth2.flow.exceptions;

import com.sap.cloud.security.oauth2.as.commons.ErrorCode;

/**
 * Exception indicating unsatisfied requirement.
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
