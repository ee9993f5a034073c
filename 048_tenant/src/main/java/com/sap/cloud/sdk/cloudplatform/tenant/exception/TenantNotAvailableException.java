package com.sap.cloud.sdk.cloudplatform.tenant.exception;

/**
 * Gets thrown if the accessed tenant information is not available.
 *
 */
public class TenantNotAvailableException extends RuntimeException
{
    /**
     * Fixed so that serialized instances stay compatible as long as the class shape does not
     * change.
     */
    private static final long serialVersionUID = 2974061722381465588L;

    /**
     * Constructor.
     *
     * @param message
     *            the exception message
     */
    public TenantNotAvailableException( final String message )
    {
        // An unchecked exception. TenantRequestContextListener catches it and logs it at debug
        // level instead of failing the request.
        super(message);
    }

    /**
     * Constructor.
     * 
     * @param cause
     *            the exception cause
     */
    public TenantNotAvailableException( final Throwable cause )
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
    public TenantNotAvailableException( final String message, final Throwable cause )
    {
        super(message, cause);
    }

    /**
     * Constructor.
     */
    public TenantNotAvailableException()
    {
        super();
    }
}
