package com.sap.cloud.sdk.cloudplatform.exception;

/**
 * Thrown for a state that the code does not expect, such as a missing platform facade.
 */
public class ShouldNotHappenException extends RuntimeException
{
    /**
     * Unchecked, so it can be thrown from methods that declare no exceptions.
     */
    private static final long serialVersionUID = 1L;

    public ShouldNotHappenException( final String message )
    {
        super(message);
    }

    public ShouldNotHappenException( final Throwable cause )
    {
        super(cause);
    }

    public ShouldNotHappenException( final String message, final Throwable cause )
    {
        super(message, cause);
    }

    public ShouldNotHappenException()
    {
    }
}
