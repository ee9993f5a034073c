package com.sap.cloud.sdk.cloudplatform.servlet.response.mapper;

import com.sap.cloud.sdk.cloudplatform.servlet.response.LogLevel;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Base of the response mappers: logs at the default level, with the exception's message.
 *
 * @param <ThrowableT>
 *            The exception class.
 */
public abstract class AbstractResponseMapper<ThrowableT extends Throwable> implements ResponseMapper<ThrowableT>
{
    @Nullable
    @Override
    public LogLevel getLogLevel( @Nonnull final Throwable throwable )
    {
        // Null leaves the level to the caller, which uses ERROR.
        return null;
    }

    @Nullable
    @Override
    public String getErrorMessage( @Nonnull final Throwable throwable )
    {
        // Null when the exception has no message.
        return throwable.getMessage();
    }
}
