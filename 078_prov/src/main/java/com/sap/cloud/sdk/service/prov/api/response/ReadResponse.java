package com.sap.cloud.sdk.service.prov.api.response;

import java.util.List;
import java.util.Map;

/** What a read handler answers: the entity (map, EntityData or POJO) or an error. */
public abstract class ReadResponse {
	/**
	 * ReadResponseImpl narrows this to a map, converting entity data and POJOs.
	 */
	public abstract Object getData();

	public abstract ErrorResponse getErrorResponse();

	public abstract Map<String, List<String>> getHeaders();
}
