package com.sap.core.connectivity.api.configuration;

import java.security.KeyStore;
import java.util.Map;

/**
 * The configuration of one destination: its properties (Name, Type, URL, Authentication, ...) and key stores.
 */
public interface DestinationConfiguration
{
    /**
     * @return The value of the property, or null if it is not set.
     */
    String getProperty( String name );

    /**
     * Every property of the destination by name, for callers that need more than the single values
     * getProperty returns.
     */
    Map<String, String> getAllProperties();

    /**
     * @return The key store (client certificate) of the destination, or null.
     */
    KeyStore getKeyStore();

    /**
     * @return The trust store of the destination, or null.
     */
    KeyStore getTrustStore();
}
