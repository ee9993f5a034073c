package com.sap.cloud.sdk.cloudplatform.connectivity;

import java.util.Collections;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * RFC destination for Neo; the type is fixed to RFC and only name, description and properties are
 * kept.
 */
public class ScpNeoRfcDestination extends AbstractGenericDestination implements RfcDestination
{
    /**
     * Creates an instance of {@link RfcDestination}.
     *
     * @param name
     *            Name of the destination.
     * @param description
     *            Description if specified in the destination configuration.
     * @param propertiesByName
     *            Additional custom properties maintained in the destination configuration.
     */
    public ScpNeoRfcDestination( @Nonnull final String name, @Nullable final String description, @Nonnull final Map<String,String> propertiesByName)
    {
        super(DestinationType.RFC, name, description, propertiesByName);
    }

    /**
     * Private no-argument constructor with an empty name and no properties, reachable only through
     * reflection.
     */
    private ScpNeoRfcDestination() {
        this("", null, Collections.emptyMap());
    }
}
