/*
 * Unchecked exception declared by the HttpClientAccessor and HttpClientFactory methods when a
 * client cannot be built. As a RuntimeException, it needs no catch at call sites.
 */
package com.sap.cloud.sdk.cloudplatform.connectivity.exception;

/**
 * Thrown when an HTTP client cannot be created for a destination.
 */
public class HttpClientInstantiationException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public HttpClientInstantiationException( final String message )
    {
        super(message);
    }

    public HttpClientInstantiationException( final Throwable cause )
    {
        super(cause);
    }

    public HttpClientInstantiationException( final String message, final Throwable cause )
    {
        super(message, cause);
    }

    /**
     * Leaves the message and cause null.
     */
    public HttpClientInstantiationException()
    {
    }
}
