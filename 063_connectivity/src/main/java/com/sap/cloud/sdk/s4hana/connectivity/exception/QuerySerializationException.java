package com.sap.cloud.sdk.s4hana.connectivity.exception;

/**
 * Thrown when a query cannot be turned into its request, or its response into its result.
 */
public class QuerySerializationException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    /**
     * Unchecked, although methods still declare it so callers see it in their signatures.
     */
    public QuerySerializationException( final String message )
    {
        super(message);
    }

    public QuerySerializationException( final Throwable cause )
    {
        super(cause);
    }

    public QuerySerializationException( final String message, final Throwable cause )
    {
        super(message, cause);
    }
}
