/* Stand-in for the OData V2 gateway runtime API (com.sap.gateway.core), which no registry serves: makes data providers. */
package com.sap.gateway.core.api.provider.data;

import com.sap.gateway.core.api.delegate.IDataSourceService;
import com.sap.gateway.core.api.edm.IEntityDataModelResolver;
import com.sap.gateway.core.api.srvrepo.IServiceInfo;

/** Makes the data provider of a service. */
public interface IDataProviderFactory extends IDataSourceService {
	IDataProvider getDataProvider(IServiceInfo serviceInfo);

	IDataProvider getDataProvider(IServiceInfo serviceInfo, IEntityDataModelResolver edmResolver);
}
