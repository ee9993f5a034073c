/*
 * Loads two classes by name through ClassloadingBridge's implementation class loader, creates one
 * instance of each, and drives both by reflection. start calls initializeOAuthService on the
 * service object and then activate on the filter factory object. stop calls deactivate on each, in
 * the same order as start rather than reversed. All four fields are set only in the constructor
 * and are shared by both lifecycle methods.
 */
package com.sap.cloud.runtime.impl.bridge.security;

import com.sap.cloud.runtime.impl.bridge.ClassloadingBridge;
import com.sap.core.services.accessor.lifecycle.InternalComponentLifecycle;

public class OAuthInitializer implements InternalComponentLifecycle {

	Class serviceInitializer;
	Object serviceInitializerInstance;
	Class oauthFilterFactory;
	Object oauthFilterFactoryInstance;

	public OAuthInitializer() {
		try {
			// The service class is loaded and instantiated first, so a failure on the
			// filter-factory class is thrown as IllegalStateException after the first instance was
			// already created.
			serviceInitializer = getLoadedClass("com.sap.cloud.security.oauth2.jakarta.JakartaOAuthAuthorizationInjection");
			serviceInitializerInstance = serviceInitializer.newInstance();

			oauthFilterFactory = getLoadedClass("com.sap.cloud.security.oauth2.jakarta.JakartaOAuthAuthorizationFilterInjection");
			oauthFilterFactoryInstance = oauthFilterFactory.newInstance();
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		} catch (InstantiationException e) {
			throw new IllegalStateException(e);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	public void start() {
		// The two calls run in sequence and neither is guarded, so the filter factory is activated
		// only after the service call returns.
		ClassloadingBridge.invokeMethod(serviceInitializer, serviceInitializerInstance, "initializeOAuthService", null, null);
		ClassloadingBridge.invokeMethod(oauthFilterFactory, oauthFilterFactoryInstance, "activate", null, null);

	}

	public void stop() {
		ClassloadingBridge.invokeMethod(serviceInitializer, serviceInitializerInstance, "deactivate", null, null);
		ClassloadingBridge.invokeMethod(oauthFilterFactory, oauthFilterFactoryInstance, "deactivate", null, null);

	}

	/**
	 * Unlike the other configurators, this takes the class name as a parameter, so a subclass can
	 * remap either name.
	 */
	protected Class getLoadedClass(String classname) throws ClassNotFoundException {
		return ClassloadingBridge.getImplClassLoader().loadClass(classname);
	}
}
