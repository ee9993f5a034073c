/*
 * Holds the settings of an HTTP destination: URI, authentication, credentials, proxy, certificate
 * trust, key store locations and raw properties. It passes all of them to AbstractDestination.
 * DefaultDestinationFactory builds it for destinations parsed as HTTP, and the package-private
 * constructor keeps other packages from calling it directly. It loads no KeyStore objects itself.
 */
package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationAccessException;
import com.sap.cloud.sdk.cloudplatform.security.BasicCredentials;

import java.net.URI;
import java.security.KeyStore;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Default implementation of the {@code Destination}.
 *
 */
public class DefaultDestination extends AbstractDestination
{
    /**
     * Nullable arguments may be null when the parsed entry lacks them; every value goes unchecked
     * to the base constructor.
     */
    DefaultDestination(
        String name,
        @Nullable String description,
        URI uri,
        AuthenticationType authenticationType,
        @Nullable BasicCredentials basicCredentials,
        ProxyType proxyType,
        @Nullable ProxyConfiguration proxyConfiguration,
        boolean isTrustingAllCertificates,
        @Nullable String trustStoreLocation,
        @Nullable String trustStorePassword,
        @Nullable String keyStoreLocation,
        @Nullable String keyStorePassword,
        Map<String, String> propertiesByName )
    {
        super(name, description, uri, authenticationType, basicCredentials, proxyType, proxyConfiguration,
            isTrustingAllCertificates, trustStoreLocation, trustStorePassword, keyStoreLocation, keyStorePassword,
            propertiesByName);
    }

    /**
     * Returns an empty Optional whatever trust store location or password was given, so callers
     * must handle the empty case.
     */
    @Override
    public Optional<KeyStore> getTrustStore()
        throws DestinationAccessException
    {
        // unused in DefaultDestination
        return Optional.empty();
    }

    /**
     * Like getTrustStore, this returns an empty Optional for any key store settings.
     */
    @Override
    public Optional<KeyStore> getKeyStore()
        throws DestinationAccessException
    {
        // unused in DefaultDestination
        return Optional.empty();
    }
}
