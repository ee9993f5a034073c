/*
 * Reads a tenant's CSN or a service's EDMX from the sidecar with GET requests through the
 * registered destination. Both public methods pass a base path, the tenant id as the path
 * parameter and an optional query to get. get checks the status, retries gateway errors and
 * returns the body as a string.
 */
package com.sap.cds.mtx.impl;

import com.sap.cds.CdsException;
import com.sap.cloud.mt.tools.api.QueryParameter;
import com.sap.cloud.mt.tools.api.RequestEnhancer;
import com.sap.cloud.mt.tools.api.ResilienceConfig;
import com.sap.cloud.mt.tools.api.ServiceEndpoint;

import java.util.Collections;
import java.util.List;

/**
 * The sidecar's metadata API: GET /mtx/v1/metadata/csn/{tenant} and /mtx/v1/metadata/edmx/{tenant}?name={service}.
 * Gateway errors (502-504) are retried as configured.
 */
public class SidecarAccessV1 implements SidecarAccess {

	private final RequestEnhancer requestEnhancer;
	private final ResilienceConfig resilienceConfig;

	public SidecarAccessV1(RequestEnhancer requestEnhancer, ResilienceConfig resilienceConfig) {
		this.requestEnhancer = requestEnhancer;
		this.resilienceConfig = resilienceConfig;
	}

	/**
	 * Statuses of 300 or above fail through the checker, after 502 to 504 are retried per
	 * resilienceConfig. A missing body becomes "". Every exception is rewrapped as a CdsException
	 * carrying the tenant id and the cause's message.
	 */
	private String get(String path, String tenantId, List<QueryParameter> query) {
		try {
			return ServiceEndpoint.create().destinationName(DESTINATION).path(path)
					.returnCodeChecker(code -> code >= 300 ? new CdsException("The sidecar answered " + code) : null)
					.retry().forReturnCodes(502, 503, 504).config(resilienceConfig).end()
					.createServiceCall().http().get().withoutPayload().pathParameter(tenantId).query(query)
					.enhancer(requestEnhancer).end().execute(String.class).getPayload().orElse("");
		} catch (Exception e) {
			throw new CdsException("The model of tenant " + tenantId + " could not be read: " + e.getMessage(), e);
		}
	}

	@Override
	public String getCsn(String tenantId) {
		// The CSN needs no query, so an empty list is passed.
		return get("/mtx/v1/metadata/csn", tenantId, Collections.emptyList());
	}

	@Override
	public String getEdmx(String tenantId, String serviceName) {
		// The service name travels as the single query parameter "name"; the tenant stays in the
		// path.
		return get("/mtx/v1/metadata/edmx", tenantId, Collections.singletonList(new QueryParameter("name", serviceName)));
	}

}
