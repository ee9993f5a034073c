/*
 * Registers a JCA provider named KeystoreService, version 1.0, that maps each supported KeyStore
 * type to its SPI class through a "KeyStore.<type>" property. Only "pem" is mapped here, to
 * KeyStoreSpiPEMImpl. The static helpers answer support questions from the same map.
 */
package com.sap.cloud.crypto.keystore.service;

import java.security.Provider;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Java Security Provider for the keystores provided by the {@link KeyStoreService}.
 */
public class KeyStoreProvider extends Provider {

    private static final long serialVersionUID = 1L;
    /**
     * The name of the provider
     */
    public static final String NAME = "KeystoreService";
    /**
     * The description of the provider
     */
    private static final String DESCRIPTION = "Provider for keystores";
    /**
     * The version of the provider
     */
    private static final double VERSION = 1.0;

    /**
     * Filled once in the static initializer and only read afterwards.
     */
    private static final Map<String, String> SUPPORTED_KEYSTORE_TYPES = new HashMap<String, String>();

    static {
        SUPPORTED_KEYSTORE_TYPES.put("pem", KeyStoreSpiPEMImpl.class.getName());
    }

    public KeyStoreProvider() {
        super(NAME, VERSION, DESCRIPTION);
        for (String keystoreType : SUPPORTED_KEYSTORE_TYPES.keySet()) {
            setProperty("KeyStore." + keystoreType, SUPPORTED_KEYSTORE_TYPES.get(keystoreType));
        }
    }

    public static Set<String> getSupportedKeyStoreTypes() {
        // Returns a sorted copy, so callers cannot change the registered types.
        return new TreeSet<String>(SUPPORTED_KEYSTORE_TYPES.keySet());
    }

    public static boolean isKeyStoreTypeSupported(final String type) {
        if (type == null) {
            return false;
        }
        // Lower-cases with a fixed English locale so "PEM" matches "pem" whatever the default
        // locale's case rules are.
        return SUPPORTED_KEYSTORE_TYPES.keySet().contains(type.toLowerCase(Locale.ENGLISH));
    }
}
