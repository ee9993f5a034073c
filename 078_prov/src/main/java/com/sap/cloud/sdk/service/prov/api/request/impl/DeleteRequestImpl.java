/*
 * Holds what a delete handler needs: the entity name and the keys of the entity to delete. The
 * request context, metadata, HTTP method and headers go into fields inherited from the superclass.
 * All values are set once in the constructor and are only read afterwards.
 */
package com.sap.cloud.sdk.service.prov.api.request.impl;

import com.sap.cloud.sdk.service.prov.api.EntityMetadata;
import com.sap.cloud.sdk.service.prov.api.request.DeleteRequest;
import com.sap.cloud.sdk.service.prov.api.request.RequestContext;

import java.util.List;
import java.util.Map;

/** Deletion of the entity with the keys. */
public class DeleteRequestImpl extends DeleteRequest {
	private final String entityName;
	private final Map<String, Object> keys;

	public DeleteRequestImpl(RequestContext requestContext, String entityName, EntityMetadata entityMetadata,
			Map<String, List<String>> headers, Map<String, Object> keys, String httpMethod) {
		this.requestContext = requestContext;
		this.entityName = entityName;
		this.entityMetadata = entityMetadata;
		this.keys = keys;
		this.httpMethod = httpMethod;
		initialiseHeaders(headers);
	}

	@Override
	public String getEntityName() {
		return entityName;
	}

	/**
	 * Always null, because a delete here records no navigation source.
	 */
	@Override
	public String getSourceEntityName() {
		return null;
	}

	@Override
	public Map<String, Object> getKeys() {
		return keys;
	}
}
