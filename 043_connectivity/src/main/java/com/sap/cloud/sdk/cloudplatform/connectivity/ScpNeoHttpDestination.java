/*
 * Wraps a set of destination properties as an HTTP destination on SCP Neo. The constructors
 * validate the properties through canDecorate. Key and trust stores are either given at
 * construction or loaded lazily from an optional DestinationConfiguration. The proxy type decides
 * the rest: ON_PREMISE destinations get their proxy from the Neo cloud platform, connectivity
 * headers, and an https URI rewritten to http, while INTERNET destinations read an optional proxy
 * from their own properties. getHeaders merges the interface default headers, headers from every
 * registered DestinationHeaderProvider, the on-premise headers and configuration-based
 * authentication headers, and the nested Builder creates instances with name, HTTP type and URI
 * preset.
 */
package com.sap.cloud.sdk.cloudplatform.connectivity;

import static com.sap.cloud.sdk.cloudplatform.connectivity.AuthenticationType.BASIC_AUTHENTICATION;
import static com.sap.cloud.sdk.cloudplatform.connectivity.AuthenticationType.NO_AUTHENTICATION;
import static com.sap.cloud.sdk.cloudplatform.connectivity.DestinationProperty.AUTH_TYPE;
import static com.sap.cloud.sdk.cloudplatform.connectivity.DestinationProperty.AUTH_TYPE_FALLBACK;
import static com.sap.cloud.sdk.cloudplatform.connectivity.DestinationProperty.BASIC_AUTH_PASSWORD;
import static com.sap.cloud.sdk.cloudplatform.connectivity.DestinationProperty.BASIC_AUTH_USERNAME;
import static com.sap.cloud.sdk.cloudplatform.connectivity.DestinationProperty.BASIC_AUTH_USERNAME_FALLBACK;
import static com.sap.cloud.sdk.cloudplatform.connectivity.DestinationProperty.CLOUD_CONNECTOR_LOCATION_ID;
import static com.sap.cloud.sdk.cloudplatform.connectivity.DestinationProperty.KEY_STORE_PASSWORD;
import static com.sap.cloud.sdk.cloudplatform.connectivity.DestinationProperty.PROXY_HOST;
import static com.sap.cloud.sdk.cloudplatform.connectivity.DestinationProperty.PROXY_PORT;
import static com.sap.cloud.sdk.cloudplatform.connectivity.DestinationProperty.PROXY_TYPE;
import static com.sap.cloud.sdk.cloudplatform.connectivity.DestinationProperty.PROXY_URI;
import static com.sap.cloud.sdk.cloudplatform.connectivity.DestinationProperty.TRUST_ALL;
import static com.sap.cloud.sdk.cloudplatform.connectivity.DestinationProperty.TRUST_ALL_FALLBACK;
import static com.sap.cloud.sdk.cloudplatform.connectivity.DestinationProperty.TRUST_STORE_PASSWORD;
import static com.sap.cloud.sdk.cloudplatform.connectivity.DestinationProperty.TYPE;
import static com.sap.cloud.sdk.cloudplatform.connectivity.DestinationProperty.URI;
import static com.sap.cloud.sdk.cloudplatform.connectivity.DestinationType.HTTP;
import static com.sap.cloud.sdk.cloudplatform.connectivity.ProxyType.INTERNET;
import static com.sap.cloud.sdk.cloudplatform.connectivity.ProxyType.ON_PREMISE;
import static com.sap.cloud.sdk.cloudplatform.util.FacadeLocator.getFacades;
import static java.lang.Boolean.FALSE;

import com.google.common.base.Strings;
import com.sap.cloud.sdk.cloudplatform.CloudPlatform;
import com.sap.cloud.sdk.cloudplatform.CloudPlatformAccessor;
import com.sap.cloud.sdk.cloudplatform.ScpNeoCloudPlatform;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationAccessException;
import com.sap.cloud.sdk.cloudplatform.exception.CloudPlatformException;
import com.sap.cloud.sdk.cloudplatform.exception.ShouldNotHappenException;
import com.sap.cloud.sdk.cloudplatform.security.BasicCredentials;
import com.sap.cloud.sdk.cloudplatform.tenant.ScpNeoTenant;
import com.sap.cloud.sdk.cloudplatform.tenant.Tenant;
import com.sap.cloud.sdk.cloudplatform.tenant.TenantAccessor;
import com.sap.core.connectivity.api.configuration.DestinationConfiguration;

