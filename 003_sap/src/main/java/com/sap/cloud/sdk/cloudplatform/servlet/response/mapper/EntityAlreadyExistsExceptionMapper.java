/*
 * Turns an EntityAlreadyExistsException into an EntityAlreadyExistsResponse that holds the
 * conflicting entity, if the exception carries one, together with the exception's own message, and
 * marks such failures for warning-level logging.
 */
package com.sap.cloud.sdk.cloudplatform.servlet.response.mapper;

import com.sap.cloud.sdk.cloudplatform.exception.EntityAlreadyExistsException;
import com.sap.cloud.sdk.cloudplatform.servlet.response.EntityAlreadyExistsResponse;
import com.sap.cloud.sdk.cloudplatform.servlet.response.LogLevel;
import com.sap.cloud.sdk.cloudplatform.servlet.response.ResponseWithErrorCode;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Maps {@link EntityAlreadyExistsException} to {@link ResponseWithErrorCode}.
 *
 */
public class EntityAlreadyExistsExceptionMapper extends AbstractResponseMapper<EntityAlreadyExistsException>
{
    @Nonnull
    @Override
    public Class<EntityAlreadyExistsException> getThrowableClass()
    {
        return EntityAlreadyExistsException.class;
    }

    @Override
    public ResponseWithErrorCode toResponse( @Nonnull final Throwable throwable )
    {
        // The cast is unchecked, so this method must only receive the type returned by
        // getThrowableClass; any other throwable fails with a ClassCastException.
        final EntityAlreadyExistsException exception = (EntityAlreadyExistsException) throwable;
        // An absent entity is passed on as null.
        return new EntityAlreadyExistsResponse(exception.getEntity().orElse(null), exception.getMessage());
    }

    /**
     * Returns WARNING whatever the throwable is.
     */
    @Nullable
    @Override
    public LogLevel getLogLevel( @Nonnull final Throwable throwable )
    {
        return LogLevel.WARNING;
    }
}
