/*
 * Keeps one shared ISystemDestinationsService in a static field, written by a package-private
 * setter and read by a public getter, both locking the same object.
 */
package com.sap.cloud.crypto.keystore.service.osgi;

import com.sap.core.connectivity.httpdestination.internal.api.ISystemDestinationsService;

public class KeyStoreServiceAccessorOSGI {
	
	private static final Object SYSTEM_DESTINATIONS_SERVICE_LOCK = new Object();
	private static ISystemDestinationsService systemDestinationsService;


	/**
	 * Throws instead of returning null until a service is set, or after it is cleared.
	 */
	public static ISystemDestinationsService getSystemDestinationsService() throws Exception {
		synchronized (SYSTEM_DESTINATIONS_SERVICE_LOCK) {
			if (systemDestinationsService == null) {
				throw new Exception("SystemDestinationsService not active");
			}
			
			return systemDestinationsService;
		}
	}
	
	/**
	 * Passing null clears the service.
	 */
	static void setSystemDestinationsService(final ISystemDestinationsService service) {
		synchronized (SYSTEM_DESTINATIONS_SERVICE_LOCK) {
			systemDestinationsService = service;
		}
	}

}
