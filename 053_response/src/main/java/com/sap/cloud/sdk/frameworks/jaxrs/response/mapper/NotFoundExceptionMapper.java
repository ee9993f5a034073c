/*
 * Supplies the error response and log level for a JAX-RS NotFoundException; the exception's own
 * message and contents are never read.
 */
package com.sap.cloud.sdk.frameworks.jaxrs.response.mapper;

import com.sap.cloud.sdk.cloudplatform.servlet.response.EntityNotFoundResponse;
import com.sap.cloud.sdk.cloudplatform.servlet.response.LogLevel;
import com.sap.cloud.sdk.cloudplatform.servlet.response.ResponseWithErrorCode;
import com.sap.cloud.sdk.cloudplatform.servlet.response.mapper.AbstractResponseMapper;

import javax.annotation.Nonnull;
import javax.ws.rs.NotFoundException;

/**
 * Maps JAX-RS {@link NotFoundException} to an {@link EntityNotFoundResponse}, logged as warning.
 */
public class NotFoundExceptionMapper extends AbstractResponseMapper<NotFoundException>
{
    @Nonnull
    @Override
    public Class<NotFoundException> getThrowableClass()
    {
        return NotFoundException.class;
    }

    @Override
    public ResponseWithErrorCode toResponse( @Nonnull final Throwable throwable )
    {
        // Every NotFoundException yields this same fixed message, whatever its cause or request
        // path, and the first constructor argument is always null.
        return new EntityNotFoundResponse(null, "Resource not found.");
    }

    @Override
    public LogLevel getLogLevel( @Nonnull final Throwable throwable )
    {
        // This level is fixed and does not depend on the throwable passed in.
        return LogLevel.WARNING;
    }
}
