/* Stand-in for the OData V2 gateway runtime API (com.sap.gateway.core), which no registry serves: a parameter of a batch request. */
package com.sap.gateway.core.api.batch.impl;

import com.sap.gateway.core.api.batch.ICreateEntityParameter;

import org.apache.olingo.odata2.api.ep.entry.ODataEntry;
import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.api.uri.info.PostUriInfo;

public class CreateEntityParameter implements ICreateEntityParameter {
	private final PostUriInfo uriInfo;
	private final ODataEntry entry;
	private final ODataContext context;

	public CreateEntityParameter(PostUriInfo uriInfo, ODataEntry entry, ODataContext context) {
		this.uriInfo = uriInfo;
		this.entry = entry;
		this.context = context;
	}

	@Override
	public PostUriInfo getUriInfo() {
		return uriInfo;
	}

	@Override
	public ODataEntry getEntry() {
		return entry;
	}

	@Override
	public ODataContext getContext() {
		return context;
	}
}
