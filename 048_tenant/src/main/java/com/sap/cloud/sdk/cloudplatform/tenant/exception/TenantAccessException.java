package com.sap.cloud.sdk.cloudplatform.tenant.exception;

/**
 * Gets thrown if the accessed tenant information is malformed.
 *
 */
public class TenantAccessException extends RuntimeException
{
    /**
     * Fixed so that serialized instances stay compatible as long as the class shape does not
     * change.
     */
    private static final long serialVersionUID = 8085254905690399283L;

    /**
     * Constructor.
     * 
     * @param message
     *            the exception message
     */
    public TenantAccessException( final String message )
    {
        // An unchecked exception: callers don't have to declare it, so it can pass through the
        // facade interface methods unnoticed.
        super(message);
    }

    /**
     * Constructor.
     * 
     * @param cause
     *            the exception cause
     */
    public TenantAccessException( final Throwable cause )
    {
        super(cause);
    }

    /**
     * Constructor.
     * 
     * @param message
     *            the exception message
     * @param cause
     *            the exception cause
     */
    public TenantAccessException( final String message, final Throwable cause )
    {
        super(message, cause);
    }

    /**
     * Constructor.
     */
    public TenantAccessException()
    {
        super();
    }
}
