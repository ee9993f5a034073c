package com.sap.cloud.sdk.cloudplatform.exception;

/**
 * Thrown for a feature that the current cloud platform does not support.
 */
public class UnsupportedCloudFeatureException extends RuntimeException
{
    /**
     * Unchecked, so no throws clause reminds callers to handle it; code probing optional features
     * must catch it explicitly.
     */
    private static final long serialVersionUID = 1L;

    public UnsupportedCloudFeatureException( final String message )
    {
        super(message);
    }

    public UnsupportedCloudFeatureException( final Throwable cause )
    {
        super(cause);
    }

    public UnsupportedCloudFeatureException( final String message, final Throwable cause )
    {
        super(message, cause);
    }

    public UnsupportedCloudFeatureException()
    {
    }
}
