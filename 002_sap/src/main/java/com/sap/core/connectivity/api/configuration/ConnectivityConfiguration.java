package com.sap.core.connectivity.api.configuration;

/**
 * The runtime's connectivity service: the destination configurations of the application, looked up in JNDI as
 * {@code java:comp/env/ConnectivityConfiguration}.
 */
public interface ConnectivityConfiguration
{
    /**
     * @param destinationName
     *            The destination name.
     * @return The configuration of the destination for the current account, or null if there is none.
     */
    DestinationConfiguration getConfiguration( String destinationName );

    /**
     * @param accountId
     *            The account whose destination is read.
     * @param destinationName
     *            The destination name.
     * @return The configuration of the destination for the account, or null if there is none.
     */
    DestinationConfiguration getConfiguration( String accountId, String destinationName );
}