import io.vavr.control.Option;
import io.vavr.control.Try;

import java.net.URI;
import java.net.URISyntaxException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.extern.slf4j.Slf4j;

/**
 * An {@link HttpDestination} on SCP Neo.
 */
@Slf4j
@EqualsAndHashCode( callSuper = true )
public class ScpNeoHttpDestination extends AbstractScpDestination implements HttpDestination
{
    private static final int DEFAULT_HTTPS_PORT = 443;
    /**
     * Header carrying the current tenant's account id, added only for ON_PREMISE destinations and
     * only when an id can be resolved.
     */
    private static final String SAP_CONNECTIVITY_CONSUMER_ACCOUNT = "SAP-Connectivity-ConsumerAccount";
    /**
     * Header carrying the cloud connector location id, added only for ON_PREMISE destinations that
     * define CLOUD_CONNECTOR_LOCATION_ID.
     */
    private static final String SAP_CONNECTIVITY_SCC_LOCATION_ID_HEADER = "SAP-Connectivity-SCC-Location_ID";

    /**
     * Trust store used for SSL connections to the service endpoint.
     */
    @EqualsAndHashCode.Exclude
    private final AtomicReference<KeyStore> trustStore = new AtomicReference<>();

    /**
     * Key store used for SSL connections to the service endpoint.
     */
    @EqualsAndHashCode.Exclude
    private final AtomicReference<KeyStore> keyStore = new AtomicReference<>();

    /**
     * Equality compares the stores held right now, not the AtomicReference fields, because
     * AtomicReference does not override equals and would only compare identity.
     */
    @EqualsAndHashCode.Include
    private @Nullable KeyStore currentTrustStore()
    {
        return trustStore.get();
    }

    @EqualsAndHashCode.Include
    private @Nullable KeyStore currentKeyStore()
    {
        return keyStore.get();
    }

    /**
     * Excluded from equality; it is used only to fill empty stores lazily and to produce
     * authentication headers, and stays null for instances made by the builder or the store
     * constructor.
     */
    @EqualsAndHashCode.Exclude
    private final @Nullable DestinationConfiguration destinationConfiguration;

    /**
     * Package-private constructor of {@link ScpNeoHttpDestination}. Use {@link #builder(String, URI)} to create
     * instances.
     *
     * @param baseProperties
     *            The destination properties to decorate.
     */
    ScpNeoHttpDestination( @Nonnull final DestinationProperties baseProperties )
    {
        // Delegates with both stores null, so without a configuration both store getters return
        // none.
        this(baseProperties, null, null);
    }

    ScpNeoHttpDestination(
            @Nonnull final DestinationProperties baseProperties,
            @Nullable final KeyStore keyStore,
            @Nullable final KeyStore trustStore)
    {
        // Validation runs in the two-argument constructor with no configuration, so stores passed
        // here are never replaced lazily; a null argument simply leaves that store empty.
        this(baseProperties, null);
        this.keyStore.set(keyStore);
        this.trustStore.set(trustStore);
    }

    ScpNeoHttpDestination(
            @Nonnull final DestinationProperties baseProperties,
            @Nullable final DestinationConfiguration destinationConfiguration)
    {
        super(baseProperties);
        // The check runs after super has wrapped the properties, and an invalid set fails here
        // instead of on a later getter call.
        if( !canDecorate(baseProperties) ) {
            throw new IllegalArgumentException(
                "The given "
                + DestinationProperties.class.getSimpleName()
                + " cannot be viewed as a "
                + HttpDestination.class.getSimpleName()
                + ".");
        }

        this.destinationConfiguration = destinationConfiguration;
    }

