/*
 * Unchecked exception that AbstractSecretStoreFacade.getKeyStore throws when getKeyStoreIfPresent
 * returns an empty Optional for the name.
 */
package com.sap.cloud.sdk.cloudplatform.security.secret.exception;

/**
 * Thrown when no key store exists under the given name.
 */
public class KeyStoreNotFoundException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public KeyStoreNotFoundException( final String message )
    {
        super(message);
    }

    public KeyStoreNotFoundException( final Throwable cause )
    {
        super(cause);
    }

    public KeyStoreNotFoundException( final String message, final Throwable cause )
    {
        super(message, cause);
    }

    /**
     * Leaves both the message and the cause null.
     */
    public KeyStoreNotFoundException()
    {
    }
}
