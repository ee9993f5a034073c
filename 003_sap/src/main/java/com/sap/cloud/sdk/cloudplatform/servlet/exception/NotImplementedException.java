/*
 * Unchecked exception for an operation without an implementation; its error-response hook returns
 * a new not-implemented response, which the response builder uses when no registered mapper
 * supplies one. Lombok generates equals, hashCode and toString with callSuper false, and since the
 * class declares no fields of its own, the generated equals treats any two instances alike
 * regardless of message or cause.
 */
package com.sap.cloud.sdk.cloudplatform.servlet.exception;

import com.sap.cloud.sdk.cloudplatform.servlet.response.NotImplementedResponse;
import com.sap.cloud.sdk.cloudplatform.servlet.response.ResponseWithErrorCode;
import com.sap.cloud.sdk.cloudplatform.servlet.response.WithErrorResponse;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * This class implements {@link WithErrorResponse} and thus returns a specific
 * error response when used, i.e. when not caught or mapped by the
 * {@link ErrorResponseBuilder}.
 */
@EqualsAndHashCode( callSuper = false )
@ToString
public class NotImplementedException extends RuntimeException implements WithErrorResponse
{
    private static final long serialVersionUID = -4029333728747367984L;

    public NotImplementedException( @Nullable final String message )
    {
        super(message);
    }

    public NotImplementedException( @Nullable Throwable cause )
    {
        super(cause);
    }

    public NotImplementedException( @Nullable final String message, @Nullable Throwable cause )
    {
        super(message, cause);
    }

    @Override
    @Nonnull
    public ResponseWithErrorCode getErrorResponse()
    {
        // A new response per call, so each handled occurrence gets its own referenceId.
        return new NotImplementedResponse();
    }

    public NotImplementedException()
    {
    }
}
