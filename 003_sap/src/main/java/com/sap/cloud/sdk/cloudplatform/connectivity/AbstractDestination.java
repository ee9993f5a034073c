package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationAccessException;
import com.sap.cloud.sdk.cloudplatform.security.BasicAuthHeaderEncoder;
import com.sap.cloud.sdk.cloudplatform.security.BasicCredentials;
import com.sap.cloud.sdk.cloudplatform.util.FacadeLocator;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Base abstract class for {@code Destination} implementations.
 */
public abstract class AbstractDestination extends AbstractGenericDestination implements Destination
{
    /**
     * Prefix of the Authorization header value for Basic authentication; the trailing space
     * separates the scheme from the encoded credentials.
     */
    private static final String BASIC_PREFIX = "Basic ";

    /**
     * Kept as the raw string and parsed only in getUri(), so a malformed URI does not fail
     * construction. It surfaces as a DestinationAccessException on every later getUri() call.
     */
    @Nonnull
    protected final String uri;

    @Nonnull
    protected final AuthenticationType authenticationType;

    @Nullable
    protected final BasicCredentials basicCredentials;

    @Nonnull
    protected final ProxyType proxyType;

    @Nullable
    protected final ProxyConfiguration proxyConfiguration;

    protected final boolean isTrustingAllCertificates;

    @Nullable
    protected final String trustStoreLocation;

    @Nullable
    protected final String trustStorePassword;

    @Nullable
    protected final String keyStoreLocation;

    @Nullable
    protected final String keyStorePassword;

    /**
     * Constructor for a {@code Destination} object.
     *
     * @param name
     *            The destination name.
     * @param description
     *            The destination's description.
     * @param uri
     *            The destination's URI.
     * @param authenticationType
     *            The destination's authentication type.
     * @param basicCredentials
     *            The destination's basic credentials.
     * @param proxyType
     *            The destination's proxy type.
     * @param proxyConfiguration
     *            The destination's proxy configuration.
     * @param isTrustingAllCertificates
     *            Indicates whether secure connections to the destination shall be established without checking the
     *            authenticity of the target host because it trusts all certificates.
     * @param trustStoreLocation
     *            The location of the destination's trust store.
     * @param trustStorePass
     *            The password for the destination's trust store.
     * @param keyStoreLocation
     *            The location of the destination's key store.
     * @param keyStorePass
     *            The password for the destination's key store.
     * @param propertiesByName
     *            The map of all properties.
     */
    @Deprecated
    public AbstractDestination( @Nonnull final String name, @Nullable final String description,
                                @Nonnull final URI uri, @Nonnull final AuthenticationType authenticationType,
                                @Nullable final BasicCredentials basicCredentials,
                                @Nonnull final ProxyType proxyType,
                                @Nullable final ProxyConfiguration proxyConfiguration,
                                final boolean isTrustingAllCertificates, @Nullable final String trustStoreLocation,
                                @Nullable final String trustStorePass, @Nullable final String keyStoreLocation,
                                @Nullable final String keyStorePass,
                                @Nonnull final Map<String, String> propertiesByName )
    {
        // uri.toString() dereferences the argument, so a null URI fails here with a
        // NullPointerException before the delegated constructor runs.
        this(
                name,
                description,
                uri.toString(),
                authenticationType,
                basicCredentials,
                proxyType,
                proxyConfiguration,
                isTrustingAllCertificates,
                trustStoreLocation,
                trustStorePass,
                keyStoreLocation,
                keyStorePass,
                propertiesByName );
    }

