/*
 * Result of a delete handler: success with no error from the no-argument constructor, or the given
 * error. Headers start as an empty mutable map that setHeaders can replace.
 */
package com.sap.cloud.sdk.service.prov.api.response.impl;

import com.sap.cloud.sdk.service.prov.api.response.ErrorResponse;
import com.sap.cloud.sdk.service.prov.api.response.DeleteResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeleteResponseImpl extends DeleteResponse {
	private ErrorResponse errorResponse;
	/**
	 * Starts non-null, so callers can add headers without a null check.
	 */
	private Map<String, List<String>> headers = new HashMap<>();

	public DeleteResponseImpl() {
	}

	public DeleteResponseImpl(ErrorResponse errorResponse) {
		this.errorResponse = errorResponse;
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
