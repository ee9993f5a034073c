/*
 * Holds the fields common to all destinations, set once in the constructor and returned through
 * GenericDestination's getters. Lombok derives equals, hashCode and toString from all four fields,
 * so two destinations are equal only when their properties maps are equal too. The properties map
 * is stored as passed, not copied, so later changes to the caller's map show through
 * getPropertiesByName.
 */
package com.sap.cloud.sdk.cloudplatform.connectivity;

import java.util.Map;
import java.util.Optional;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Base of the destinations: name, description, type and raw properties.
 */
@EqualsAndHashCode
@ToString
public abstract class AbstractGenericDestination implements GenericDestination
{
    @Nonnull
    private final DestinationType destinationType;

    @Nonnull
    private final String name;

    @Nullable
    private final String description;

    @Nonnull
    private final Map<String, String> propertiesByName;

    protected AbstractGenericDestination(
        @Nonnull final DestinationType destinationType,
        @Nonnull final String name,
        @Nullable final String description,
        @Nonnull final Map<String, String> propertiesByName )
    {
        this.destinationType = destinationType;
        this.name = name;
        this.description = description;
        this.propertiesByName = propertiesByName;
    }

    @Nonnull
    @Override
    public String getName()
    {
        return name;
    }

    @Nonnull
    @Override
    public Optional<String> getDescription()
    {
        // A null description becomes an empty Optional.
        return Optional.ofNullable(description);
    }

    @Nonnull
    @Override
    public DestinationType getDestinationType()
    {
        return destinationType;
    }

    @Nonnull
    @Override
    public Map<String, String> getPropertiesByName()
    {
        return propertiesByName;
    }
}
