/*
 * Unchecked exception for a failure to access a key store; a store missing under its name is
 * reported through KeyStoreNotFoundException instead.
 */
package com.sap.cloud.sdk.cloudplatform.security.secret.exception;

/**
 * Thrown when a key store cannot be accessed.
 */
public class KeyStoreAccessException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public KeyStoreAccessException( final String message )
    {
        super(message);
    }

    public KeyStoreAccessException( final Throwable cause )
    {
        super(cause);
    }

    public KeyStoreAccessException( final String message, final Throwable cause )
    {
        super(message, cause);
    }

    /**
     * Leaves both the message and the cause null.
     */
    public KeyStoreAccessException()
    {
    }
}
