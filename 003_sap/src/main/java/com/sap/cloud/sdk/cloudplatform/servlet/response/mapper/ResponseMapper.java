package com.sap.cloud.sdk.cloudplatform.servlet.response.mapper;

import com.sap.cloud.sdk.cloudplatform.servlet.response.LogLevel;
import com.sap.cloud.sdk.cloudplatform.servlet.response.ResponseWithErrorCode;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Maps exceptions of one class to an error response.
 *
 * @param <ThrowableT>
 *            The exception class.
 */
public interface ResponseMapper<ThrowableT extends Throwable>
{
    /**
     * The other methods take any Throwable, so an implementation has to cast when it needs members
     * of this class.
     */
    @Nonnull
    Class<ThrowableT> getThrowableClass();

    /**
     * @return The response, or null to leave it to the exception itself or the default response.
     */
    @Nullable
    ResponseWithErrorCode toResponse( @Nonnull final Throwable throwable );

    /**
     * @return The level to log the exception at, or null for {@link LogLevel#ERROR}.
     */
    @Nullable
    LogLevel getLogLevel( @Nonnull final Throwable throwable );

    /**
     * @return The message to log, or null for the exception's message.
     */
    @Nullable
    String getErrorMessage( @Nonnull final Throwable throwable );
}
