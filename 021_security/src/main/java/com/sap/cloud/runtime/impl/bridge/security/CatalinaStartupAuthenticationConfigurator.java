/*
 * Loads a login-context initializer class through the implementation class loader of
 * ClassloadingBridge, makes one instance of it at construction, and then drives it by reflection.
 * start calls the instance's activate method and stop calls its deactivate method. Both lifecycle
 * calls rely on the class and instance fields set by the constructor.
 */
package com.sap.cloud.runtime.impl.bridge.security;

import com.sap.cloud.runtime.impl.bridge.ClassloadingBridge;
import com.sap.core.services.accessor.lifecycle.InternalComponentLifecycle;

public class CatalinaStartupAuthenticationConfigurator implements InternalComponentLifecycle {

	Class loginContextInitializer;
	Object instance;

	public CatalinaStartupAuthenticationConfigurator() {
		// Every loading or instantiation failure becomes an IllegalStateException, so no
		// configurator exists without a usable instance.
		try {
			loginContextInitializer = getLoadedClass();
			instance = loginContextInitializer.newInstance();
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		} catch (InstantiationException e) {
			throw new IllegalStateException(e);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * This is protected and called from the constructor, so an override runs before a subclass's
	 * own field initializers.
	 */
	protected Class getLoadedClass() throws ClassNotFoundException {
		return ClassloadingBridge
				.getImplClassLoader()
				.loadClass(
						"com.sap.core.jpaas.security.auth.service.LoginContextFactoryInitializer");
	}

	public void start() {
		ClassloadingBridge.invokeMethod(loginContextInitializer, instance,
				"activate", null, null);
	}

	public void stop() {
		ClassloadingBridge.invokeMethod(loginContextInitializer, instance,
				"deactivate", null, null);
	}

}
