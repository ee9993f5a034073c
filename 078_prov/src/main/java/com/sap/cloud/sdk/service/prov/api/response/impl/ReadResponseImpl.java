package com.sap.cloud.sdk.service.prov.api.response.impl;

import com.sap.cloud.sdk.service.prov.api.response.ErrorResponse;
import com.sap.cloud.sdk.service.prov.api.response.ReadResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReadResponseImpl extends ReadResponse {
	private Object data;
	private ErrorResponse errorResponse;
	private Map<String, List<String>> headers = new HashMap<>();

	public ReadResponseImpl() {
	}

	public ReadResponseImpl(ErrorResponse errorResponse) {
		this.errorResponse = errorResponse;
	}

	@Override
	public Object getData() {
		return data;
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
		this.headers = headers;
	}
}
