package com.sap.cloud.sdk.service.prov.api.response;

/** What an after-delete exit gets: the error of the deletion, if any. */
public class DeleteResponseAccessor {
	private final ErrorResponse errorResponse;

	public DeleteResponseAccessor(ErrorResponse errorResponse) {
		this.errorResponse = errorResponse;
	}

	/**
	 * Null when the deletion gave no error.
	 */
	public ErrorResponse getErrorResponse() {
		return errorResponse;
	}
}
