package com.sap.cloud.sdk.service.prov.api.constants;

/** HTTP status codes that the runtime reports from the application layer. */
public enum HttpStatusCodes {
	/**
	 * Only these two server-error codes; each constant carries its numeric HTTP code.
	 */
	INTERNAL_SERVER_ERROR(500), NOT_IMPLEMENTED(501);

	private final int statusCode;

	HttpStatusCodes(int statusCode) {
		this.statusCode = statusCode;
	}

	public int getStatusCode() {
		return statusCode;
	}
}
