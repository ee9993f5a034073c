package com.sap.cloud.sdk.cloudplatform.servlet.exception;

import com.sap.cloud.sdk.cloudplatform.servlet.response.ResponseWithErrorCode;
import com.sap.cloud.sdk.cloudplatform.servlet.response.ServiceNotAvailableResponse;
import com.sap.cloud.sdk.cloudplatform.servlet.response.WithErrorResponse;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This exception is to be used when a service is not available, i.e. an
 * external service that this application depends on.
 *
 * This class implements {@link WithErrorResponse} and thus returns a specific error response when used,
 * i.e. when not caught or mapped by the {@link ErrorResponseBuilder}.
 *
 * {@see ServiceNotAvailableResponse}
 */
public class ServiceNotAvailableException extends Exception implements WithErrorResponse
{
    /**
     * Checked exception for a failing external dependency.
     */
    private static final long serialVersionUID = -1448954954825280215L;

    public ServiceNotAvailableException( @Nullable final String message )
    {
        super(message);
    }

    public ServiceNotAvailableException( @Nullable final Throwable cause )
    {
        super(cause);
    }

    public ServiceNotAvailableException( @Nullable final String message, @Nullable final Throwable cause )
    {
        super(message, cause);
    }

    @Override
    @Nonnull
    public ResponseWithErrorCode getErrorResponse()
    {
        // Unlike the forbidden and not-implemented cases, the message goes to the client as the
        // description, so it must not hold internal detail; a null message leaves the description
        // out.
        return new ServiceNotAvailableResponse(getMessage());
    }

    public ServiceNotAvailableException()
    {
    }
}
