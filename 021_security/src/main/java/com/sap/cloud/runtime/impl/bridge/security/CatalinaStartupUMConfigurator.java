/*
 * Loads a user-management initializer class through ClassloadingBridge's implementation class
 * loader and makes one instance of it when constructed. Lifecycle calls are forwarded by
 * reflection. start invokes initializeUMAccessor, not an activate method, and stop invokes
 * deactivate.
 */
package com.sap.cloud.runtime.impl.bridge.security;

import com.sap.cloud.runtime.impl.bridge.ClassloadingBridge;
import com.sap.core.services.accessor.lifecycle.InternalComponentLifecycle;

public class CatalinaStartupUMConfigurator implements InternalComponentLifecycle {

	Class userManagementInitializer;
	Object instance;

	public CatalinaStartupUMConfigurator() {
		// Any of the three reflective failures is wrapped in IllegalStateException, so
		// construction either yields both fields or throws.
		try {
			userManagementInitializer = getLoadedClass();
			instance = userManagementInitializer.newInstance();
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		} catch (InstantiationException e) {
			throw new IllegalStateException(e);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * An override supplies the class before subclass fields are initialized, because the
	 * constructor calls it.
	 */
	protected Class getLoadedClass() throws ClassNotFoundException {
		return ClassloadingBridge.getImplClassLoader().loadClass(
			"com.sap.core.jpaas.security.um.service.UserManagementAccessorInitializer");
	}

	public void start() {
		ClassloadingBridge.invokeMethod(userManagementInitializer, instance, "initializeUMAccessor", null,null);
	}

	public void stop() {
		ClassloadingBridge.invokeMethod(userManagementInitializer, instance, "deactivate", null, null);
	}
}
