/*
 * Checked exception with an optional message and cause whose error-response hook returns a new
 * forbidden-operation response, so the response builder falls back to that response instead of a
 * generic unexpected-error one when no registered mapper yields a response for it.
 */
package com.sap.cloud.sdk.cloudplatform.servlet.exception;

import com.sap.cloud.sdk.cloudplatform.servlet.response.ForbiddenOperationResponse;
import com.sap.cloud.sdk.cloudplatform.servlet.response.ResponseWithErrorCode;
import com.sap.cloud.sdk.cloudplatform.servlet.response.WithErrorResponse;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ForbiddenOperationException extends Exception implements WithErrorResponse
{
    private static final long serialVersionUID = -905759929374233883L;

    public ForbiddenOperationException( @Nullable final String message )
    {
        super(message);
    }

    public ForbiddenOperationException( @Nullable final Throwable cause )
    {
        super(cause);
    }

    public ForbiddenOperationException( @Nullable final String message, @Nullable final Throwable cause )
    {
        super(message, cause);
    }

    @Override
    @Nonnull
    public ResponseWithErrorCode getErrorResponse()
    {
        // Every call builds a new response, and constructing any ResponseWithErrorCode draws a
        // fresh random referenceId.
        return new ForbiddenOperationResponse();
    }

    public ForbiddenOperationException()
    {
    }
}
