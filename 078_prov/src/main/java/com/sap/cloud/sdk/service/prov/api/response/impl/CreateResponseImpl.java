package com.sap.cloud.sdk.service.prov.api.response.impl;

import com.sap.cloud.sdk.service.prov.api.EntityData;
import com.sap.cloud.sdk.service.prov.api.response.ErrorResponse;
import com.sap.cloud.sdk.service.prov.api.response.CreateResponse;
import com.sap.cloud.sdk.service.prov.api.util.DataConversionUtility;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What a create handler answers. The data keeps the form it was given in.
 */
public class CreateResponseImpl extends CreateResponse {
	private Object data;
	private ErrorResponse errorResponse;
	private Map<String, List<String>> headers = new HashMap<>();

	public CreateResponseImpl() {
	}

	public CreateResponseImpl(ErrorResponse errorResponse) {
		this.errorResponse = errorResponse;
	}

	/** @return the data as a map: entity data and POJOs are converted */
	@Override
	public Map<String, Object> getData() {
		// The stored data keeps its form; conversion happens on each call.
		return DataConversionUtility.convertToMap(data);
	}

	/** @return the data when the handler gave entity data, else null */
	public EntityData getEntityData() {
		return data instanceof EntityData ? (EntityData) data : null;
	}

	/** @return the data when the handler gave a POJO (neither a map nor entity data), else null */
	public Object getPojoData() {
		// Null data also returns null, since null is neither a map nor entity data.
		return data instanceof Map || data instanceof EntityData ? null : data;
	}

	public void setData(Object data) {
		this.data = data;
	}

	@Override
	public ErrorResponse getErrorResponse() {
		return errorResponse;
	}

	@Override
	public Map<String, List<String>> getHeaders() {
		return headers;
	}

	public void setHeaders(Map<String, List<String>> headers) {
		// Replaces the map. A null argument makes getHeaders return null.
		this.headers = headers;
	}
}
