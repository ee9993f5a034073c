/*
 * Unchecked exception for a failure to obtain the current user; UserRequestContextListener catches
 * it and stores it in the request context in place of the user.
 */
package com.sap.cloud.sdk.cloudplatform.security.user.exception;

/**
 * Thrown when the current user cannot be accessed.
 */
public class UserAccessException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public UserAccessException( final String message )
    {
        super(message);
    }

    public UserAccessException( final Throwable cause )
    {
        super(cause);
    }

    public UserAccessException( final String message, final Throwable cause )
    {
        super(message, cause);
    }

    /**
     * Leaves both the message and the cause null.
     */
    public UserAccessException()
    {
    }
}
