/* Stand-in for the OData V2 gateway runtime API (com.sap.gateway.core), which no registry serves: makes model providers. */
package com.sap.gateway.core.api.provider.model;

import com.sap.gateway.core.api.delegate.IDataSourceService;
import com.sap.gateway.core.api.srvrepo.IServiceInfo;

import org.apache.olingo.odata2.api.processor.ODataContext;

/** Makes the model provider of a service. */
public interface IModelProviderFactory extends IDataSourceService {
	AbstractModelProvider getModelProvider(IServiceInfo serviceInfo, ODataContext context);
}
