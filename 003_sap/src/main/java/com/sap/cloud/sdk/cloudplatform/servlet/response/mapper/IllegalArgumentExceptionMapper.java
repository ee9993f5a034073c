/*
 * Maps IllegalArgumentException to a 400 invalid_parameter response that carries the exception's
 * message but no parameter name. It asks for logging at WARNING instead of the ERROR default.
 */
package com.sap.cloud.sdk.cloudplatform.servlet.response.mapper;

import java.lang.IllegalArgumentException;
import com.sap.cloud.sdk.cloudplatform.servlet.response.InvalidParameterResponse;
import com.sap.cloud.sdk.cloudplatform.servlet.response.LogLevel;
import com.sap.cloud.sdk.cloudplatform.servlet.response.ResponseWithErrorCode;

import javax.annotation.Nonnull;

/**
 * Answers an {@link IllegalArgumentException} with 400 (invalid parameter).
 */
public class IllegalArgumentExceptionMapper extends AbstractResponseMapper<IllegalArgumentException>
{
    @Nonnull
    @Override
    public Class<IllegalArgumentException> getThrowableClass()
    {
        return IllegalArgumentException.class;
    }

    @Override
    public ResponseWithErrorCode toResponse( @Nonnull final Throwable throwable )
    {
        // A plain IllegalArgumentException does not name a parameter, so the parameter field stays
        // null; a null message gives a null description.
        return new InvalidParameterResponse(null, throwable.getMessage());
    }

    @Override
    public LogLevel getLogLevel( @Nonnull final Throwable throwable )
    {
        return LogLevel.WARNING;
    }
}
