/*
 * Unchecked exception raised when a lookup finds no destination under a name. It does not extend
 * DestinationAccessException, so catching that type does not catch this one.
 */
package com.sap.cloud.sdk.cloudplatform.connectivity.exception;

/**
 * Thrown when no destination exists under the given name.
 */
public class DestinationNotFoundException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public DestinationNotFoundException( final String message )
    {
        super(message);
    }

    public DestinationNotFoundException( final Throwable cause )
    {
        super(cause);
    }

    public DestinationNotFoundException( final String message, final Throwable cause )
    {
        super(message, cause);
    }

    public DestinationNotFoundException()
    {
    }
}
