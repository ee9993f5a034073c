/*
 * Turns a parsed destination into a Neo destination object, dispatching on its type. HTTP gets
 * ScpNeoDestination with full connection, proxy, trust and key store settings plus the optional
 * platform configuration. RFC gets ScpNeoRfcDestination with only name, description and
 * properties, and any other type gets ScpNeoGenericDestination. The no-argument constructor serves
 * env-variable destinations, the one-argument one platform-configured ones.
 */
package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationAccessException;
import com.sap.core.connectivity.api.configuration.DestinationConfiguration;

import java.util.Map;

import javax.annotation.Nullable;

class ScpNeoDestinationFactory implements DestinationFactory
{
    /**
     * Null when created through the no-argument constructor; it is handed only to HTTP
     * destinations.
     */
    @Nullable
    private final DestinationConfiguration destinationConfiguration;

    ScpNeoDestinationFactory()
    {
        this(null);
    }

    ScpNeoDestinationFactory( @Nullable final DestinationConfiguration destinationConfiguration )
    {
        this.destinationConfiguration = destinationConfiguration;
    }

    @Override
    public GenericDestination create( final AbstractDestinationParser destinationParser )
        throws DestinationAccessException
    {
        // Name, description and properties are read before the switch, so getProperties runs, and
        // may throw DestinationAccessException, for every type, including RFC.
        final DestinationType destinationType = destinationParser.getType();
        final String name = destinationParser.getName();
        final String description = destinationParser.getDescription();
        final Map<String, String> properties = destinationParser.getProperties();

        switch( destinationType )
        {
            case HTTP:
                return new ScpNeoDestination(
                        destinationConfiguration,
                        name,
                        description,
                        destinationParser.getUri(),
                        destinationParser.getAuthenticationType(),
                        destinationParser.getBasicCredentials(),
                        destinationParser.getProxyType(),
                        destinationParser.getProxyConfiguration(),
                        destinationParser.getTrustAll(),
                        destinationParser.getTrustStoreLocation(),
                        destinationParser.getTrustStorePassword(),
                        destinationParser.getKeyStoreLocation(),
                        destinationParser.getKeyStorePassword(),
                        destinationParser instanceof ScpNeoDestinationParser ?
                                ((ScpNeoDestinationParser) destinationParser).getCloudConnectorLocationId() : null,
                        properties );
            case RFC:
                return new ScpNeoRfcDestination(name, description, properties);
            default:
                // Types other than HTTP and RFC keep their original type inside the generic
                // destination.
                return new ScpNeoGenericDestination(destinationType, name, description, properties);
        }
    }
}
