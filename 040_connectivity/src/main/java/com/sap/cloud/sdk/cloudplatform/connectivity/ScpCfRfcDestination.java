package com.sap.cloud.sdk.cloudplatform.connectivity;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * An RFC destination of the destination service on Cloud Foundry.
 */
public class ScpCfRfcDestination extends AbstractRfcDestination
{
    /**
     * An RFC destination holds only its name, description and properties: no URI and no
     * authentication.
     */
    ScpCfRfcDestination( @Nonnull final String name, @Nullable final String description, @Nonnull final Map<String, String> properties )
    {
        super(name, description, properties);
    }
}
