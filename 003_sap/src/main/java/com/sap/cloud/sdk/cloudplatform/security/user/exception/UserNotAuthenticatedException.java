/*
 * Unchecked exception that also implements WithErrorResponse, so it supplies its own HTTP response
 * for a request without an authenticated user.
 */
package com.sap.cloud.sdk.cloudplatform.security.user.exception;

import com.sap.cloud.sdk.cloudplatform.servlet.response.ResponseWithErrorCode;
import com.sap.cloud.sdk.cloudplatform.servlet.response.UnauthorizedResponse;
import com.sap.cloud.sdk.cloudplatform.servlet.response.WithErrorResponse;

/**
 * Thrown when no user is authenticated for the current request; answered with 401.
 */
public class UserNotAuthenticatedException extends RuntimeException implements WithErrorResponse
{
    private static final long serialVersionUID = 1L;

    public UserNotAuthenticatedException( final String message )
    {
        super(message);
    }

    public UserNotAuthenticatedException( final Throwable cause )
    {
        super(cause);
    }

    public UserNotAuthenticatedException( final String message, final Throwable cause )
    {
        super(message, cause);
    }

    public UserNotAuthenticatedException()
    {
    }

    @Override
    public ResponseWithErrorCode getErrorResponse()
    {
        // The exception message becomes the response text. The no-argument constructor leaves it
        // null, and the cause-only constructor makes it the cause's toString().
        return new UnauthorizedResponse(getMessage());
    }
}
