package com.sap.cloud.sdk.cloudplatform.connectivity;

import java.util.List;

import javax.annotation.Nonnull;

/**
 * Interface to be implemented by custom providers of additional headers for HTTP destinations.
 */
public interface DestinationHeaderProvider
{

    /**
     * Retrieves additional headers for the given destination.
     * 
     * @param destination
     *            The destination for which to retrieve headers.
     * @return A list of headers for the destination
     */
    @Nonnull
    List<Header> getHeaders( @Nonnull Destination destination );

}
