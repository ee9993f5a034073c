/* Stand-in for the OData V2 gateway runtime API (com.sap.gateway.core), which no registry serves: a parameter of a batch request. */
package com.sap.gateway.core.api.batch.impl;

import com.sap.gateway.core.api.batch.IExecuteFunctionImportParameter;

import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.api.uri.info.GetFunctionImportUriInfo;

public class ExecuteFunctionImportParameter implements IExecuteFunctionImportParameter {
	private final GetFunctionImportUriInfo uriInfo;
	private final ODataContext context;

	public ExecuteFunctionImportParameter(GetFunctionImportUriInfo uriInfo, ODataContext context) {
		this.uriInfo = uriInfo;
		this.context = context;
	}

	@Override
	public GetFunctionImportUriInfo getUriInfo() {
		return uriInfo;
	}

	@Override
	public ODataContext getContext() {
		return context;
	}
}
