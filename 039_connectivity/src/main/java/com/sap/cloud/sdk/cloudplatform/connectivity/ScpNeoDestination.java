/*
 * Models a Neo destination, adding configuration-backed trust and key stores, on-premise proxying
 * and authentication headers to the common destination fields. getHeaders assembles the headers in
 * three steps. First come the base headers. Next come authentication headers, fetched through a
 * Hystrix command that reads this object's configuration and URI. Last, for on-premise
 * destinations, come consumer account and Cloud Connector location headers. For on-premise
 * destinations the proxy is derived from the Neo platform on each request, and an https URI is
 * downgraded to http. When the optional configuration is null, stores are empty and no
 * authentication headers are fetched.
 */
package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.google.common.base.Strings;
import com.netflix.hystrix.exception.HystrixBadRequestException;
import com.netflix.hystrix.exception.HystrixRuntimeException;
import com.sap.cloud.sdk.cloudplatform.CloudPlatform;
import com.sap.cloud.sdk.cloudplatform.CloudPlatformAccessor;
import com.sap.cloud.sdk.cloudplatform.ScpNeoCloudPlatform;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationAccessException;
import com.sap.cloud.sdk.cloudplatform.exception.CloudPlatformException;
import com.sap.cloud.sdk.cloudplatform.exception.ShouldNotHappenException;
import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;
import com.sap.cloud.sdk.cloudplatform.security.BasicCredentials;
import com.sap.cloud.sdk.cloudplatform.tenant.ScpNeoTenant;
import com.sap.cloud.sdk.cloudplatform.tenant.Tenant;
import com.sap.cloud.sdk.cloudplatform.tenant.TenantAccessor;
import com.sap.core.connectivity.api.configuration.DestinationConfiguration;

import java.net.URI;
import java.net.URISyntaxException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.slf4j.Logger;

/**
 * A destination in the SAP Cloud Platform Neo environment.
 */
public class ScpNeoDestination extends AbstractDestination
{
    private static final Logger logger = CloudLoggerFactory.getLogger(ScpNeoDestination.class);

    /**
     * Default HTTPS port.
     */
    private static final int DEFAULT_HTTPS_PORT = 443;

    /**
     * The header name for the consumer account identifier for on-premise connectivity.
     */
    private static final String SAP_CONNECTIVITY_CONSUMER_ACCOUNT = "SAP-Connectivity-ConsumerAccount";

    /**
     * The header name for the location identifier for on-premise connectivity.
     */
    private static final String SAP_CONNECTIVITY_SCC_LOCATION_ID_HEADER = "SAP-Connectivity-SCC-Location_ID";

    /**
     * The (optional) destination configuration.
     */
    @Nullable
    private final DestinationConfiguration destinationConfiguration;

    /**
     * Sent as the location header only for on-premise destinations, and only when it is neither
     * null nor empty.
     */
    @Nullable
    private final String cloudConnectorLocationId;

    /* Constructor for NEO destinations */
    public ScpNeoDestination(
        @Nullable final DestinationConfiguration destinationConfiguration,
        @Nonnull final String name,
        @Nullable final String description,
        @Nonnull final URI uri,
        @Nonnull final AuthenticationType authenticationType,
        @Nullable final BasicCredentials basicCredentials,
        @Nonnull final ProxyType proxyType,
        @Nullable final ProxyConfiguration proxyConfiguration,
        final boolean isTrustingAllCertificates,
        @Nullable final String trustStoreLocation,
        @Nullable final String trustStorePassword,
        @Nullable final String keyStoreLocation,
        @Nullable final String keyStorePassword,
        @Nullable final String cloudConnectorLocationId,
        @Nonnull final Map<String, String> propertiesByName )
    {
        // Converts the URI to its string form and delegates, so both public constructors end in
        // the same initialization.
        this(destinationConfiguration,
                name,
                description,
                uri.toString(),
                authenticationType,
                basicCredentials,
                proxyType,
                proxyConfiguration,
                isTrustingAllCertificates,
                trustStoreLocation,
                trustStorePassword,
                keyStoreLocation,
                keyStorePassword,
                cloudConnectorLocationId,
                propertiesByName);
    }

