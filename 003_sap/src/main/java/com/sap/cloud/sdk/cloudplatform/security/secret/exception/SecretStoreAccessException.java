/*
 * Unchecked exception for a failure to access a secret store; a store missing under its name is
 * reported through SecretStoreNotFoundException instead.
 */
package com.sap.cloud.sdk.cloudplatform.security.secret.exception;

/**
 * Thrown when a secret store cannot be accessed.
 */
public class SecretStoreAccessException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public SecretStoreAccessException( final String message )
    {
        super(message);
    }

    public SecretStoreAccessException( final Throwable cause )
    {
        super(cause);
    }

    public SecretStoreAccessException( final String message, final Throwable cause )
    {
        super(message, cause);
    }

    /**
     * Leaves both the message and the cause null.
     */
    public SecretStoreAccessException()
    {
    }
}
