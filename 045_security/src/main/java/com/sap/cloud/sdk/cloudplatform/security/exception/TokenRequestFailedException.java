/*
 * Unchecked exception for a failed token request, built from a message, a cause, or both, with no
 * state beyond what RuntimeException keeps.
 */
package com.sap.cloud.sdk.cloudplatform.security.exception;

import javax.annotation.Nonnull;

public class TokenRequestFailedException extends RuntimeException
{
    private static final long serialVersionUID = 3662837475107402856L;

    public TokenRequestFailedException( @Nonnull final String message )
    {
        super( message );
    }

    /**
     * With only a cause, Throwable sets the message to the cause's toString.
     */
    public TokenRequestFailedException( @Nonnull final Throwable cause )
    {
        super( cause );
    }

    public TokenRequestFailedException( @Nonnull final String message, @Nonnull final Throwable cause )
    {
        super( message, cause );
    }
}
