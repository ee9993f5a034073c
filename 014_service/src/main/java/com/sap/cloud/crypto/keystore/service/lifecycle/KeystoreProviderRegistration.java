package com.sap.cloud.crypto.keystore.service.lifecycle;

import com.sap.cloud.crypto.keystore.service.KeyStoreProvider;
import com.sap.core.services.accessor.lifecycle.InternalComponentLifecycle;

import java.security.Security;

/**
 * Adds the keystore service's JCA provider (the "pem" keystore type) to the JVM's security providers, and removes
 * it again. In OSGi the bundle activator calls it; in the Tomcat runtime it is a start-up component.
 */
public class KeystoreProviderRegistration implements InternalComponentLifecycle {

    private static final KeystoreProviderRegistration INSTANCE = new KeystoreProviderRegistration();

    public static KeystoreProviderRegistration getInstance() {
        return INSTANCE;
    }

    public void registerKeystoreProvider() {
        if (Security.getProvider(KeyStoreProvider.NAME) == null) {
            Security.addProvider(new KeyStoreProvider());
        }
    }

    public void unregisterKeystoreProvider() {
        Security.removeProvider(KeyStoreProvider.NAME);
    }

    @Override
    public void start() {
        registerKeystoreProvider();
    }

    @Override
    public void stop() {
        unregisterKeystoreProvider();
    }
}
