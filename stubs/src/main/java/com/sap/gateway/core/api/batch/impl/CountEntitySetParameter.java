/* Stand-in for the OData V2 gateway runtime API (com.sap.gateway.core), which no registry serves: a parameter of a batch request. */
package com.sap.gateway.core.api.batch.impl;

import com.sap.gateway.core.api.batch.ICountEntitySetParameter;

import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.api.uri.info.GetEntitySetCountUriInfo;

public class CountEntitySetParameter implements ICountEntitySetParameter {
	private final GetEntitySetCountUriInfo uriInfo;
	private final ODataContext context;

	public CountEntitySetParameter(GetEntitySetCountUriInfo uriInfo, ODataContext context) {
		this.uriInfo = uriInfo;
		this.context = context;
	}

	@Override
	public GetEntitySetCountUriInfo getUriInfo() {
		return uriInfo;
	}

	@Override
	public ODataContext getContext() {
		return context;
	}
}
