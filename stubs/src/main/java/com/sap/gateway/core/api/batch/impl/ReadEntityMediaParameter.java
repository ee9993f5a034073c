/* Stand-in for the OData V2 gateway runtime API (com.sap.gateway.core), which no registry serves: a parameter of a batch request. */
package com.sap.gateway.core.api.batch.impl;

import com.sap.gateway.core.api.batch.IParameter;

import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.api.uri.info.GetMediaResourceUriInfo;

public class ReadEntityMediaParameter implements IParameter {
	private final GetMediaResourceUriInfo uriInfo;
	private final ODataContext context;

	public ReadEntityMediaParameter(GetMediaResourceUriInfo uriInfo, ODataContext context) {
		this.uriInfo = uriInfo;
		this.context = context;
	}

	public GetMediaResourceUriInfo getUriInfo() {
		return uriInfo;
	}

	@Override
	public ODataContext getContext() {
		return context;
	}
}
