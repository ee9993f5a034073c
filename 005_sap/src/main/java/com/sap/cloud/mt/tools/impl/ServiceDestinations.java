package com.sap.cloud.mt.tools.impl;

import com.sap.cloud.sdk.cloudplatform.connectivity.DestinationAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestination;

/**
 * Integration for destinations made.
 */
public class ServiceDestinations {

    private ServiceDestinations() {

    }

    /**
     * Access cloud SDK destination service.
     */
    public static HttpDestination getDestination(String destinationName) {
        // Looks up the named destination on every call and returns it as an HTTP destination.
        return DestinationAccessor.getDestination(destinationName).asHttp();
    }
}