    /**
     * Package-private method to decide if a given destination can be decorated as a {@link HttpDestination}.
     *
     * @return {@code true} if the destination corresponds to a {@link HttpDestination}, {@code false} otherwise.
     */
    static boolean canDecorate( @Nonnull final DestinationProperties baseDestination )
    {
        // The base check runs first so that the HTTP-specific type and URI checks are only reached
        // for properties it accepts.
        if( !AbstractScpDestination.canDecorate(baseDestination) ) {
            return false;
        }

        final DestinationType type = baseDestination.get(TYPE).get();
        if( type != HTTP ) {
            return false;
        }

        final Option<String> uri = baseDestination.get(URI);
        if( uri.isEmpty() ) {
            return false;
        }
        // Only syntax is checked, so a relative value such as "backend/path" passes, because
        // java.net.URI accepts it.
        return isValidUri(uri.get());
    }

    private static boolean isValidUri( final String uriToCheck )
    {
        try {
            // The URI is built only to see whether parsing throws; the instance is discarded.
            new URI(uriToCheck);
            return true;
        }
        catch( final URISyntaxException e ) {
            return false;
        }
    }

    @Nonnull
    public Option<KeyStore> getTrustStore()
    {
        // On first access with an empty reference the store is loaded from the configuration;
        // compareAndSet keeps a value that another thread or the constructor already stored, and a
        // null result leaves it empty so the next call tries again.
        if( trustStore.get() == null && destinationConfiguration != null) {
            trustStore.compareAndSet(null, destinationConfiguration.getTrustStore());
        }
        return Option.of(trustStore.get());
    }

    @Nonnull
    public Option<KeyStore> getKeyStore()
    {
        // Same lazy, first-value-wins loading as getTrustStore, applied to the key store.
        if( keyStore.get() == null && destinationConfiguration != null) {
            keyStore.compareAndSet(null, destinationConfiguration.getKeyStore());
        }
        return Option.of(keyStore.get());
    }

    @Nonnull
    public Option<ProxyConfiguration> getProxyConfiguration()
        throws DestinationAccessException
    {
        // getProxyType never returns none, so get() cannot fail; any type other than ON_PREMISE
        // falls through, and a null internet configuration turns into none through Option.of.
        if( this.getProxyType().get() == ON_PREMISE ) {
            return Option.of(getOnPremiseProxyConfiguration());
        }
        return Option.of(getInternetProxyConfiguration());
    }

    public boolean isTrustingAllCertificates()
    {
        // TRUST_ALL takes precedence over TRUST_ALL_FALLBACK, and the result is false when neither
        // property is present.
        return get(TRUST_ALL).orElse(get(TRUST_ALL_FALLBACK)).getOrElse(FALSE);
    }

    @Nonnull
    public URI getUri()
        throws DestinationAccessException
    {
        try {
            // A missing URI property makes get() throw, which the catch below wraps like a syntax
            // error.
            final URI uri = new URI(get(URI).get());
            // The URI is returned unchanged unless the destination is ON_PREMISE and the scheme
            // equals "https" exactly, so "HTTPS" or "http" pass through untouched.
            if( getProxyType().get() != ON_PREMISE || !"https".equals(uri.getScheme()) ) {
                return uri;
            }

            if( log.isWarnEnabled() ) {
                log.warn("Rewriting on-premise destination '"
                    + getName()
                    + "' with URI scheme 'https' to use 'http': "
                    + uri
                    + ". To resolve this warning, make sure to use 'http' for on-premise destinations.");
            }

            final int port = uri.getPort() < 0 ? DEFAULT_HTTPS_PORT : uri.getPort();
            return new URI("http", uri.getUserInfo(), uri.getHost(), port, uri.getPath(), uri.getQuery(), uri.getFragment());
        }
        catch( final Exception e ) {
            // Every failure, whether a missing property, bad syntax or a failed rebuild, surfaces
            // as DestinationAccessException.
            throw new DestinationAccessException("Invalid destination URI.", e);
        }
    }

    @Nonnull
    public Option<String> getTlsVersion()
    {
        // No TLS version is read from the properties; the result is always none.
        return Option.none();
    }

    @Nonnull
    public Option<String> getCloudConnectorLocationId()
    {
        return get(CLOUD_CONNECTOR_LOCATION_ID);
    }

