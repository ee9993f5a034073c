package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.google.common.collect.Lists;
import com.sap.cloud.account.TenantUnavailableException;
import com.sap.cloud.sdk.cloudplatform.CloudPlatformAccessor;
import com.sap.cloud.sdk.cloudplatform.ScpNeoCloudPlatform;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationAccessException;
import com.sap.cloud.sdk.cloudplatform.exception.ObjectLookupFailedException;
import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;
import com.sap.cloud.sdk.cloudplatform.tenant.ScpNeoTenant;
import com.sap.cloud.sdk.cloudplatform.tenant.TenantAccessor;
import com.sap.cloud.sdk.cloudplatform.tenant.exception.TenantNotFoundException;
import com.sap.core.connectivity.api.configuration.DestinationConfiguration;

import java.net.URI;
import java.util.List;

import javax.annotation.Nullable;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;

/**
 * Helper to get all properties out of the configuration for the Neo implementation of destinations.
 */
class ScpNeoDestinationPropertyReader
{
    private static final Logger logger = CloudLoggerFactory.getLogger(ScpNeoDestinationPropertyReader.class);

    // known values of the authentication property
    private static final String NO_AUTHENTICATION = "NoAuthentication";
    private static final String BASIC_AUTHENTICATION = "BasicAuthentication";
    private static final String PRINCIPAL_PROPAGATION = "PrincipalPropagation";

    /**
     * Checks the configuration for the given property name. If such a property is found the respective value is
     * returned.
     *
     * @param destinationConfiguration
     *            The destination configuration.
     * @param propertyName
     *            The property name.
     * @return Value for the given property name if found.
     * @throws IllegalArgumentException
     *             If the property is not found.
     */
    String getPropertyOrThrowException( DestinationConfiguration destinationConfiguration, String propertyName )
            throws IllegalArgumentException
    {
        final String property = destinationConfiguration.getProperty(propertyName);

        // Null, empty and whitespace-only values are all treated as missing. The message lists
        // every property name to help spot misspelled keys.
        if( StringUtils.isBlank(property) ) {
            throw new IllegalArgumentException("Property \"" + propertyName +
                    "\" not found among destination properties: " + destinationConfiguration.getAllProperties().keySet() + ".");
        }
        return property;
    }

    /**
     * Retrieve the type of this destination.
     *
     * @param destinationConfiguration The destination configuration.
     * @return The type of the destination.
     * @throws IllegalArgumentException
     *             If the type property is not found.
     */
    DestinationType getType( DestinationConfiguration destinationConfiguration )
            throws IllegalArgumentException
    {
        // The Type property is not validated here, so a missing value fails in valueOf.
        final String type = destinationConfiguration.getProperty("Type");
        return DestinationType.valueOf(type);
    }

    /**
     * Return the name property of this destination.
     *
     * @param destinationConfiguration
     *            The destination configuration to check for the name property.
     * @return The name of this destination.
     * @throws IllegalArgumentException
     *             If the name property is not found.
     */
    String getName( DestinationConfiguration destinationConfiguration )
            throws IllegalArgumentException
    {
        return getPropertyOrThrowException(destinationConfiguration, "Name");
    }

    /**
     * Get the authentication property key of this destination.
     *
     * @param destinationConfiguration The destination configuration to check for the property.
     * @return The destination authentication property.
     */
    String getAuthenticationProperty( DestinationConfiguration destinationConfiguration )
    {
        final String authenticationType = destinationConfiguration.getProperty("Authentication");

        // A null, empty or whitespace-only value counts as no authentication rather than being
        // rejected.
        if( StringUtils.isBlank(authenticationType) ) {
            return NO_AUTHENTICATION;
        } else {
            return authenticationType;
        }
    }

    /**
     * Get the authentication type of this destination one of the known types.
     *
     * @param destinationConfiguration The destination configuration to check.
     * @return The authentication type or possible {@code Other}.
     */
    AuthenticationType getAuthenticationType( DestinationConfiguration destinationConfiguration )
    {
        final String authenticationProperty = getAuthenticationProperty(destinationConfiguration);
        // The string switch is safe from a NullPointerException because getAuthenticationProperty
        // never returns blank or null. Matching is case-sensitive, so "basicauthentication" maps
        // to OTHER.
        switch( authenticationProperty ) {
            case NO_AUTHENTICATION:
                return AuthenticationType.NO_AUTHENTICATION;
            case BASIC_AUTHENTICATION:
                return AuthenticationType.BASIC_AUTHENTICATION;
            case PRINCIPAL_PROPAGATION:
                return AuthenticationType.PRINCIPAL_PROPAGATION;
            default:
                return AuthenticationType.OTHER;
        }
    }

    /**
     * Obtain the proxy type for the destination.
     * <p>
     * <b>NOTE:</b> The access is only <b>Internet</b> or <b>OnPremise</b>.
     *
     * @see ProxyType
     *
     * @param destinationConfiguration The destination configuration to check.
     * @return The proxy type either {@code ProxyType.ON_PREMISE} or the default {@code ProxyType.INTERNET}.
     */
    ProxyType getProxyType( DestinationConfiguration destinationConfiguration )
    {
        final String proxyType = destinationConfiguration.getProperty("ProxyType");

        // The comparison is case-insensitive and handles null; any other value, including a
        // missing one, means Internet.
        if( "OnPremise".equalsIgnoreCase(proxyType) ) {
            return ProxyType.ON_PREMISE;
        } else {
            return ProxyType.INTERNET;
        }
    }

