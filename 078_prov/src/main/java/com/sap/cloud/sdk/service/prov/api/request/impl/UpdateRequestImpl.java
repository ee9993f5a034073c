/*
 * Carries an update to its handler: the entity name and keys are fixed at construction, and the
 * payload arrives later through setData. setData wraps a raw map into entity data using the
 * metadata given to the constructor. getMapData turns the payload back into a map, or returns null
 * before any data is set.
 */
package com.sap.cloud.sdk.service.prov.api.request.impl;

import com.sap.cloud.sdk.service.prov.api.EntityData;
import com.sap.cloud.sdk.service.prov.api.EntityMetadata;
import com.sap.cloud.sdk.service.prov.api.request.RequestContext;
import com.sap.cloud.sdk.service.prov.api.request.UpdateRequest;
import com.sap.cloud.sdk.service.prov.api.internal.DefaultEntityData;

import java.util.List;
import java.util.Map;

/** Update of the entity with the keys from the payload data. */
public class UpdateRequestImpl extends UpdateRequest {
	private final String entityName;
	private final Map<String, Object> keys;
	private EntityData data;

	public UpdateRequestImpl(RequestContext requestContext, String entityName, EntityMetadata entityMetadata,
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

	@Override
	public String getSourceEntityName() {
		// Always null, because this request records no navigation source.
		return null;
	}

	@Override
	public Map<String, Object> getKeys() {
		return keys;
	}

	@Override
	public EntityData getData() {
		return data;
	}

	/** @param data EntityData, or a map of the entity's elements */
	@SuppressWarnings("unchecked")
	public void setData(Object data) {
		// A map is wrapped with the entity metadata and anything else is cast. An argument that is
		// neither a map nor EntityData throws ClassCastException, and null stays null.
		this.data = data instanceof Map ? new DefaultEntityData((Map<String, Object>) data, entityMetadata)
				: (EntityData) data;
	}

	/** @return the payload data as a map */
	public Map<String, Object> getMapData() {
		return data == null ? null : data.asMap();
	}
}
