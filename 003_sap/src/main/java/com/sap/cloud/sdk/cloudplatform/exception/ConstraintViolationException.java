package com.sap.cloud.sdk.cloudplatform.exception;

/**
 * Thrown when a value violates a constraint; maps to a 'constraint violated' error response.
 */
public class ConstraintViolationException extends RuntimeException
{
    /**
     * Holds no field for the offending value, so the message itself has to name what was violated.
     */
    private static final long serialVersionUID = 1L;

    public ConstraintViolationException( final String message )
    {
        super(message);
    }

    public ConstraintViolationException( final Throwable cause )
    {
        super(cause);
    }

    public ConstraintViolationException( final String message, final Throwable cause )
    {
        super(message, cause);
    }

    public ConstraintViolationException()
    {
    }
}
