/*
 * Unchecked exception for a refused access to a user's information; unlike
 * UserNotAuthenticatedException, it does not implement WithErrorResponse.
 */
package com.sap.cloud.sdk.cloudplatform.security.user.exception;

/**
 * Thrown when access to a user's information is denied.
 */
public class UserAccessDeniedException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public UserAccessDeniedException( final String message )
    {
        super(message);
    }

    public UserAccessDeniedException( final Throwable cause )
    {
        super(cause);
    }

    public UserAccessDeniedException( final String message, final Throwable cause )
    {
        super(message, cause);
    }

    /**
     * Leaves both the message and the cause null.
     */
    public UserAccessDeniedException()
    {
    }
}