    /**
     * Constructor for a {@code Destination} object.
     *
     * @param name
     *            The destination name.
     * @param description
     *            The destination's description.
     * @param uri
     *            The destination's URI.
     * @param authenticationType
     *            The destination's authentication type.
     * @param basicCredentials
     *            The destination's basic credentials.
     * @param proxyType
     *            The destination's proxy type.
     * @param proxyConfiguration
     *            The destination's proxy configuration.
     * @param isTrustingAllCertificates
     *            Indicates whether secure connections to the destination shall be established without checking the
     *            authenticity of the target host because it trusts all certificates.
     * @param trustStoreLocation
     *            The location of the destination's trust store.
     * @param trustStorePass
     *            The password for the destination's trust store.
     * @param keyStoreLocation
     *            The location of the destination's key store.
     * @param keyStorePass
     *            The password for the destination's key store.
     * @param propertiesByName
     *            The map of all properties.
     */
    public AbstractDestination( @Nonnull final String name, @Nullable final String description,
                                @Nonnull final String uri, @Nonnull final AuthenticationType authenticationType,
                                @Nullable final BasicCredentials basicCredentials,
                                @Nonnull final ProxyType proxyType,
                                @Nullable final ProxyConfiguration proxyConfiguration,
                                final boolean isTrustingAllCertificates, @Nullable final String trustStoreLocation,
                                @Nullable final String trustStorePass, @Nullable final String keyStoreLocation,
                                @Nullable final String keyStorePass,
                                @Nonnull final Map<String, String> propertiesByName )
    {
        // The type is always HTTP for this hierarchy, whatever the subclass.
        // HttpClientBuilder.build rejects any other type.
        super(DestinationType.HTTP, name, description, propertiesByName);

        // Constructor arguments are stored as given, with no validation or defaulting. Consistency
        // between authenticationType and basicCredentials is checked only when headers are built.
        this.uri = uri;
        this.authenticationType = authenticationType;
        this.basicCredentials = basicCredentials;
        this.proxyType = proxyType;
        this.proxyConfiguration = proxyConfiguration;
        this.isTrustingAllCertificates = isTrustingAllCertificates;
        this.trustStoreLocation = trustStoreLocation;
        this.trustStorePassword = trustStorePass;
        this.keyStoreLocation = keyStoreLocation;
        this.keyStorePassword = keyStorePass;
    }

    /**
     * Gets the destination basic credentials.
     *
     * @return The destination basic credentials.
     */
    @Nonnull
    public Optional<BasicCredentials> getBasicCredentials()
    {
        return Optional.ofNullable(this.basicCredentials);
    }

    @Override
    @Nonnull
    public Optional<ProxyConfiguration> getProxyConfiguration()
    {
        return Optional.ofNullable(this.proxyConfiguration);
    }

    @Override
    @Nonnull
    public Optional<String> getTrustStorePassword()
    {
        return Optional.ofNullable(this.trustStorePassword);
    }

    @Override
    @Nonnull
    public Optional<String> getKeyStorePassword()
    {
        return Optional.ofNullable(this.keyStorePassword);
    }

    @Nonnull
    @Override
    public URI getUri()
        throws DestinationAccessException
    {
        try {
            // A new URI is parsed on each call, so callers should not rely on getting the same
            // instance back.
            return new URI(this.uri);
        }
        catch( final URISyntaxException e ) {
            throw new DestinationAccessException("Invalid destination URI.", e);
        }
    }

    @Nonnull
    @Override
    public List<Header> getHeaders( @Nullable final URI requestUri )
        throws DestinationAccessException
    {
        // Provider headers come first and the Authorization header is appended after them. A
        // provider that also returns an Authorization header therefore yields two such headers in
        // the list.
        final List<Header> headers = new ArrayList<>(getDefaultHeaders());

        // Only BASIC_AUTHENTICATION adds a header here. Every other authentication type returns
        // just the provider headers.
        if( getAuthenticationType() == AuthenticationType.BASIC_AUTHENTICATION ) {
            // The mismatch between the authentication type and the credentials is reported here
            // rather than in the constructor. A misconfigured destination is therefore only
            // detected once headers are requested.
            if( basicCredentials == null ) {
                throw new DestinationAccessException(
                    "Failed to add 'Authorization' header for Basic authentication: no credentials available.");
            }
            headers.add(new Header("Authorization", BASIC_PREFIX + BasicAuthHeaderEncoder.encodeUserPasswordBase64(basicCredentials)));
        }

        return headers;
    }

    /**
     * Gets default headers using all available implementations of {@link DestinationHeaderProvider}.
     *
     * @return A list of headers, may be empty but doesn't contain {@code null} elements.
     */
    @Nonnull
    protected List<Header> getDefaultHeaders()
    {
        // All registered providers are queried on every call. Nothing is cached, so provider
        // results may differ between calls.
        final List<Header> defaultHeaders = new ArrayList<>();

        final Collection<DestinationHeaderProvider> defaultProvider =
            FacadeLocator.getFacades(DestinationHeaderProvider.class);

        for( final DestinationHeaderProvider provider : defaultProvider ) {
            // Each provider receives this destination. The lists are concatenated in the order the
            // facade locator returns the providers, and duplicates are kept.
            final List<Header> headers = provider.getHeaders(this);
            defaultHeaders.addAll(headers);
        }

        return defaultHeaders;
    }

    @Nonnull
    @Override
    public AuthenticationType getAuthenticationType()
    {
        return this.authenticationType;
    }

    @Nonnull
    @Override
    public ProxyType getProxyType()
    {
        return this.proxyType;
    }

    @Override
    public boolean isTrustingAllCertificates()
    {
        return this.isTrustingAllCertificates;
    }
}
