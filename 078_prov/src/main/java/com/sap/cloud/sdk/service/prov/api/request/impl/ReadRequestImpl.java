/*
 * Holds a single-entity read for its handler: the entity name and keys come from the constructor.
 * It adds the source entity and source keys when the read navigates from another entity, and the
 * runtime fills the select and expand lists afterwards. Unlike the delete and update requests,
 * this request lets setKeys replace the keys after construction.
 */
package com.sap.cloud.sdk.service.prov.api.request.impl;

import com.sap.cloud.sdk.service.prov.api.EntityMetadata;
import com.sap.cloud.sdk.service.prov.api.request.ReadRequest;
import com.sap.cloud.sdk.service.prov.api.request.RequestContext;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A read of one entity by its keys. */
public class ReadRequestImpl extends ReadRequest {
	private final String entityName;
	private Map<String, Object> keys;
	private String sourceEntityName;
	/**
	 * Empty by default, not null, so a read that does not navigate still returns a usable map;
	 * setSourceKeys may replace it with null.
	 */
	private Map<String, Object> sourceKeys = new LinkedHashMap<>();
	private final List<String> selectProperties = new ArrayList<>();
	private final List<String> expandProperties = new ArrayList<>();

	public ReadRequestImpl(RequestContext requestContext, String entityName, EntityMetadata entityMetadata,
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
	public Map<String, Object> getKeys() {
		return keys;
	}

	public void setKeys(Map<String, Object> keys) {
		this.keys = keys;
	}

	@Override
	public String getSourceEntityName() {
		return sourceEntityName;
	}

	public void setSourceEntityName(String sourceEntityName) {
		this.sourceEntityName = sourceEntityName;
	}

	@Override
	public Map<String, Object> getSourceKeys() {
		return sourceKeys;
	}

	public void setSourceKeys(Map<String, Object> sourceKeys) {
		this.sourceKeys = sourceKeys;
	}

	@Override
	public List<String> getSelectProperties() {
		return selectProperties;
	}

	@Override
	public void addSelectProperties(List<String> properties) {
		selectProperties.addAll(properties);
	}

	/**
	 * Both list mutators append, so repeated calls with the same names add duplicates.
	 */
	public void addExpandProperties(List<String> properties) {
		expandProperties.addAll(properties);
	}

	public List<String> getExpandProperties() {
		return expandProperties;
	}
}
