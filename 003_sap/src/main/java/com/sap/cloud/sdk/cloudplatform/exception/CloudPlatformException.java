/*
 * Unchecked exception for unreadable platform data. ScpCfService throws it when a binding lacks a
 * required value or a token request fails, wrapping the IO or parsing cause.
 */
package com.sap.cloud.sdk.cloudplatform.exception;

/**
 * Thrown when platform information (application name, service bindings, ...) cannot be read.
 */
public class CloudPlatformException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public CloudPlatformException( final String message )
    {
        super(message);
    }

    public CloudPlatformException( final Throwable cause )
    {
        super(cause);
    }

    public CloudPlatformException( final String message, final Throwable cause )
    {
        super(message, cause);
    }

    public CloudPlatformException()
    {
    }
}
