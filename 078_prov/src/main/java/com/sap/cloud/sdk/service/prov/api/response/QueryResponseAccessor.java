package com.sap.cloud.sdk.service.prov.api.response;

import com.sap.cloud.sdk.service.prov.api.EntityData;

import java.util.List;

/** What an after-query exit gets: the entities the query found, or the error it gave. */
public class QueryResponseAccessor {
	private final List<EntityData> entityDataList;
	private final ErrorResponse errorResponse;

	/**
	 * Both are stored as given; the list is not copied.
	 */
	public QueryResponseAccessor(List<EntityData> entityDataList, ErrorResponse errorResponse) {
		this.entityDataList = entityDataList;
		this.errorResponse = errorResponse;
	}

	/**
	 * The entities as the after-query exit sees them.
	 */
	public List<EntityData> getEntityDataList() {
		return entityDataList;
	}

	public ErrorResponse getErrorResponse() {
		return errorResponse;
	}
}
