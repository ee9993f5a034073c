/* Stand-in for the OData V2 gateway runtime API (com.sap.gateway.core), which no registry serves: a parameter of a batch request. */
package com.sap.gateway.core.api.batch.impl;

import com.sap.gateway.core.api.batch.IReadExpandedEntitySetParameter;

import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.api.uri.info.GetEntitySetUriInfo;

public class ReadExpandedEntitySetParameter implements IReadExpandedEntitySetParameter {
	private final GetEntitySetUriInfo uriInfo;
	private final ODataContext context;

	public ReadExpandedEntitySetParameter(GetEntitySetUriInfo uriInfo, ODataContext context) {
		this.uriInfo = uriInfo;
		this.context = context;
	}

	@Override
	public GetEntitySetUriInfo getUriInfo() {
		return uriInfo;
	}

	@Override
	public ODataContext getContext() {
		return context;
	}
}
