/*
 * Holds the outcome of a query: either an ErrorResponse given to the constructor, or result rows
 * in one of three shapes chosen by setData, plus audit settings, response headers, flags telling
 * whether top and skip were already applied, an inline count and a count. The class only stores
 * values; readers pick the getter matching the shape that setData filled.
 */
package com.sap.cloud.sdk.service.prov.api.response.impl;

import com.sap.cloud.sdk.service.prov.api.EntityData;
import com.sap.cloud.sdk.service.prov.api.response.ErrorResponse;
import com.sap.cloud.sdk.service.prov.api.response.QueryResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class QueryResponseImpl extends QueryResponse {

	private List<Map<String, Object>> data;

	private List<EntityData> entityData;

	private List<Object> pojoData;

	private ErrorResponse errorResponse;

	private EntityData auditEntityData;

	private List<String> properties;
	
	private boolean enable = false;
	
	private boolean isTopDone;

	private boolean isSkipDone;
	
	/**
	 * Starts at -1 and keeps it until setInlineCount is called.
	 */
	private int inlineCount = -1;
	private int count;
	
	
	public QueryResponseImpl() {
	}

	public QueryResponseImpl(final ErrorResponse response) {
		errorResponse = response;
	}

	/**
	 * This method returns error response.
	 *
	 */
	@Override
	public ErrorResponse getErrorResponse() {
		return errorResponse;
	}

	/**
	 * This method sets data.
	 *
	 * @param data
	 */
	@Override
	public void setData(final List<?> data) {
		// A null list changes nothing and an empty list becomes an empty entity-data list.
		// Otherwise only the first element decides the shape: EntityData goes to entityData, a Map
		// to data, anything else to pojoData; e.g. a list of maps makes getData return it while
		// getEntityData stays null. The list reference is stored as given, and the other shapes
		// keep values from earlier calls.
		if (data != null)
			if (!data.isEmpty()) {
				Object obj = data.get(0);
				if (obj instanceof EntityData)
					entityData = (List<EntityData>) data;
				else if (obj instanceof Map)
					this.data = (List<Map<String, Object>>) data;
				else
					pojoData = (List<Object>) data;
			} else {
				entityData = new ArrayList<>();
			}
	}

	/**
	 * This method returns data.
	 *
	 * @return data
	 */
	@Override
	public List<Map<String, Object>> getData() {

		// Null unless setData received maps.
		return data;
	}

	/**
	 * This method returns entity data.
	 *
	 * @return entityData.
	 */
	public List<EntityData> getEntityData() {
		return entityData;
	}

	/**
	 * This method returns pojo data for the call.
	 *
	 * @return the pojoData
	 */
	public List<Object> getPojoData() {
		return pojoData;
	}

	@Override
	@Deprecated
	public void audit(final EntityData entity, final List<String> listOfPropertiesToAudit) {
		auditEntityData = entity;
		properties = listOfPropertiesToAudit;
	}

	@Override
	public EntityData getEntityForAudit() {
		return auditEntityData;
	}

	@Override
	public List<String> getPropertiesForAudit() {
		return properties;
	}

	@Override
	@Deprecated
	public void audit(final boolean enable) { this.enable = enable; } 

	@Override
	@Deprecated
	public boolean isAuditingEnabled() {
		return enable;
	}

	/**
	 * 
	 * This method sets the user defined headers to response.
	 */
	public void setHeaders(Map<String, List<String>> headers){
		// Replaces the inherited headers map reference rather than merging into it.
		this.headers = headers;
	}
	
	/**
	 * Returns headers of this response.
	 */
	@Override
	public Map<String, List<String>> getHeaders() {
		return headers;
	}

	public boolean isTopDone() {
		return isTopDone;
	}

	public void setTopDone(boolean isTopDone) {
		this.isTopDone = isTopDone;
	}

	public boolean isSkipDone() {
		return isSkipDone;
	}

	public void setSkipDone(boolean isSkipDone) {
		this.isSkipDone = isSkipDone;
	}
	
	@Override
	public int getInlineCount() {
		return inlineCount;
	}

	@Override
	public void setInlineCount(int inlineCount) {
		this.inlineCount = inlineCount;
	}


	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}
}
