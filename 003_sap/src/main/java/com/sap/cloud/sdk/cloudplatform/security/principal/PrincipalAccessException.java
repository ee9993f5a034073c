/*
 * Unchecked exception for a failure to obtain the current principal, as declared by
 * PrincipalFacade.getCurrentPrincipal and PrincipalAccessor.getCurrentPrincipal.
 */
package com.sap.cloud.sdk.cloudplatform.security.principal;

/**
 * Thrown when the current principal cannot be accessed.
 */
public class PrincipalAccessException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public PrincipalAccessException( final String message )
    {
        super(message);
    }

    public PrincipalAccessException( final Throwable cause )
    {
        super(cause);
    }

    public PrincipalAccessException( final String message, final Throwable cause )
    {
        super(message, cause);
    }

    /**
     * Leaves both the message and the cause null.
     */
    public PrincipalAccessException()
    {
    }
}
