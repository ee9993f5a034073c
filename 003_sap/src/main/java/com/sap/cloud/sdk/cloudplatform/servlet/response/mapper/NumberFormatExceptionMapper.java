/*
 * Maps NumberFormatException, a subclass of IllegalArgumentException, to a 400 invalid_parameter
 * response holding the exception's message, logged at WARNING.
 */
package com.sap.cloud.sdk.cloudplatform.servlet.response.mapper;

import java.lang.NumberFormatException;
import com.sap.cloud.sdk.cloudplatform.servlet.response.InvalidParameterResponse;
import com.sap.cloud.sdk.cloudplatform.servlet.response.LogLevel;
import com.sap.cloud.sdk.cloudplatform.servlet.response.ResponseWithErrorCode;

import javax.annotation.Nonnull;

/**
 * Answers a {@link NumberFormatException} with 400 (invalid parameter).
 */
public class NumberFormatExceptionMapper extends AbstractResponseMapper<NumberFormatException>
{
    @Nonnull
    @Override
    public Class<NumberFormatException> getThrowableClass()
    {
        return NumberFormatException.class;
    }

    @Override
    public ResponseWithErrorCode toResponse( @Nonnull final Throwable throwable )
    {
        // The exception does not name the parameter, so only its message reaches the description;
        // for example, Integer.parseInt("abc") gives For input string: "abc".
        return new InvalidParameterResponse(null, throwable.getMessage());
    }

    @Override
    public LogLevel getLogLevel( @Nonnull final Throwable throwable )
    {
        return LogLevel.WARNING;
    }
}
