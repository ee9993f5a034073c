package com.sap.cloud.sdk.cloudplatform.connectivity;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Base of the RFC destinations: name, description and the properties of the RFC connection.
 */
public abstract class AbstractRfcDestination extends AbstractGenericDestination implements RfcDestination
{
    protected AbstractRfcDestination(
        @Nonnull final String name,
        @Nullable final String description,
        @Nonnull final Map<String, String> propertiesByName )
    {
        // The type is fixed to RFC, so getDestinationType reports RFC for every subclass.
        super(DestinationType.RFC, name, description, propertiesByName);
    }
}
