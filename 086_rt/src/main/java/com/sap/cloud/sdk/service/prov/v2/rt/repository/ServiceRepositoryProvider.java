package com.sap.cloud.sdk.service.prov.v2.rt.repository;

import com.sap.cloud.sdk.service.prov.v2.rt.api.service.Service;
import com.sap.gateway.core.api.exception.TechnicalException;
import com.sap.gateway.core.api.srvrepo.IServiceInfo;
import com.sap.gateway.core.api.srvrepo.IServiceRepository;

/**
 * Represents a Service Repository which returns service entry.
 */
public class ServiceRepositoryProvider implements IServiceRepository {

	/**
	 * Creates a new Service entry for given namespace, service name
	 * and service version.
	 *
	 * @param namespace
	 *            service namespace
	 * @param serviceName
	 *            service name
	 * @param serviceVersion
	 *            service version
	 *
	 * @return service instance
	 */
	public IServiceInfo getService(String namespace, String serviceName, int serviceVersion) throws TechnicalException {

		// Builds a new entry on every call, with no lookup, so any namespace, name and version is
		// accepted.
		return new Service(namespace, serviceName, serviceVersion);
	}

	/**
	 * Creates a new Service entry for given namespace, service name
	 * and service version.
	 *
	 * @param namespace
	 *            service namespace
	 * @param serviceName
	 *            service name
	 * @param serviceVersion
	 *            service version
	 *
	 * @return service instance
	 */	
	public IServiceInfo getDefaultDestination(String namespace, String serviceName, int serviceVersion)
			throws TechnicalException {

		// The default destination is built exactly like the service entry in getService.
		return new Service(namespace, serviceName, serviceVersion);
	}
}