    /* Constructor for NEO destinations with the URI given as string */
    public ScpNeoDestination(
        @Nullable final DestinationConfiguration destinationConfiguration,
        @Nonnull final String name,
        @Nullable final String description,
        @Nonnull final String uri,
        @Nonnull final AuthenticationType authenticationType,
        @Nullable final BasicCredentials basicCredentials,
        @Nonnull final ProxyType proxyType,
        @Nullable final ProxyConfiguration proxyConfiguration,
        final boolean isTrustingAllCertificates,
        @Nullable final String trustStoreLocation,
        @Nullable final String trustStorePassword,
        @Nullable final String keyStoreLocation,
        @Nullable final String keyStorePassword,
        @Nullable final String cloudConnectorLocationId,
        @Nonnull final Map<String, String> propertiesByName )
    {
        // Common fields go to the base class; only the configuration and the location identifier
        // are kept here.
        super(name,
                description,
                uri,
                authenticationType,
                basicCredentials,
                proxyType,
                proxyConfiguration,
                isTrustingAllCertificates,
                trustStoreLocation,
                trustStorePassword,
                keyStoreLocation,
                keyStorePassword,
                propertiesByName);
        this.destinationConfiguration = destinationConfiguration;
        this.cloudConnectorLocationId = cloudConnectorLocationId;
    }

    /*
     * No-argument constructor with empty default values
     */
    private ScpNeoDestination()
    {
        // Supplies neutral defaults for every argument: no configuration, no authentication,
        // internet proxy, no trust-all override, no stores, no location and an empty property map.
        this(
                null,
                "",
                null,
                URI.create(""),
                AuthenticationType.NO_AUTHENTICATION,
                null,
                ProxyType.INTERNET,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                Collections.emptyMap());
    }

    /**
     * Retrieves the cloud connector location identifier for this destination.
     *
     * @return The location identifier if defined, or <code>Optional.empty()</code> if not defined.
     */
    @Nonnull
    public Optional<String> getCloudConnectorLocationId()
    {
        return Optional.ofNullable(cloudConnectorLocationId);
    }

    /**
     * Retrieves the trust store of this destination.
     *
     * @return The trust store for this destination or {@link java.util.Optional#empty()} if no trust store is
     *         configured.
     */
    @Nonnull
    public Optional<KeyStore> getTrustStore()
    {
        // Without a configuration there is nothing to read. Otherwise the configuration's own
        // trust store is returned, and a null store also becomes empty.
        if( destinationConfiguration == null ) {
            return Optional.empty();
        }
        return Optional.ofNullable(destinationConfiguration.getTrustStore());
    }

    /**
     * Retrieves the key store of this destination.
     *
     * @return The key store for this destination or {@link java.util.Optional#empty()} if no key store is configured.
     */
    @Nonnull
    public Optional<KeyStore> getKeyStore()
    {
        // Same rule as for the trust store: a missing configuration or a null key store both give
        // an empty result.
        if( destinationConfiguration == null ) {
            return Optional.empty();
        }
        return Optional.ofNullable(destinationConfiguration.getKeyStore());
    }

