package com.sap.cloud.sdk.testutil;

import com.sap.cloud.sdk.cloudplatform.connectivity.GenericDestination;
import com.sap.cloud.sdk.cloudplatform.connectivity.RfcDestination;
import com.sap.conn.jco.ext.DestinationDataEventListener;
import com.sap.conn.jco.ext.DestinationDataProvider;

import java.util.Properties;

/**
 * Gives the RFC connector the properties of the RFC destinations mocked through {@link MockUtil}.
 */
class MockedJCoDestinationDataProvider implements DestinationDataProvider
{
    /**
     * Destinations are looked up from this on every call, so a destination mocked after
     * registration is still found.
     */
    private final MockUtil mockUtil;

    MockedJCoDestinationDataProvider( final MockUtil mockUtil )
    {
        this.mockUtil = mockUtil;
    }

    /**
     * @return The properties of the mocked RFC destination, or null if there is no RFC destination of the name.
     */
    @Override
    public Properties getDestinationProperties( final String destinationName )
    {
        // A name that is unknown or not an RFC destination returns null.
        final GenericDestination destination = mockUtil.getDestinationMocker().getDestinations().get(destinationName);
        if( !(destination instanceof RfcDestination) ) {
            return null;
        }
        // Copies into a new Properties, so later changes by the connector do not reach the mocked
        // destination.
        final Properties properties = new Properties();
        properties.putAll(destination.getPropertiesByName());
        return properties;
    }

    /**
     * Since supportsEvents() is false, no listener is kept and nothing is ever notified of
     * changes.
     */
    @Override
    public void setDestinationDataEventListener( final DestinationDataEventListener eventListener )
    {
    }

    @Override
    public boolean supportsEvents()
    {
        return false;
    }
}