    /**
     * Get the proxy configuration for the destination in case an external proxy with host and port needs to be set up.
     * <p>
     * The type of proxy configuration depends on the proxy type this destination uses.
     *
     * @param destinationConfiguration
     *            The destination configuration to get the proxy configuration for.
     * @return The proxy configuration with host and port properties. Returns {@code null} if not both properties are
     *         found.
     * @throws IllegalArgumentException
     *             If the proxy port is not a valid number.
     */
    @Nullable
    ProxyConfiguration getProxyConfiguration( DestinationConfiguration destinationConfiguration )
            throws IllegalArgumentException
    {
        String proxyHost;
        Integer proxyPort;

        if( ProxyType.ON_PREMISE == getProxyType(destinationConfiguration) ) {
            // This cast assumes the current platform is Neo; any other platform fails with a
            // ClassCastException here.
            final ScpNeoCloudPlatform cloudPlatform = (ScpNeoCloudPlatform) CloudPlatformAccessor.getCloudPlatform();
            proxyHost = cloudPlatform.getOnPremiseProxyHost();
            proxyPort = cloudPlatform.getOnPremiseProxyPort();
        } else {
            proxyHost = destinationConfiguration.getProperty("proxyHost");
            final String portAsString = destinationConfiguration.getProperty("proxyPort");
            // A missing port leaves proxyPort null, but an empty or non-numeric value throws
            // NumberFormatException, which is an IllegalArgumentException, as the method declares.
            proxyPort = portAsString == null ? null : Integer.valueOf(portAsString);
        }

        // Host and port must both be present; if only one is set, no proxy is configured at all.
        if( (proxyHost == null) || (proxyPort == null) ) {
            if( logger.isDebugEnabled() ) {
                logger.debug("Proxy host and port must not be null. Continuing without proxy configuration.");
            }
            return null;
        } else {
            return new ProxyConfiguration(URI.create("http://" + proxyHost + ":" + proxyPort));
        }
    }

    /**
     * Get the headers based on the destination configuration.
     *
     * @param destinationConfiguration The destination configuration to get the required headers for.
     * @return The headers found in the configuration.
     * @throws DestinationAccessException If the account ID for the current tenant could not be retrieved.
     */
    List<Header> getHeaders( DestinationConfiguration destinationConfiguration )
            throws DestinationAccessException
    {
        try {
            final List<Header> headers = Lists.newLinkedList();

            // The consumer account header is added only for on-premise destinations; Internet
            // destinations get an empty list.
            if( ProxyType.ON_PREMISE == getProxyType(destinationConfiguration) ) {
                final Header consumerAccountHeader =
                        new Header("SAP-Connectivity-ConsumerAccount", getCurrentAccountId());
                headers.add(consumerAccountHeader);
            }
            return headers;
        }
        catch( ObjectLookupFailedException | IllegalArgumentException | IllegalStateException
                | TenantNotFoundException e ) {
            throw new DestinationAccessException(e);
        }
    }

    /**
     * Retrieves the account ID for the current tenant.
     *
     * @return The current account ID.
     * @throws TenantNotFoundException If the tenant is not found.
     */
    String getCurrentAccountId()
            throws TenantNotFoundException
    {
        try {
            // The cast assumes the current tenant is a Neo tenant.
            final ScpNeoTenant currentTenant = (ScpNeoTenant) TenantAccessor.getCurrentTenant();
            return currentTenant.getTenantContext().getTenant().getAccount().getId();
        }
        catch( final TenantUnavailableException e ) {
            // The platform's TenantUnavailableException is converted into the SDK's
            // TenantNotFoundException so callers depend only on SDK exceptions.
            throw new TenantNotFoundException(null, e);
        }
    }

    /**
     * Retrieve the full URL of this destination.
     *
     * @param destinationConfiguration The destination configuration to check for the URL property.
     * @return The {@link URI} for the destination.
     * @throws IllegalArgumentException If the URL property was not set in the destination configuration.
     */
    URI getUri( DestinationConfiguration destinationConfiguration )
            throws IllegalArgumentException
    {
        // The name is read first, so a missing Name fails before a missing URL, and the name is
        // available for the warning below.
        final String destinationName = getName(destinationConfiguration);
        final String destinationUriAsString = getPropertyOrThrowException(destinationConfiguration, "URL");

        final URI destinationUri = URI.create(destinationUriAsString);

        final ProxyType proxyType = getProxyType(destinationConfiguration);
        // The rewrite applies only to on-premise destinations whose scheme is exactly "https", and
        // the warning names the destination so the configuration can be corrected.
        if( proxyType == ProxyType.ON_PREMISE && "https".equals(destinationUri.getScheme()) ) {
            if( logger.isWarnEnabled() ) {
                logger.warn("Rewriting on-premise destination \"" + destinationName +
                        "\" with URI scheme \"https\" to use \"http\": " + destinationUri +
                        ". To resolve this warning, make sure to use \"http\" for on-premise destinations.");
            }
            final String uriWithoutHttps = StringUtils.removeStartIgnoreCase(destinationUri.toString(), "https");
            return URI.create("http" + uriWithoutHttps);
        }
        return destinationUri;
    }

    /**
     * Obtain the password for the client certificate keystore for the connection.
     *
     * @param destinationConfiguration The destination configuration to check.
     * @return The keystore password.
     */
    @Nullable
    String getKeyStorePassword( DestinationConfiguration destinationConfiguration )
    {
        // Returns null when the property is not set.
        return destinationConfiguration.getProperty("KeyStorePassword");
    }

    /**
     * Checks if all certificates are to be trusted.
     *
     * @param destinationConfiguration The destination configuration to check.
     * @return {@code true} if the "TrustAll" property is set to {@code true}, otherwise {@code false}.
     */
    boolean getTrustAll( DestinationConfiguration destinationConfiguration )
    {
        // Only "true", in any letter case, yields true; a missing or other value yields false.
        return Boolean.valueOf(destinationConfiguration.getProperty("TrustAll"));
    }
}
