package com.sap.cloud.sdk.service.prov.api.response;

import java.util.List;
import java.util.Map;

/** What a create handler answers: the entity (map, EntityData or POJO) or an error. */
public abstract class CreateResponse implements Response {
	/**
	 * CreateResponseImpl narrows this to a map of the entity's values.
	 */
	public abstract Object getData();

	public abstract ErrorResponse getErrorResponse();

	public abstract Map<String, List<String>> getHeaders();
}
