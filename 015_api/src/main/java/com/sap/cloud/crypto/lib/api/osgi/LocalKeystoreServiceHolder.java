package com.sap.cloud.crypto.lib.api.osgi;

import com.sap.jpaas.service.securestore.local.keystore.LocalKeystoreService;

/**
 * Gives access to the local keystore service, both in OSGi and in Tomcat.
 *
 */
public class LocalKeystoreServiceHolder {

    private static final boolean isOSGi;

    static {
        // Detects OSGi by the presence of this system property, evaluated once at class load.
        isOSGi = System.getProperty("osgi.install.area") != null;
    }

    /**
     * Returns the actual local keystore service
     * 
     * @return local keystore service
     */
    public static LocalKeystoreService getLocalKeystoreService() {
        LocalKeystoreService service;
        if (isOSGi) {
            service = Activator.getLocalKeystoreService();
        } else {
            service = TomcatKeystoreHelper.getLocalKeystoreService();
        }
        // Both sources may return null, OSGi before the tracker sees a service and Tomcat when no
        // provider is found, so callers get an exception instead.
        if (service == null) {
            throw new IllegalStateException("Local keystore service not available");
        }
        return service;
    }

}
