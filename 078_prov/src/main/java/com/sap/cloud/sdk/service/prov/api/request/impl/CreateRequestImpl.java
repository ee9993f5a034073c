package com.sap.cloud.sdk.service.prov.api.request.impl;

import com.sap.cloud.sdk.service.prov.api.EntityData;
import com.sap.cloud.sdk.service.prov.api.EntityMetadata;
import com.sap.cloud.sdk.service.prov.api.request.CreateRequest;
import com.sap.cloud.sdk.service.prov.api.internal.DefaultEntityData;
import com.sap.cloud.sdk.service.prov.api.request.RequestContext;

import java.util.List;
import java.util.Map;

/** Creation of an entity from the payload data. */
public class CreateRequestImpl extends CreateRequest {
	private final String entityName;
	private EntityData data;
	private String sourceEntityName;
	/**
	 * Stays null unless a create through a navigation sets it.
	 */
	private Map<String, Object> sourceKeys;

	public CreateRequestImpl(RequestContext requestContext, String entityName, EntityMetadata entityMetadata,
			Map<String, List<String>> headers, String httpMethod) {
		this.requestContext = requestContext;
		this.entityName = entityName;
		this.entityMetadata = entityMetadata;
		this.httpMethod = httpMethod;
		initialiseHeaders(headers);
	}

	@Override
	public String getEntityName() {
		return entityName;
	}

	@Override
	public EntityData getData() {
		return data;
	}

	/** @param data EntityData, or a map of the entity's elements */
	@SuppressWarnings("unchecked")
	public void setData(Object data) {
		// A map is wrapped with this request's entity metadata. Any other non-null value must be
		// EntityData, or the cast throws ClassCastException. Null stays null.
		this.data = data instanceof Map ? new DefaultEntityData((Map<String, Object>) data, entityMetadata)
				: (EntityData) data;
	}

	@Override
	public String getSourceEntityName() {
		return sourceEntityName;
	}

	public void setSourceEntity(String sourceEntityName) {
		this.sourceEntityName = sourceEntityName;
	}

	/** @return the keys of the source entity of a create through a navigation, else null */
	public Map<String, Object> getSourceKeys() {
		return sourceKeys;
	}

	public void setSourceKeys(Map<String, Object> sourceKeys) {
		this.sourceKeys = sourceKeys;
	}

	/** @return the payload data as a map */
	public Map<String, Object> getMapData() {
		// Null when setData was never called or was given null.
		return data == null ? null : data.asMap();
	}
}
