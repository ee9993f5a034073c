/*
 * Supplies destinations by name, parsed from an environment variable by the base class, with each
 * entry built through DefaultDestinationFactory.
 */
package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationAccessException;

import java.util.Map;

/**
 * {@link DestinationFacade} that reads destinations from an environment variable.
 *
 */
public class DefaultDestinationFacade extends AbstractDestinationFacade
{
    @Override
    public Map<String, GenericDestination> getGenericDestinationsByName()
        throws DestinationAccessException
    {
        // The factory keeps no state, so a new one per call costs little.
        return getDestinationsFromEnvironmentVariable(new DefaultDestinationFactory());
    }
}
