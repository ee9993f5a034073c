package com.sap.cloud.sdk.cloudplatform.connectivity;

import java.util.Collections;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Destination of a type that has no dedicated Neo class, holding only its name, description and
 * properties.
 */
public class ScpNeoGenericDestination extends AbstractGenericDestination
{
    /**
     * Creates an instance of {@link GenericDestination}.
     *
     * @param destinationType
     *            Type of the destination.
     * @param name
     *            Name of the destination.
     * @param description
     *            Description if specified in the destination configuration.
     * @param propertiesByName
     *            Additional custom properties maintained in the destination configuration.
     */
    public ScpNeoGenericDestination(
            @Nonnull final DestinationType destinationType,
            @Nonnull final String name,
            @Nullable final String description,
            @Nonnull final Map<String,String> propertiesByName)
    {
        super(destinationType, name, description, propertiesByName);
    }

    /**
     * No-argument constructor with placeholder values: HTTP type, empty name, no properties.
     * Private, so only reflective instantiation can reach it.
     */
    private ScpNeoGenericDestination() {
        this(DestinationType.HTTP, "", null, Collections.emptyMap());
    }
}
