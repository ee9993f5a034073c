package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationAccessException;

import java.net.URI;
import java.security.KeyStore;
import java.util.List;
import java.util.Optional;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * What an HTTP client needs of a destination: the URI of the system and how to reach it. Every HTTP
 * {@link Destination} is one; typed service clients keep the destination they were fetched through as this type.
 */
public interface HttpDestinationProperties extends GenericDestination
{
    @Nonnull
    URI getUri()
        throws DestinationAccessException;

    /**
     * The URI of the request about to be sent may be passed so that headers can depend on it; null
     * is accepted.
     */
    @Nonnull
    List<Header> getHeaders( @Nullable final URI requestUri )
        throws DestinationAccessException;

    @Nonnull
    AuthenticationType getAuthenticationType();

    @Nonnull
    ProxyType getProxyType();

    @Nonnull
    Optional<ProxyConfiguration> getProxyConfiguration()
        throws DestinationAccessException;

    boolean isTrustingAllCertificates();

    @Nonnull
    Optional<KeyStore> getTrustStore()
        throws DestinationAccessException;

    /**
     * Password of the trust store above; empty when none is set.
     */
    @Nonnull
    Optional<String> getTrustStorePassword();

    @Nonnull
    Optional<KeyStore> getKeyStore()
        throws DestinationAccessException;

    @Nonnull
    Optional<String> getKeyStorePassword();
}
