package com.sap.cloud.sdk.cloudplatform.exception;

import java.util.Optional;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Thrown when the requested entity does not exist.
 */
public class EntityNotFoundException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    @Nullable
    private final String entity;

    public EntityNotFoundException( @Nullable final String entity, @Nullable final String message )
    {
        super(message);
        this.entity = entity;
    }

    /**
     * @return The entity concerned, if known.
     */
    @Nonnull
    public Optional<String> getEntity()
    {
        return Optional.ofNullable(entity);
    }
}
