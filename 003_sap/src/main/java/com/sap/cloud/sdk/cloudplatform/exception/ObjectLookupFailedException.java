package com.sap.cloud.sdk.cloudplatform.exception;

/**
 * Thrown when an object cannot be looked up, for example through JNDI.
 */
public class ObjectLookupFailedException extends RuntimeException
{
    /**
     * JndiLookupAccessor throws it both for naming failures, with a cause, and for names bound to
     * null, without one.
     */
    private static final long serialVersionUID = 1L;

    public ObjectLookupFailedException( final String message )
    {
        super(message);
    }

    public ObjectLookupFailedException( final Throwable cause )
    {
        super(cause);
    }

    public ObjectLookupFailedException( final String message, final Throwable cause )
    {
        super(message, cause);
    }

    public ObjectLookupFailedException()
    {
    }
}
