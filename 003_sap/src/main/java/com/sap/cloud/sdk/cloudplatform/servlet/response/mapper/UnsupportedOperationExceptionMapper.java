/*
 * Maps UnsupportedOperationException to a 501 not_implemented response carrying the exception's
 * message, logged at WARNING instead of the ERROR default.
 */
package com.sap.cloud.sdk.cloudplatform.servlet.response.mapper;

import java.lang.UnsupportedOperationException;
import com.sap.cloud.sdk.cloudplatform.servlet.response.NotImplementedResponse;
import com.sap.cloud.sdk.cloudplatform.servlet.response.LogLevel;
import com.sap.cloud.sdk.cloudplatform.servlet.response.ResponseWithErrorCode;

import javax.annotation.Nonnull;

/**
 * Answers an {@link UnsupportedOperationException} with 501 (not implemented).
 */
public class UnsupportedOperationExceptionMapper extends AbstractResponseMapper<UnsupportedOperationException>
{
    @Nonnull
    @Override
    public Class<UnsupportedOperationException> getThrowableClass()
    {
        return UnsupportedOperationException.class;
    }

    @Override
    public ResponseWithErrorCode toResponse( @Nonnull final Throwable throwable )
    {
        // Unlike the timeout mapper, this one passes the exception's message through as the
        // description; a bare new UnsupportedOperationException() has a null message and leaves
        // the description null.
        return new NotImplementedResponse(throwable.getMessage());
    }

    @Override
    public LogLevel getLogLevel( @Nonnull final Throwable throwable )
    {
        return LogLevel.WARNING;
    }
}