    @Nonnull
    public Option<BasicCredentials> getBasicCredentials()
    {
        // The username may come from either key, primary first, but credentials are produced only
        // when a password is present as well; a username alone yields none.
        final Option<String> username = get(BASIC_AUTH_USERNAME).orElse(get(BASIC_AUTH_USERNAME_FALLBACK));
        final Option<String> password = get(BASIC_AUTH_PASSWORD);

        if( username.isDefined() && password.isDefined() ) {
            return Option.some(new BasicCredentials(username.get(), password.get()));
        }

        if( log.isDebugEnabled() ) {
            log.debug("No valid JSON primitives '"
                + BASIC_AUTH_USERNAME.getKeyName()
                + "' or '"
                + BASIC_AUTH_USERNAME_FALLBACK.getKeyName()
                + "' and '"
                + BASIC_AUTH_PASSWORD
                + "' defined. Continuing without basic credentials.");
        }
        return Option.none();
    }

    @Nonnull
    public Option<ProxyType> getProxyType()
    {
        // Falls back to INTERNET when PROXY_TYPE is absent, so callers can call get() on the
        // result safely.
        final Option<ProxyType> proxyType = get(PROXY_TYPE);
        if( proxyType.isDefined() ) {
            return proxyType;
        }

        if( log.isDebugEnabled() ) {
            log.debug("No valid JSON primitive '"
                + PROXY_TYPE.getKeyName()
                + "' defined. Falling back to "
                + INTERNET
                + ".");
        }
        return Option.some(INTERNET);
    }

    @Nonnull
    public Option<String> getTrustStorePassword()
    {
        return get(TRUST_STORE_PASSWORD);
    }

    @Nonnull
    public Option<String> getKeyStorePassword()
    {
        return get(KEY_STORE_PASSWORD);
    }

    @Override
    @Nonnull
    public List<Header> getHeaders( @Nonnull final URI requestUri )
        throws DestinationAccessException
    {
        // The default headers are copied into a new list so the headers below can be appended; the
        // final order is interface defaults, provider headers, on-premise headers, then
        // authentication headers.
        final List<Header> headers = new LinkedList<>(HttpDestination.super.getHeaders(requestUri));

        headers.addAll(getDefaultHeaders());

        if( ON_PREMISE == getProxyType().get() ) {
            headers.addAll(getOnPremiseProxyHeaders());
        }

        if (destinationConfiguration != null) {
            // A provider is created on each call and derives authentication headers for the
            // specific request URI; destinations without a configuration get none.
            final ScpNeoAuthorizationProvider authProvider = new ScpNeoAuthorizationProvider(destinationConfiguration);
            headers.addAll(authProvider.getAuthenticationHeaders(requestUri));
        }
        return headers;
    }

    @Nonnull
    public AuthenticationType getAuthenticationType()
    {
        // An explicit AUTH_TYPE, or else AUTH_TYPE_FALLBACK, wins over the derived value.
        final Option<AuthenticationType> authType = get(AUTH_TYPE).orElse(get(AUTH_TYPE_FALLBACK));
        if( authType.isEmpty() ) {
            // With no explicit type, a username and a password give BASIC_AUTHENTICATION, while a
            // missing password gives NO_AUTHENTICATION.
            final AuthenticationType fallback = getBasicCredentials().isDefined() ? BASIC_AUTHENTICATION : NO_AUTHENTICATION;
            if( log.isDebugEnabled() ) {
                log.debug("No valid JSON primitive '"
                    + AUTH_TYPE
                    + "' or '"
                    + AUTH_TYPE_FALLBACK
                    + "' defined. Falling back to "
                    + fallback
                    + ".");
            }
            return fallback;
        }

        return authType.get();
    }

    private @Nonnull List<Header> getDefaultHeaders()
    {
        final List<Header> defaultHeaders = new ArrayList<>();
        // Each located provider receives this destination, and its headers are appended in
        // iteration order; with no providers the list is empty.
        final Collection<DestinationHeaderProvider> defaultProvider = getFacades(DestinationHeaderProvider.class);
        for( final DestinationHeaderProvider provider : defaultProvider ) {
            final List<Header> headers = provider.getHeaders(this);
            defaultHeaders.addAll(headers);
        }
        return defaultHeaders;
    }

