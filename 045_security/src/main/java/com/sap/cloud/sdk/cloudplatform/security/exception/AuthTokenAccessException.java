package com.sap.cloud.sdk.cloudplatform.security.exception;

/**
 * Should be thrown when the user is not authorized or the {@link AuthToken} is invalid.
 */
public class AuthTokenAccessException extends RuntimeException
{
    /**
     * Kept fixed so serialized instances stay compatible across builds; change it only when the
     * serialized form changes on purpose.
     */
    private static final long serialVersionUID = -4945693952502604406L;

    public AuthTokenAccessException( final String message )
    {
        super(message);
    }

    public AuthTokenAccessException( final Throwable e )
    {
        super(e);
    }

    public AuthTokenAccessException( final String message, final Throwable cause )
    {
        super(message, cause);
    }

    /**
     * Leaves both message and cause null, so callers relying on getMessage get nothing.
     */
    public AuthTokenAccessException()
    {
    }
}
