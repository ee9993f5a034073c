/*
 * Builds a destination object from a parsed configuration according to its type. HTTP becomes
 * ScpCfDestination with this factory's token headers, RFC becomes ScpCfRfcDestination, and any
 * other type becomes ScpCfGenericDestination with name, description and properties only. The token
 * headers are fixed per factory instance.
 */
package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationAccessException;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Builds the Cloud Foundry destinations; HTTP destinations get the authentication headers the destination service
 * issued with them.
 */
class ScpCfDestinationFactory implements DestinationFactory
{
    @Nonnull
    private final List<Header> authTokenHeaders;

    /**
     * With no token headers, destinations built here send only the headers of their own
     * configuration and proxy.
     */
    ScpCfDestinationFactory()
    {
        this(Collections.emptyList());
    }

    ScpCfDestinationFactory( @Nonnull final List<Header> authTokenHeaders )
    {
        this.authTokenHeaders = authTokenHeaders;
    }

    @Override
    public GenericDestination create( final AbstractDestinationParser destinationParser )
        throws DestinationAccessException
    {
        // The fields every destination type needs are read once; only the HTTP branch also reads
        // URI, authentication, proxy and trust-all settings from the parser.
        final DestinationType destinationType = destinationParser.getType();
        final String name = destinationParser.getName();
        final String description = destinationParser.getDescription();
        final Map<String, String> properties = destinationParser.getProperties();

        switch( destinationType ) {
            case HTTP:
                return new ScpCfDestination(
                    name,
                    description,
                    destinationParser.getUri(),
                    destinationParser.getAuthenticationType(),
                    destinationParser.getBasicCredentials(),
                    destinationParser.getProxyType(),
                    destinationParser.getProxyConfiguration(),
                    destinationParser.getTrustAll(),
                    properties,
                    authTokenHeaders);
            case RFC:
                return new ScpCfRfcDestination(name, description, properties);
            default:
                return new ScpCfGenericDestination(destinationType, name, description, properties);
        }
    }
}
