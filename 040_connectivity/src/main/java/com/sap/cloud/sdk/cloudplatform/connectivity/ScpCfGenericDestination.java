package com.sap.cloud.sdk.cloudplatform.connectivity;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A destination of the destination service on Cloud Foundry of a type other than HTTP and RFC.
 */
public class ScpCfGenericDestination extends AbstractGenericDestination
{
    /**
     * Package-private, so instances come from this package's factory, for types other than HTTP
     * and RFC.
     */
    ScpCfGenericDestination(
        @Nonnull final DestinationType destinationType,
        @Nonnull final String name,
        @Nullable final String description,
        @Nonnull final Map<String, String> properties )
    {
        super(destinationType, name, description, properties);
    }
}
