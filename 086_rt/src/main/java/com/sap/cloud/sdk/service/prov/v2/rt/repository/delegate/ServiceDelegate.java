package com.sap.cloud.sdk.service.prov.v2.rt.repository.delegate;

import com.sap.gateway.core.api.delegate.IServiceDelegate;
import com.sap.gateway.core.api.delegate.ServiceType;
import com.sap.gateway.core.api.exception.TechnicalException;

/**
 * Hands out the runtime's services: a new instance of the named implementation class (for example the service
 * repository, ServiceRepositoryProvider). The web app's start loads it by name and calls getInstance().
 */
public final class ServiceDelegate implements IServiceDelegate {
	private static final ServiceDelegate INSTANCE = new ServiceDelegate();

	private ServiceDelegate() {
	}

	public static IServiceDelegate getInstance() {
		return INSTANCE;
	}

	@Override
	public Object getService(ServiceType type, String className) throws TechnicalException {
		try {
			// Each call makes a new instance, so the class needs an accessible no-argument
			// constructor.
			return Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new TechnicalException("Cannot create the " + type + " service " + className, e);
		}
	}
}
