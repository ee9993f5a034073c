/*
 * Carries a function-import call to its handler: the operation name, the parameter map and, when
 * given, the entity metadata. Context, HTTP method and headers are stored in inherited superclass
 * fields, and nothing changes after construction.
 */
package com.sap.cloud.sdk.service.prov.api.request.impl;

import com.sap.cloud.sdk.service.prov.api.EntityMetadata;
import com.sap.cloud.sdk.service.prov.api.request.OperationRequest;
import com.sap.cloud.sdk.service.prov.api.request.RequestContext;

import java.util.List;
import java.util.Map;

/** A call of a function import with its parameters; the entity metadata is that of its return type, if any. */
public class OperationRequestImpl extends OperationRequest {
	private final String operationName;
	private final Map<String, Object> parameters;

	public OperationRequestImpl(RequestContext requestContext, String operationName, EntityMetadata entityMetadata,
			Map<String, List<String>> headers, Map<String, Object> parameters, String httpMethod) {
		this.requestContext = requestContext;
		this.operationName = operationName;
		this.entityMetadata = entityMetadata;
		this.parameters = parameters;
		this.httpMethod = httpMethod;
		initialiseHeaders(headers);
	}

	/**
	 * For operations without entity metadata. It delegates to the main constructor with null
	 * metadata, so the inherited entityMetadata field stays null and code reading it must allow
	 * for that.
	 */
	public OperationRequestImpl(RequestContext requestContext, String operationName,
			Map<String, List<String>> headers, Map<String, Object> parameters, String httpMethod) {
		this(requestContext, operationName, null, headers, parameters, httpMethod);
	}

	@Override
	public String getOperationName() {
		return operationName;
	}

	@Override
	public Map<String, Object> getParameters() {
		return parameters;
	}
}
