package com.sap.cloud.sdk.service.prov.api.response;

import java.util.List;
import java.util.Map;

/** What a delete handler answers: success or an error. */
public abstract class DeleteResponse implements Response {
	/**
	 * Null for a response built without an error.
	 */
	public abstract ErrorResponse getErrorResponse();

	public abstract Map<String, List<String>> getHeaders();
}
