/*
 * Loads the OAuth service initializer and filter factory classes through ClassloadingBridge's
 * implementation class loader and creates one instance of each at construction. start and stop
 * call named methods on those instances through ClassloadingBridge.invokeMethod, initializer
 * first, then factory.
 */
package com.sap.cloud.runtime.impl.bridge.security;

import com.sap.cloud.runtime.impl.bridge.ClassloadingBridge;
import com.sap.core.services.accessor.lifecycle.InternalComponentLifecycle;

/**
 * Loads the OAuth 2.0 service initializer and authorization filter factory
 * through the implementation class loader and activates/deactivates them
 * on start and stop.
 */
public class OAuthInitializer implements InternalComponentLifecycle {

	Class serviceInitializer;
	Object serviceInitializerInstance;
	Class oauthFilterFactory;
	Object oauthFilterFactoryInstance;
	
	public OAuthInitializer() {
		try {
			serviceInitializer = getLoadedClass("com.sap.cloud.security.oauth2.impl.ServiceInitializer");
			// Any loading or instantiation failure becomes an IllegalStateException, so the object
			// is never built half-initialized.
			serviceInitializerInstance = serviceInitializer.newInstance();
			oauthFilterFactory = getLoadedClass("com.sap.cloud.security.oauth2.impl.OAuthAuthorizationFilterFactory");
			oauthFilterFactoryInstance = oauthFilterFactory.newInstance();
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		} catch (InstantiationException e) {
			throw new IllegalStateException(e);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void start() {
		ClassloadingBridge.invokeMethod(serviceInitializer, serviceInitializerInstance, "initializeOAuthService", null, null);
		ClassloadingBridge.invokeMethod(oauthFilterFactory, oauthFilterFactoryInstance, "activate", null, null);
	}

	@Override
	public void stop() {
		ClassloadingBridge.invokeMethod(serviceInitializer, serviceInitializerInstance, "deactivate", null, null);
		ClassloadingBridge.invokeMethod(oauthFilterFactory, oauthFilterFactoryInstance, "deactivate", null, null);
	}

	/**
	 * Subclasses can override this to load from another class loader.
	 */
	protected Class getLoadedClass(String classname) throws ClassNotFoundException {
		return ClassloadingBridge.getImplClassLoader().loadClass(classname);
	}
	
}
