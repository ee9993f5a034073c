package com.sap.cloud.security.password.impl;

import com.sap.core.services.accessor.lifecycle.InternalComponentLifecycle;
import com.sap.jpaas.service.securestore.password.PasswordStorageFactory;

/**
 * The Tomcat runtime's counterpart of the OSGi reference binding: at the server's start it binds the runtime's
 * password storage to {@link ServiceObjectFactory}, and unbinds it at the stop.
 */
public class TomcatActivator implements InternalComponentLifecycle {

	@Override
	public void start() {
		// Until this binding, the factory throws IllegalStateException for a PasswordStorage
		// reference.
		ServiceObjectFactory.bindPasswordStorage0(PasswordStorageFactory.getInstance());
	}

	@Override
	public void stop() {
		ServiceObjectFactory.unbindPasswordStorage0(null);
	}
}
