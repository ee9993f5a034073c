package com.sap.cloud.sdk.service.prov.api.response;

import java.util.List;
import java.util.Map;

/**
 * What a function import handler answers, by its return type: entities, complex values (maps) or
 * primitive values; or an error.
 */
public abstract class OperationResponse {
	/**
	 * Null unless the response was built with an error.
	 */
	public abstract ErrorResponse getErrorResponse();

	public abstract Map<String, List<String>> getHeaders();
}
