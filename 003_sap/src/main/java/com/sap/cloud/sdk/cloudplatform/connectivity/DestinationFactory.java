package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationAccessException;

/**
 * Creates the destination of a platform from what a parser read.
 */
public interface DestinationFactory
{
    /**
     * Any parser getter may throw for a missing or invalid mandatory property. That exception
     * passes out of create.
     */
    GenericDestination create( final AbstractDestinationParser destinationParser )
        throws DestinationAccessException;
}
