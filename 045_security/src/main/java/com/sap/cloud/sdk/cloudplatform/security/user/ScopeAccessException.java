package com.sap.cloud.sdk.cloudplatform.security.user;

import javax.annotation.Nonnull;

/**
 * Exception indicating that the scopes of the user could not be read.
 */
public class ScopeAccessException extends RuntimeException
{
    private static final long serialVersionUID = 2932338063567427354L;

    public ScopeAccessException( @Nonnull final String message, @Nonnull final Throwable cause )
    {
        super(message, cause);
    }
}
