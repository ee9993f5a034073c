/*
 * Unchecked exception carrying only a message, for a token request that was denied, so callers
 * need not declare it.
 */
package com.sap.cloud.sdk.cloudplatform.security.exception;

import javax.annotation.Nonnull;

public class TokenRequestDeniedException extends RuntimeException
{
    private static final long serialVersionUID = 8476681960548337544L;

    public TokenRequestDeniedException( @Nonnull final String message )
    {
        super( message );
    }
}
