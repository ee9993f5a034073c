package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.netflix.hystrix.exception.HystrixBadRequestException;
import com.netflix.hystrix.exception.HystrixRuntimeException;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationAccessException;
import com.sap.cloud.sdk.cloudplatform.security.BasicCredentials;

import java.net.URI;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * An HTTP destination of the destination service on Cloud Foundry. Its requests carry the authentication headers the
 * service issued with it ("authTokens", for example the bearer token of an OAuth2 destination) and, for on-premise
 * destinations, the headers of the connectivity service's proxy.
 */
public class ScpCfDestination extends AbstractDestination
{
    @Nonnull
    private final List<Header> authTokenHeaders;

    @Nullable
    private final String cloudConnectorLocationId;

    ScpCfDestination(
        @Nonnull final String name,
        @Nullable final String description,
        @Nonnull final URI uri,
        @Nonnull final AuthenticationType authenticationType,
        @Nullable final BasicCredentials basicCredentials,
        @Nonnull final ProxyType proxyType,
        @Nullable final ProxyConfiguration proxyConfiguration,
        final boolean isTrustingAllCertificates,
        @Nonnull final Map<String, String> propertiesByName,
        @Nonnull final List<Header> authTokenHeaders )
    {
        // Nulls are passed for the four superclass parameters that this destination does not
        // supply.
        super(name, description, uri.toString(), authenticationType, basicCredentials, proxyType, proxyConfiguration,
            isTrustingAllCertificates, null, null, null, null, propertiesByName);
        this.authTokenHeaders = authTokenHeaders;
        // Null when the destination has no such property, which leaves out the location header.
        this.cloudConnectorLocationId = propertiesByName.get("CloudConnectorLocationId");
    }

    @Nonnull
    @Override
    public List<Header> getHeaders( @Nullable final URI requestUri )
        throws DestinationAccessException
    {
        // Copied so that adding headers never changes the list the superclass returned.
        final List<Header> headers = new ArrayList<>(super.getHeaders(requestUri));
        // The tokens stored when the destination was built, sent on every request.
        headers.addAll(authTokenHeaders);
        // Only on-premise destinations go through the connectivity proxy. Each call runs a new
        // command, and so fetches a new proxy token.
        if( getProxyType() == ProxyType.ON_PREMISE ) {
            try {
                headers.addAll(new ConnectivityServiceCommand(new ConnectivityService(), cloudConnectorLocationId).execute());
            }
            catch( final HystrixRuntimeException | HystrixBadRequestException e ) {
                throw new DestinationAccessException("Failed to get the on-premise proxy headers of destination '" + getName() + "'.", e);
            }
        }
        return headers;
    }

    /**
     * Certificates of the destination service are not read; the JDK's trust store applies.
     */
    @Nonnull
    @Override
    public Optional<KeyStore> getTrustStore()
    {
        // No trust store is built from destination service certificates.
        return Optional.empty();
    }

    @Nonnull
    @Override
    public Optional<KeyStore> getKeyStore()
    {
        // No client certificate is provided.
        return Optional.empty();
    }
}
