/* Stand-in for the OData V2 gateway runtime API (com.sap.gateway.core), which no registry serves: the application-wide service repository. */
package com.sap.gateway.core.api.srvrepo;

public final class ServiceRepositoryProviderFacade {
	private static volatile IServiceRepository serviceRepository;

	private ServiceRepositoryProviderFacade() {
	}

	public static void setServiceRepository(IServiceRepository repository) {
		serviceRepository = repository;
	}

	public static IServiceRepository getServiceRepository() {
		return serviceRepository;
	}
}
