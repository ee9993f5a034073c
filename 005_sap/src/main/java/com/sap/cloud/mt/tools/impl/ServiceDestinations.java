package com.sap.cloud.mt.tools.impl;

import com.sap.cloud.sdk.cloudplatform.connectivity.Destination;
import com.sap.cloud.sdk.cloudplatform.connectivity.DestinationAccessor;

/**
 * Integration for destinations made.
 */
public class ServiceDestinations {

    private ServiceDestinations() {

    }

    /**
     * Access cloud SDK destination service.
     */
    public static Destination getDestination(String destinationName) {
        // Looks up the named destination on every call and returns it (003's Destination is the HTTP destination).
        return DestinationAccessor.getDestination(destinationName);
    }
}
