package com.sap.core.connectivity.api;

/**
 * An implementation of a destination.
 */
public interface Destination {

    /**
     * Get the name of this destination.
     */
    String getName();
}
