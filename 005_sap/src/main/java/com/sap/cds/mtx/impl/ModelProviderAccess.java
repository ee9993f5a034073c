/*
 * Fetches a tenant's CSN or a service's EDMX by POSTing a small map to the model provider through
 * the registered destination. getCsn and getEdmx only build that map. post builds the endpoint,
 * checks the status, retries gateway statuses and returns the response body as a string.
 */
package com.sap.cds.mtx.impl;

import com.sap.cds.CdsException;
import com.sap.cloud.mt.tools.api.RequestEnhancer;
import com.sap.cloud.mt.tools.api.ResilienceConfig;
import com.sap.cloud.mt.tools.api.ServiceEndpoint;

import java.util.HashMap;
import java.util.Map;

/**
 * The model provider service: POST /-/cds/model-provider/getCsn {"tenant": ...} and .../getEdmx {"tenant": ...,
 * "service": ...}. Gateway errors (502-504) are retried as configured.
 */
public class ModelProviderAccess implements SidecarAccess {

	private final RequestEnhancer requestEnhancer;
	private final ResilienceConfig resilienceConfig;

	public ModelProviderAccess(RequestEnhancer requestEnhancer, ResilienceConfig resilienceConfig) {
		this.requestEnhancer = requestEnhancer;
		this.resilienceConfig = resilienceConfig;
	}

	/**
	 * A status of 300 or above makes the checker produce a CdsException; 502, 503 and 504 are
	 * first retried as resilienceConfig says. An absent body yields "" rather than null.
	 */
	private String post(String operation, Map<String, String> payload) {
		try {
			return ServiceEndpoint.create().destinationName(DESTINATION).path("/-/cds/model-provider/" + operation)
					.returnCodeChecker(code -> code >= 300 ? new CdsException("The model provider answered " + code) : null)
					.retry().forReturnCodes(502, 503, 504).config(resilienceConfig).end()
					.createServiceCall().http().post().payload(payload).noPathParameter().noQuery()
					.enhancer(requestEnhancer).end().execute(String.class).getPayload().orElse("");
		} catch (Exception e) {
			// Any failure from building or executing the call is rethrown as a CdsException naming
			// the tenant; both operations put "tenant" in the payload, so it is always present
			// here.
			throw new CdsException("The model of tenant " + payload.get("tenant") + " could not be read: " + e.getMessage(), e);
		}
	}

	@Override
	public String getCsn(String tenantId) {
		Map<String, String> payload = new HashMap<>();
		payload.put("tenant", tenantId);
		return post("getCsn", payload);
	}

	@Override
	public String getEdmx(String tenantId, String serviceName) {
		Map<String, String> payload = new HashMap<>();
		payload.put("tenant", tenantId);
		// Only the EDMX request carries a "service" field; the CSN request sends the tenant alone.
		payload.put("service", serviceName);
		return post("getEdmx", payload);
	}

}
