/*
 * Maps java.util.concurrent.TimeoutException to a 503 service_not_available response and asks for
 * logging at WARNING rather than the ERROR default.
 */
package com.sap.cloud.sdk.cloudplatform.servlet.response.mapper;

import java.util.concurrent.TimeoutException;
import com.sap.cloud.sdk.cloudplatform.servlet.response.ServiceNotAvailableResponse;
import com.sap.cloud.sdk.cloudplatform.servlet.response.LogLevel;
import com.sap.cloud.sdk.cloudplatform.servlet.response.ResponseWithErrorCode;

import javax.annotation.Nonnull;

/**
 * Answers a {@link TimeoutException} with 503 (service not available).
 */
public class TimeoutExceptionMapper extends AbstractResponseMapper<TimeoutException>
{
    @Nonnull
    @Override
    public Class<TimeoutException> getThrowableClass()
    {
        return TimeoutException.class;
    }

    @Override
    public ResponseWithErrorCode toResponse( @Nonnull final Throwable throwable )
    {
        // The description is fixed, so the exception's own message never reaches the response;
        // getErrorMessage, inherited from the base class, still returns that message.
        return new ServiceNotAvailableResponse("The operation timed out.");
    }

    @Override
    public LogLevel getLogLevel( @Nonnull final Throwable throwable )
    {
        return LogLevel.WARNING;
    }
}
