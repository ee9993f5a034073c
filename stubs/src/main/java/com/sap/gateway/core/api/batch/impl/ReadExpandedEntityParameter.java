/* Stand-in for the OData V2 gateway runtime API (com.sap.gateway.core), which no registry serves: a parameter of a batch request. */
package com.sap.gateway.core.api.batch.impl;

import com.sap.gateway.core.api.batch.IReadExpandedEntityParameter;

import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.api.uri.info.GetEntityUriInfo;

public class ReadExpandedEntityParameter implements IReadExpandedEntityParameter {
	private final GetEntityUriInfo uriInfo;
	private final ODataContext context;

	public ReadExpandedEntityParameter(GetEntityUriInfo uriInfo, ODataContext context) {
		this.uriInfo = uriInfo;
		this.context = context;
	}

	@Override
	public GetEntityUriInfo getUriInfo() {
		return uriInfo;
	}

	@Override
	public ODataContext getContext() {
		return context;
	}
}
