package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationAccessException;

import java.net.URI;
import java.security.KeyStore;
import java.util.List;
import java.util.Optional;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * An HTTP destination: the URI of a system and how to reach it (authentication, proxy, trust and key stores).
 */
public interface Destination extends HttpDestinationProperties
{
    /**
     * HttpClientWrapper resolves host-less request paths against this URI, so its path acts as a
     * base path.
     */
    @Nonnull
    URI getUri()
        throws DestinationAccessException;

    /**
     * @param requestUri
     *            The URI of the request, if known.
     * @return The headers to add to a request through this destination (for example, the authorization header).
     */
    @Nonnull
    List<Header> getHeaders( @Nullable final URI requestUri )
        throws DestinationAccessException;

    /**
     * Unlike getUri and the store getters, these declare no DestinationAccessException.
     * Implementations must answer them without it.
     */
    @Nonnull
    AuthenticationType getAuthenticationType();

    @Nonnull
    ProxyType getProxyType();

    @Nonnull
    Optional<ProxyConfiguration> getProxyConfiguration()
        throws DestinationAccessException;

    /**
     * Read from the "TrustAll" property by the parser, where anything other than "true" means
     * false.
     */
    boolean isTrustingAllCertificates();

    @Nonnull
    Optional<KeyStore> getTrustStore()
        throws DestinationAccessException;

    @Nonnull
    Optional<String> getTrustStorePassword();

    @Nonnull
    Optional<KeyStore> getKeyStore()
        throws DestinationAccessException;

    @Nonnull
    Optional<String> getKeyStorePassword();
}
