package com.sap.cloud.sdk.cloudplatform.connectivity;

import java.util.Map;
import java.util.Optional;

import javax.annotation.Nonnull;

/**
 * A destination of any type: name, description, type and its raw properties.
 */
public interface GenericDestination
{
    @Nonnull
    String getName();

    @Nonnull
    Optional<String> getDescription();

    @Nonnull
    DestinationType getDestinationType();

    /**
     * Keys keep the case in which they were read. A plain lookup here does not ignore case as the
     * parser does.
     */
    @Nonnull
    Map<String, String> getPropertiesByName();
}
