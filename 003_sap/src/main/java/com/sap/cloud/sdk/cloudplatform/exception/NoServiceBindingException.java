package com.sap.cloud.sdk.cloudplatform.exception;

/**
 * Thrown when the application is not bound to a service of the requested type (VCAP_SERVICES).
 */
public class NoServiceBindingException extends CloudPlatformException
{
    private static final long serialVersionUID = 1L;

    /**
     * Has only a message constructor, so this exception never carries a cause.
     */
    public NoServiceBindingException( final String message )
    {
        super(message);
    }
}
