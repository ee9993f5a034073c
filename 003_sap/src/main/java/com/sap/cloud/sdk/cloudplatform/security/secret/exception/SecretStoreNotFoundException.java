/*
 * Unchecked exception that AbstractSecretStoreFacade.getSecretStore throws when
 * getSecretStoreIfPresent returns an empty Optional for the name.
 */
package com.sap.cloud.sdk.cloudplatform.security.secret.exception;

/**
 * Thrown when no secret store exists under the given name.
 */
public class SecretStoreNotFoundException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public SecretStoreNotFoundException( final String message )
    {
        super(message);
    }

    public SecretStoreNotFoundException( final Throwable cause )
    {
        super(cause);
    }

    public SecretStoreNotFoundException( final String message, final Throwable cause )
    {
        super(message, cause);
    }

    /**
     * Leaves both the message and the cause null.
     */
    public SecretStoreNotFoundException()
    {
    }
}
