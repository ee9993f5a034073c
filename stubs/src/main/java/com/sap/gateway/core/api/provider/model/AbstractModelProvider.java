/* Stand-in for the OData V2 gateway runtime API (com.sap.gateway.core), which no registry serves: the model provider base. */
package com.sap.gateway.core.api.provider.model;

import com.sap.gateway.core.api.srvrepo.IServiceInfo;

import org.apache.olingo.odata2.api.edm.provider.EdmProvider;
import org.apache.olingo.odata2.api.processor.ODataContext;

/** The model provider (MPC) of a service: its EDM, for Olingo. */
public abstract class AbstractModelProvider extends EdmProvider {
	protected final IServiceInfo serviceInfo;
	protected final ODataContext context;

	public AbstractModelProvider(IServiceInfo serviceInfo, ODataContext context) {
		this.serviceInfo = serviceInfo;
		this.context = context;
	}

	public IServiceInfo getServiceInfo() {
		return serviceInfo;
	}
}