    @Nonnull
    private ProxyConfiguration getOnPremiseProxyConfiguration()
            throws DestinationAccessException
    {
        final CloudPlatform cloudPlatform = CloudPlatformAccessor.getCloudPlatform();
        if( !(cloudPlatform instanceof ScpNeoCloudPlatform) ) {
            throw new ShouldNotHappenException("The current Cloud platform is not an instance of "
                    + ScpNeoCloudPlatform.class.getSimpleName()
                    + ". "
                    + "Please make sure to specify a dependency to "
                    + "com.sap.cloud.s4hana.cloudplatform:core-scp-neo.");
        }

        final ScpNeoCloudPlatform scpNeoCloudPlatform = (ScpNeoCloudPlatform) cloudPlatform;
        try {
            final String onPremiseProxyHost = scpNeoCloudPlatform.getOnPremiseProxyHost();
            final int onPremiseProxyPort = scpNeoCloudPlatform.getOnPremiseProxyPort();

            // A host containing characters not allowed in a URI makes this throw
            // URISyntaxException, reported below as an invalid host or port.
            final URI uri = new URI("http://" + onPremiseProxyHost + ":" + onPremiseProxyPort);
            final ProxyConfiguration proxyConfiguration = new ProxyConfiguration(uri);

            if( logger.isDebugEnabled() ) {
                logger.debug("Using on-premise proxy configuration: " + uri + ".");
            }

            return proxyConfiguration;
        }
        catch( final CloudPlatformException e ) {
            throw new DestinationAccessException("Failed to get on-premise proxy host or port.", e);
        }
        catch( final URISyntaxException e ) {
            throw new DestinationAccessException("Invalid on-premise proxy host or port.", e);
        }
    }

    /**
     * For on-premise destinations any stored proxy configuration is ignored in favour of the
     * platform proxy, and the result is never empty. For other proxy types the stored value is
     * returned, or empty when none was given.
     */
    @Nonnull
    public Optional<ProxyConfiguration> getProxyConfiguration()
            throws DestinationAccessException
    {
        if( getProxyType() == ProxyType.ON_PREMISE ) {
            return Optional.of(getOnPremiseProxyConfiguration());
        }
        else {
            return Optional.ofNullable(proxyConfiguration);
        }
    }

    /**
     * Retrieves a list of authentication headers based on the authentication type.
     *
     * @param requestUri
     *            The URI of the destination used to determine the correct audience for authentication. If null, the
     *            base uri of the destination is used.
     * @return A list of retrieved authentication headers
     * @throws DestinationAccessException
     *             If there is a problem obtaining the authentication headers.
     * @see com.sap.cloud.sdk.cloudplatform.connectivity.ScpNeoDestinationsRequestContextListener
     */
    private Collection<Header> getAuthenticationHeaders( @Nullable final URI requestUri )
            throws DestinationAccessException
    {
        // Get the authentication headers for the backend destination
        try {
            // A new command is created and executed on every call, and execute blocks until it
            // finishes. Hystrix wraps run failures, timeouts, rejections and an open circuit in
            // HystrixRuntimeException. A DestinationAccessException thrown inside the command
            // therefore reaches the caller nested in that wrapper and then wrapped once more here.
            return new GetAuthHeadersCommand(this, requestUri).execute();
        }
        catch( final HystrixRuntimeException | HystrixBadRequestException | IllegalStateException e ) {
            throw new DestinationAccessException("Failed to get the request headers for destination '"
                    + getName()
                    + "' (request URI: "
                    + requestUri
                    + ").",
                    e);
        }
    }

    /**
     * Returns null instead of failing when no tenant is available, so on-premise calls made
     * outside a tenant simply omit the consumer account header. A tenant of another kind is an
     * unchecked setup error. The identifier is read from the account of the Neo tenant context.
     */
    @Nullable
    private String getCurrentAccountId()
    {
        final Optional<Tenant> currentTenant = TenantAccessor.getCurrentTenantIfAvailable();

        if( !currentTenant.isPresent() ) {
            if( logger.isDebugEnabled() ) {
                logger
                        .debug("Unable to determine current account identifier: tenant not available. "
                                + "The connectivity header '"
                                + SAP_CONNECTIVITY_CONSUMER_ACCOUNT
                                + "' will be omitted. "
                                + "On-premise connectivity may not work in consumer accounts.");
            }
            return null;
        }

        final Tenant tenant = currentTenant.get();
        if( !(tenant instanceof ScpNeoTenant) ) {
            throw new ShouldNotHappenException("The current tenant is not an instance of "
                    + ScpNeoTenant.class.getSimpleName()
                    + ". "
                    + "Please make sure to specify a dependency to "
                    + "com.sap.cloud.s4hana.cloudplatform:tenant-scp-neo.");
        }

        return ((ScpNeoTenant) tenant).getTenantContext().getTenant().getAccount().getId();
    }

