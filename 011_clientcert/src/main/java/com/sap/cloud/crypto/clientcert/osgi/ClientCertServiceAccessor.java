package com.sap.cloud.crypto.clientcert.osgi;

import com.sap.cloud.crypto.clientcert.cfg.json.ClientCertConfig;
import com.sap.cloud.crypto.keystore.api.KeyStoreService;

/**
 * Provides access to the java dependencies required for configuring client certificates! <br>
 */
public class ClientCertServiceAccessor {
	/**
	 * Guards keyStoreService, which is set and cleared from lifecycle callbacks on other threads.
	 */
	private static final Object KEYSTORE_SERVICE_LOCK = new Object();
	private static KeyStoreService keyStoreService = null;

	public static ClientCertConfig getTenantConfiguration() {
	    ClientCertService clientCertService = ClientCertService.getInstance();
		// getInstance comes from a static final field, so this null check never takes the null
		// branch.
		return clientCertService == null ? null : clientCertService.getTenantConfiguration();
	}

	/**
	 * Get the keystore service.
	 * @return The KeystoreService
	 * @throws Exception When the service is not yet available
	 */
	public static KeyStoreService getKeystoreService() throws Exception {
		synchronized (KEYSTORE_SERVICE_LOCK) {
			// Callers get an exception rather than null while no service is bound.
			if (keyStoreService == null) {
				throw new Exception("KeyStoreService not active");
			}
			return keyStoreService;
		}
	}
	
	/**
	 * Set or clear the keystore service.
	 * @param keyService the keystore service, or null when it is gone
	 */
	static void setKeyStoreService(KeyStoreService keyService) {
	    synchronized (KEYSTORE_SERVICE_LOCK) {
	    	keyStoreService = keyService;
	    }
	}
}
