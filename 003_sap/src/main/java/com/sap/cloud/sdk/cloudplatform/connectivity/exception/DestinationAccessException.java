/*
 * Unchecked exception for a destination that cannot be read, with the four usual Throwable
 * constructors. DestinationOAuthTokenException extends it, so catching this type also catches
 * token failures.
 */
package com.sap.cloud.sdk.cloudplatform.connectivity.exception;

/**
 * Thrown when a destination cannot be accessed.
 */
public class DestinationAccessException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public DestinationAccessException( final String message )
    {
        super(message);
    }

    public DestinationAccessException( final Throwable cause )
    {
        super(cause);
    }

    public DestinationAccessException( final String message, final Throwable cause )
    {
        super(message, cause);
    }

    public DestinationAccessException()
    {
    }
}