    @Nullable
    private ProxyConfiguration getInternetProxyConfiguration()
        throws DestinationAccessException
    {
        // Non-INTERNET types get no configuration from the properties; getProxyConfiguration
        // handles ON_PREMISE itself, so any other type reaches this guard and yields null.
        if( getProxyType().get() != INTERNET ) {
            return null;
        }

        // A proxy URI takes precedence over host and port: when both are set, host and port are
        // ignored.
        final Option<String> proxyUri = get(PROXY_URI).map(java.net.URI::toString);
        final Option<String> proxyHost = get(PROXY_HOST);
        final Option<Integer> proxyPort;
        try {
            // A non-numeric port value is reported here as NumberFormatException and rethrown as
            // DestinationAccessException, even when a proxy URI would have been used.
            proxyPort = get(PROXY_PORT);
        }
        catch( final NumberFormatException e ) {
            throw new DestinationAccessException("Invalid proxy port.", e);
        }

        if( proxyUri.isDefined() ) {
            try {
                final String proxyUriWithScheme;
                if( proxyUri.get().contains("://") ) {
                    proxyUriWithScheme = proxyUri.get();
                } else {
                    proxyUriWithScheme = "http://" + proxyUri.get();
                    if( log.isInfoEnabled() ) {
                        log.info("Proxy URI "
                            + proxyUri
                            + " lacks required URI scheme. Scheme 'http' was added as default value.");
                    }
                }
                return new ProxyConfiguration(new URI(proxyUriWithScheme));
            }
            catch( final URISyntaxException e ) {
                throw new DestinationAccessException("Invalid proxy URI.", e);
            }
        }

        // Host and port are used only together; either one alone falls through to the null result.
        if( proxyHost.isDefined() && proxyPort.isDefined() ) {
            try {
                return new ProxyConfiguration(new URI("http", null, proxyHost.get(), proxyPort.get(), null, null, null));
            }
            catch( final URISyntaxException e ) {
                throw new DestinationAccessException("Invalid proxy host or port.", e);
            }
        }

        if( log.isDebugEnabled() ) {
            log.debug("No proxy URI or host and port specified. Continuing without proxy configuration.");
        }
        return null;
    }

    private Collection<Header> getOnPremiseProxyHeaders()
    {
        final List<Header> headers = new ArrayList<>();
        // Null when no tenant is available; the consumer account header is then skipped.
        final String currentAccountId = getCurrentAccountId();

        // An empty account id is treated like a missing one, so no header with an empty value is
        // sent.
        if( !Strings.isNullOrEmpty(currentAccountId) ) {
            headers.add(new Header(SAP_CONNECTIVITY_CONSUMER_ACCOUNT, currentAccountId));
        }

        if( getCloudConnectorLocationId().isDefined() ) {
            headers.add(new Header(SAP_CONNECTIVITY_SCC_LOCATION_ID_HEADER, getCloudConnectorLocationId().get()));

            if( log.isDebugEnabled() ) {
                log.debug("Successfully added "
                    + SAP_CONNECTIVITY_SCC_LOCATION_ID_HEADER
                    + " header with location identifier '"
                    + getCloudConnectorLocationId().get()
                    + "'.");
            }
           }
        return headers;
    }

    private @Nullable String getCurrentAccountId()
    {
        final Try<Tenant> tenantTry = TenantAccessor.tryGetCurrentTenant();
        // A missing tenant is tolerated and only logged, but a tenant that is not an ScpNeoTenant
        // is treated as a setup error and throws.
        if( tenantTry.isFailure() ) {
            if( log.isDebugEnabled() ) {
                log.debug("Unable to determine current account identifier: tenant not available. The connectivity header '"
                    + SAP_CONNECTIVITY_CONSUMER_ACCOUNT
                    + "' will be omitted. On-premise connectivity may not work in consumer accounts.");
            }
            return null;
        }
        final Tenant tenant = tenantTry.get();

        if( !(tenant instanceof ScpNeoTenant) ) {
            throw new ShouldNotHappenException("The current tenant is not an instance of "
                + ScpNeoTenant.class.getSimpleName()
                + ". Please make sure to specify a dependency to "
                + "com.sap.cloud.sdk.cloudplatform:tenant-scp-neo.");
        }

        // The account id is read from the Neo tenant context of the current tenant.
        return ((ScpNeoTenant) tenant).getTenantContext().getTenant().getAccount().getId();
    }

