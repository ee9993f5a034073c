package com.sap.cloud.sdk.service.prov.api.response.impl;

import com.sap.cloud.sdk.service.prov.api.response.ErrorResponse;

import java.util.List;

/**
 * An error response: HTTP status, error code, message, cause and details. A detail is a Message or
 * an array of Severity, which stands for the request's messages of those severities.
 */
public class ErrorResponseImpl implements ErrorResponse {
	private final int statusCode;
	/**
	 * An application error code, separate from the HTTP status code.
	 */
	private final String errorCode;
	private final String message;
	private final Throwable cause;
	/**
	 * Each entry is a Message or a Severity array. The list is stored as given, not copied.
	 */
	private final List<Object> errorDetails;

	public ErrorResponseImpl(int statusCode, String errorCode, String message, Throwable cause,
			List<Object> errorDetails) {
		this.statusCode = statusCode;
		this.errorCode = errorCode;
		this.message = message;
		this.cause = cause;
		this.errorDetails = errorDetails;
	}

	@Override
	public int getStatusCode() {
		return statusCode;
	}

	public String getErrorCode() {
		return errorCode;
	}

	@Override
	public String getMessage() {
		return message;
	}

	public Throwable getCause() {
		return cause;
	}

	public List<Object> getErrorDetails() {
		return errorDetails;
	}
}
