/*
 * Turns an EntityNotFoundException into an EntityNotFoundResponse that holds the missing entity,
 * or null when the exception carries none, together with the exception's message, and marks such
 * failures for warning-level logging.
 */
package com.sap.cloud.sdk.cloudplatform.servlet.response.mapper;

import com.sap.cloud.sdk.cloudplatform.exception.EntityNotFoundException;
import com.sap.cloud.sdk.cloudplatform.servlet.response.EntityNotFoundResponse;
import com.sap.cloud.sdk.cloudplatform.servlet.response.LogLevel;
import com.sap.cloud.sdk.cloudplatform.servlet.response.ResponseWithErrorCode;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Maps {@link EntityNotFoundException} to {@link ResponseWithErrorCode}.
 *
 */
public class EntityNotFoundExceptionMapper extends AbstractResponseMapper<EntityNotFoundException>
{
    @Nonnull
    @Override
    public Class<EntityNotFoundException> getThrowableClass()
    {
        return EntityNotFoundException.class;
    }

    @Override
    public ResponseWithErrorCode toResponse( @Nonnull final Throwable throwable )
    {
        // The cast holds only for the type named by getThrowableClass; passing any other throwable
        // throws a ClassCastException.
        final EntityNotFoundException exception = (EntityNotFoundException) throwable;
        return new EntityNotFoundResponse(exception.getEntity().orElse(null), exception.getMessage());
    }

    /**
     * Returns WARNING for every throwable.
     */
    @Nullable
    @Override
    public LogLevel getLogLevel( @Nonnull final Throwable throwable )
    {
        return LogLevel.WARNING;
    }
}
