/*
 * Turns a ConstraintViolationException into a ConstraintViolatedResponse that carries the message
 * built by the inherited getErrorMessage, and marks such failures for logging at warning level.
 */
package com.sap.cloud.sdk.cloudplatform.servlet.response.mapper;

import com.sap.cloud.sdk.cloudplatform.exception.ConstraintViolationException;
import com.sap.cloud.sdk.cloudplatform.servlet.response.ConstraintViolatedResponse;
import com.sap.cloud.sdk.cloudplatform.servlet.response.LogLevel;
import com.sap.cloud.sdk.cloudplatform.servlet.response.ResponseWithErrorCode;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Maps {@link ConstraintViolationException} to {@link ResponseWithErrorCode}.
 *
 */
public class ConstraintViolationExceptionMapper extends AbstractResponseMapper<ConstraintViolationException>
{
    /**
     * Names the exception type that this mapper handles.
     */
    @Nonnull
    @Override
    public Class<ConstraintViolationException> getThrowableClass()
    {
        return ConstraintViolationException.class;
    }

    @Override
    public ResponseWithErrorCode toResponse( @Nonnull final Throwable throwable )
    {
        // Uses the inherited getErrorMessage rather than casting to the concrete exception type,
        // so any throwable passed in yields a response.
        return new ConstraintViolatedResponse(getErrorMessage(throwable));
    }

    /**
     * Returns WARNING no matter which throwable is passed in.
     */
    @Override
    @Nullable
    public LogLevel getLogLevel( @Nonnull final Throwable throwable )
    {
        return LogLevel.WARNING;
    }
}