    /**
     * Builds a fresh list that may end up empty. The consumer account header precedes the location
     * header, and each is added only when its value is neither null nor empty.
     */
    @Nonnull
    private Collection<Header> getOnPremiseProxyHeaders()
    {
        final List<Header> headers = new ArrayList<>();

        final String currentAccountId = getCurrentAccountId();
        if( !Strings.isNullOrEmpty(currentAccountId) ) {
            headers.add(new Header(SAP_CONNECTIVITY_CONSUMER_ACCOUNT, currentAccountId));
        }
        if( !Strings.isNullOrEmpty(cloudConnectorLocationId) ) {
            headers.add(new Header(SAP_CONNECTIVITY_SCC_LOCATION_ID_HEADER, cloudConnectorLocationId));
            if( logger.isDebugEnabled() ) {
                logger
                        .debug(
                                "Successfully added "
                                        + SAP_CONNECTIVITY_SCC_LOCATION_ID_HEADER
                                        + " header with location identifier '"
                                        + cloudConnectorLocationId
                                        + "'.");
            }
        }

        return headers;
    }

    /**
     * The list from the base class is extended in place, so it must be mutable. Authentication
     * headers are requested for every proxy type, and a failure there aborts the whole call before
     * any on-premise header is added.
     */
    @Override
    @Nonnull
    public List<Header> getHeaders( @Nullable final URI requestUri )
            throws DestinationAccessException
    {
        final List<Header> headers = super.getHeaders(requestUri);
        headers.addAll(getAuthenticationHeaders(requestUri));
        // Order is base headers, authentication headers, then on-premise headers; only on-premise
        // destinations get the account and location headers.
        if( ProxyType.ON_PREMISE == getProxyType() ) {
            headers.addAll(getOnPremiseProxyHeaders());
        }

        return headers;
    }

    /**
     * Retrieves the URI of this destination.
     * <p>
     * For on-premise destinations, this method will rewrite the URI scheme from 'https' to 'http'.
     *
     * @return The URI for this destination.
     * @throws DestinationAccessException
     *             If an error occurs while accessing the destination.
     */
    @Override
    @Nonnull
    public URI getUri()
            throws DestinationAccessException
    {
        final URI uri = super.getUri();

        // Only on-premise destinations whose scheme is exactly the lowercase string https are
        // rewritten; http URIs and all other proxy types are returned unchanged.
        if( getProxyType() == ProxyType.ON_PREMISE && "https".equals(uri.getScheme()) ) {
            if( logger.isWarnEnabled() ) {
                logger.warn("Rewriting on-premise destination '"
                        + getName()
                        + "' with URI scheme 'https' to use 'http': "
                        + uri
                        + ". "
                        + "To resolve this warning, make sure to use 'http' for on-premise destinations.");
            }

            final int port = uri.getPort() < 0 ? DEFAULT_HTTPS_PORT : uri.getPort();
            try {
                // User info, path, query and fragment are carried over as decoded values, which is
                // the input this multi-argument URI constructor expects because it quotes them
                // again.
                return new URI("http", uri.getUserInfo(), uri.getHost(), port, uri.getPath(), uri.getQuery(),
                        uri.getFragment());
            }
            catch( final URISyntaxException e ) {
                throw new DestinationAccessException("Invalid destination URI.", e);
            }
        }

        return uri;
    }

    /**
     * Retrieves the destination configuration for this destination.
     *
     * @return The destination configuration for this destination.
     */
    @Nullable
    public DestinationConfiguration getDestinationConfiguration()
    {
        // Null when the destination was built without configuration, in which case the header
        // command returns no authentication headers.
        return destinationConfiguration;
    }
}
