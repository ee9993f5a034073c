package com.sap.cloud.crypto.lib.api.osgi;

import com.sap.cloud.runtime.impl.bridge.ClassloadingBridge;
import com.sap.jpaas.service.securestore.local.keystore.LocalKeystoreService;

import java.util.Iterator;
import java.util.ServiceLoader;

/**
 * Helps retrieving localKeyStore service when running in tomcat
 * <p>
 * Not thread safe.
 */
public class TomcatKeystoreHelper {

    /**
     * Cached after the first successful load. Unsynchronised, so concurrent first calls may each
     * load and overwrite it.
     */
    private static LocalKeystoreService localKeyStoreService;

    /**
     * Returns the actual local keystore service
     * 
     * @return local keystore service
     */
    public static LocalKeystoreService getLocalKeystoreService() {
        // A failed load leaves the field null, so every later call retries the lookup.
        if (localKeyStoreService == null) {
            loadLocalKeystoreService();
        }
        return localKeyStoreService;
    }

    private static void loadLocalKeystoreService() {

        ServiceLoader<LocalKeystoreService> loader = ServiceLoader.load(LocalKeystoreService.class,
                ClassloadingBridge.getImplClassLoader());
        Iterator<LocalKeystoreService> iterator = loader.iterator();

        // Only the first provider is used. With none, the field stays null.
        if (iterator.hasNext()) {
            localKeyStoreService = iterator.next();
        }

    }

}
