/* Stand-in for the OData V2 gateway runtime API (com.sap.gateway.core), which no registry serves: where the runtime looks up the services it serves. */
package com.sap.gateway.core.api.srvrepo;

import com.sap.gateway.core.api.exception.TechnicalException;

public interface IServiceRepository {
	IServiceInfo getService(String namespace, String serviceName, int serviceVersion) throws TechnicalException;

	IServiceInfo getDefaultDestination(String namespace, String serviceName, int serviceVersion)
			throws TechnicalException;
}
