/*
 * Result of a function import. At most one of the three lists is meant to hold the returned
 * entities, complex maps or primitives, or an error is set through the error constructor. Each
 * list stays null until its setter is called, so readers must check which one is filled.
 */
package com.sap.cloud.sdk.service.prov.api.response.impl;

import com.sap.cloud.sdk.service.prov.api.EntityData;
import com.sap.cloud.sdk.service.prov.api.response.ErrorResponse;
import com.sap.cloud.sdk.service.prov.api.response.OperationResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OperationResponseImpl extends OperationResponse {
	private List<EntityData> entityData;
	private List<Map<String, Object>> complexData;
	private List<Object> primitiveData;
	private ErrorResponse errorResponse;
	/**
	 * The only field without a setter; callers change headers through the map that getHeaders
	 * returns.
	 */
	private Map<String, List<String>> headers = new HashMap<>();

	public OperationResponseImpl() {
	}

	/**
	 * Leaves all three data lists null.
	 */
	public OperationResponseImpl(ErrorResponse errorResponse) {
		this.errorResponse = errorResponse;
	}

	public List<EntityData> getEntityData() {
		return entityData;
	}

	public void setEntityData(List<EntityData> entityData) {
		this.entityData = entityData;
	}

	public List<Map<String, Object>> getComplexData() {
		return complexData;
	}

	public void setComplexData(List<Map<String, Object>> complexData) {
		this.complexData = complexData;
	}

	public List<Object> getPrimitiveData() {
		return primitiveData;
	}

	public void setPrimitiveData(List<Object> primitiveData) {
		this.primitiveData = primitiveData;
	}

	@Override
	public ErrorResponse getErrorResponse() {
		return errorResponse;
	}

	@Override
	public Map<String, List<String>> getHeaders() {
		return headers;
	}
}
