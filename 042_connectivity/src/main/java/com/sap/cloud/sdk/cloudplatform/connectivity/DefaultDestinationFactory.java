/*
 * Turns one parsed destination into the matching concrete object. HTTP entries become
 * DefaultDestination with full connection settings, RFC entries become DefaultRfcDestination, and
 * any other type becomes DefaultGenericDestination, which keeps its type. Name, description and
 * properties are read once and shared by every branch.
 */
package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationAccessException;

import java.util.Map;

class DefaultDestinationFactory implements DestinationFactory
{
    @Override
    public GenericDestination create( final AbstractDestinationParser destinationParser )
        throws DestinationAccessException
    {
        // The type alone picks the branch; a null type would make the switch throw
        // NullPointerException.
        final DestinationType destinationType = destinationParser.getType();
        final String name = destinationParser.getName();
        final String description = destinationParser.getDescription();
        final Map<String, String> properties = destinationParser.getProperties();

        switch( destinationType ) {
            case HTTP:
                return new DefaultDestination(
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
                    properties);

            // RFC needs only name, description and properties, so no URI, proxy or credential
            // getters are called here.
            case RFC:
                return new DefaultRfcDestination(
                    name,
                    description,
                    properties );

            // Catches every other type, so this method never returns null for a non-null type.
            default:
                return new DefaultGenericDestination(
                    destinationType,
                    name,
                    description,
                    properties );
        }
    }
}
