/* Stand-in for the OData V2 gateway runtime API (com.sap.gateway.core), which no registry serves: a parameter of a batch request. */
package com.sap.gateway.core.api.batch.impl;

import com.sap.gateway.core.api.batch.IUpdateEntityParameter;

import org.apache.olingo.odata2.api.ep.entry.ODataEntry;
import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.api.uri.info.PutMergePatchUriInfo;

public class UpdateEntityParameter implements IUpdateEntityParameter {
	private final PutMergePatchUriInfo uriInfo;
	private final ODataEntry content;
	private final boolean merge;
	private final ODataContext context;

	public UpdateEntityParameter(PutMergePatchUriInfo uriInfo, ODataEntry content, boolean merge, ODataContext context) {
		this.uriInfo = uriInfo;
		this.content = content;
		this.merge = merge;
		this.context = context;
	}

	@Override
	public PutMergePatchUriInfo getUriInfo() {
		return uriInfo;
	}

	@Override
	public ODataEntry getContent() {
		return content;
	}

	@Override
	public boolean getMerge() {
		return merge;
	}

	@Override
	public ODataContext getContext() {
		return context;
	}
}
