package com.sap.cloud.sdk.service.prov.api.response;

/** An error that a handler answers with instead of data. */
public interface ErrorResponse {
	/**
	 * The HTTP status code of the error.
	 */
	int getStatusCode();

	String getMessage();
}
