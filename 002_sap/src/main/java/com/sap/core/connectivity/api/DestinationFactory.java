package com.sap.core.connectivity.api;

/**
 * A factory for creating destinations.
 */
public interface DestinationFactory {

    /**
     * The JNDI name.
     */
    public static final String JNDI_NAME = "java:comp/env/connectivity/DestinationFactory";

    /**
     * Get a destination by its name.
     *
     * @param <T> A type that extends Destination
     * @param name The name of the destination to lookup
     */
    <T extends Destination> T getDestination(String name)
            throws DestinationNotFoundException;
}
