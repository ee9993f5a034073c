/*
 * Feeds a platform DestinationConfiguration into the shared parser logic by supplying its full
 * property map as the parser's property source. ScpNeoDestinationFactory reads the common fields
 * through the base parser, and reads the Neo-only Cloud Connector location id through the extra
 * getter here.
 */
package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationAccessException;
import com.sap.core.connectivity.api.configuration.DestinationConfiguration;

import java.util.Map;

import javax.annotation.Nullable;

class ScpNeoDestinationParser extends AbstractDestinationParser
{

    private static final String PROPERTY_CLOUD_CONNECTOR_LOCATION_ID = "CloudConnectorLocationId";

    private final DestinationConfiguration destinationConfiguration;

    @Nullable
    String getCloudConnectorLocationId()
    {
        // The result may be null; the factory passes it only to HTTP destinations.
        return getPropertyIfExists(PROPERTY_CLOUD_CONNECTOR_LOCATION_ID);
    }

    @Override
    Map<String, String> getProperties()
        throws DestinationAccessException
    {
        // The map comes straight from the configuration, with no filtering or renaming.
        return destinationConfiguration.getAllProperties();
    }

    ScpNeoDestinationParser( final DestinationConfiguration destinationConfiguration )
    {
        this.destinationConfiguration = destinationConfiguration;
    }

    DestinationConfiguration getDestinationConfiguration()
    {
        return destinationConfiguration;
    }
}
