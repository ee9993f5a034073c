/*
 * Wraps one batch response as a result that always reports success: the payload, headers and
 * status become an ODataQueryResult, and no exception is ever returned.
 */
package com.sap.cloud.sdk.odatav2.connectivity.impl;

import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.odatav2.connectivity.batch.BatchQueryResult;

import java.util.List;
import java.util.Map;

public class BatchQueryResultImpl extends BatchQueryResult {
	ODataQueryResult oDataQueryResult;

	public BatchQueryResultImpl(String payload, Map<String, List<String>> headers, int statusCode) {

		this.oDataQueryResult = new ODataQueryResult(payload, headers, statusCode);
		// The status is also stored in the inherited field, so callers can read it without opening
		// the query result.
		this.responseStatusCode = statusCode;

	}

	@Override
	public ODataQueryResult getODataQueryResult() {
		return oDataQueryResult;
	}

	@Override
	public ODataException getException() {
		return null;
	}
}
