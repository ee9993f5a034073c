package com.sap.cloud.sdk.cloudplatform.exception;

/**
 * Thrown when a runtime dependency that a platform facade needs is missing.
 */
public class DependencyNotFoundException extends RuntimeException
{
    /**
     * Carries only a message and a cause; pass the cause to keep the underlying loading failure.
     */
    private static final long serialVersionUID = 1L;

    public DependencyNotFoundException( final String message )
    {
        super(message);
    }

    public DependencyNotFoundException( final Throwable cause )
    {
        super(cause);
    }

    public DependencyNotFoundException( final String message, final Throwable cause )
    {
        super(message, cause);
    }

    public DependencyNotFoundException()
    {
    }
}