    private ProxyConfiguration getOnPremiseProxyConfiguration()
            throws DestinationAccessException
    {
        // A non-Neo platform throws the unchecked ShouldNotHappenException rather than
        // DestinationAccessException, so callers catching only the latter will not see it.
        final CloudPlatform cloudPlatform = CloudPlatformAccessor.getCloudPlatform();
        if( !(cloudPlatform instanceof ScpNeoCloudPlatform) ) {
            throw new ShouldNotHappenException("The current Cloud platform is not an instance of "
                + ScpNeoCloudPlatform.class.getSimpleName()
                + ". Please make sure to specify a dependency to "
                + "com.sap.cloud.sdk.cloudplatform:cloudplatform-core-scp-neo.");
        }

        final ScpNeoCloudPlatform scpNeoCloudPlatform = (ScpNeoCloudPlatform) cloudPlatform;

        try {
            final String onPremiseProxyHost = scpNeoCloudPlatform.getOnPremiseProxyHost();
            final int onPremiseProxyPort = scpNeoCloudPlatform.getOnPremiseProxyPort();

            final URI uri = new URI("http://" + onPremiseProxyHost + ":" + onPremiseProxyPort);
            final ProxyConfiguration proxyConfiguration = new ProxyConfiguration(uri);

            if( log.isDebugEnabled() ) {
                log.debug("Using on-premise proxy configuration: " + uri + ".");
            }

            return proxyConfiguration;
        }
        catch( final CloudPlatformException e ) {
            // Platform lookup failures and malformed host or port values are both reported as
            // DestinationAccessException with distinct messages.
            throw new DestinationAccessException("Failed to get on-premise proxy host or port.", e);
        }
        catch( final URISyntaxException e ) {
            throw new DestinationAccessException("Invalid on-premise proxy host or port.", e);
        }
    }

    /**
     * Creates a new {@link Builder} with the initially set name and target URI.
     *
     * @param name Name to be set as the destination name.
     * @param uri Target URI to be set as the destination URI.
     * @return A new {@link Builder} with the provided values being already set.
     */
    @Nonnull
    public static Builder builder( @Nonnull final String name, @Nonnull final URI uri )
    {
        // The URI is stored as its string form and parsed again when getUri is called.
        return new Builder(name, uri);
    }

    /**
     * Creates a new {@link Builder} with the initially set name and target URI.
     *
     * @param name Name to be set as the destination name.
     * @param uri Target URI to be set as the destination URI.
     * @return A new {@link Builder} with the provided values being already set.
     */
    @Nonnull
    public static Builder builder( @Nonnull final String name, @Nonnull final String uri )
    {
        // URI.create throws IllegalArgumentException for a malformed string before a builder is
        // created.
        return builder(name, java.net.URI.create(uri));
    }

    public static final class Builder
            extends AbstractScpDestinationBuilder<Builder>
    {
        private Builder( @Nonnull final String name, @Nonnull final URI uri )
        {
            // Name, HTTP type and URI are preset, so a built destination has the TYPE and URI
            // values that canDecorate checks.
            name(name);
            type(HTTP);
            uri(uri);
        }

        /**
         * Sets an {@link HttpDestination}'s URI.
         *
         * @param uri A {@link java.net.URI}.
         * @return This builder.
         * @see DestinationProperty#URI
         */
        @Nonnull
        public Builder uri( @Nonnull final URI uri )
        {
            // The URI is stored as a string property under the fully qualified key, because the
            // simple name URI refers to java.net.URI in this file.
            property(com.sap.cloud.sdk.cloudplatform.connectivity.DestinationProperty.URI, uri.toString());
            return this;
        }

        @Override
        @Nonnull
        protected Builder getThis()
        {
            // Returns the concrete builder type so the inherited fluent setters can be chained
            // without casts.
            return this;
        }

        @Nonnull
        @Override
        public ScpNeoHttpDestination build()
        {
            // Goes through the single-argument constructor, so built destinations carry no stores
            // or configuration, and validation still applies to the built properties.
            return new ScpNeoHttpDestination(buildDefaultDestination());
        }
    }

}
